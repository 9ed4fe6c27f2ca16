/*
 * Wraps ApiModule.providesAboutApi behind Dagger's Factory interface. On each call, get() takes a
 * Retrofit from its provider and passes it, with the held module, to the static helper, which
 * refuses a null result. No caching happens here, so any single-instance behaviour depends on how
 * this factory is wrapped.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.network.apis.AboutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesAboutApiFactory implements Factory<AboutApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesAboutApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AboutApi get() {
    // A Retrofit is fetched from the provider on every call, not once at construction.
    return providesAboutApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesAboutApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesAboutApiFactory(module, retrofitProvider);
  }

  public static AboutApi providesAboutApi(ApiModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null AboutApi never reaches a caller.
    return Preconditions.checkNotNull(instance.providesAboutApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
