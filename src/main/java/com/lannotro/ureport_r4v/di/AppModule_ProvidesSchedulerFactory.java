/*
 * Adapts AppModule.providesScheduler to Dagger's Factory interface. It needs no other binding, so
 * only the module is held, and each get() asks the module for a scheduler, which is a new
 * BaseScheduler each time unless the factory is wrapped.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.rx.BaseScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesSchedulerFactory implements Factory<BaseScheduler> {
  private final AppModule module;

  public AppModule_ProvidesSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseScheduler get() {
    // Every call goes through the module method, which constructs a new BaseScheduler.
    return providesScheduler(module);
  }

  public static AppModule_ProvidesSchedulerFactory create(AppModule module) {
    return new AppModule_ProvidesSchedulerFactory(module);
  }

  public static BaseScheduler providesScheduler(AppModule instance) {
    return Preconditions.checkNotNull(instance.providesScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
