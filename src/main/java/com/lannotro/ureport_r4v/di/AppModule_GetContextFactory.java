/*
 * Adapts AppModule.getContext to Dagger's Factory interface. Each get() takes the Application from
 * its provider and passes it through the module method, which returns that same object as the
 * Context. The result is checked for null before it is returned.
 */
package com.lannotro.ureport_r4v.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_GetContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is pulled from the provider on every call, so this factory holds no Context
    // of its own.
    return getContext(module, applicationProvider.get());
  }

  public static AppModule_GetContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_GetContextFactory(module, applicationProvider);
  }

  public static Context getContext(AppModule instance, Application application) {
    // Throws a NullPointerException with this message if getContext returns null. Since getContext
    // returns the Application it was given, a null Application fails here.
    return Preconditions.checkNotNull(instance.getContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
