/*
 * Wraps AppModule.providesDataManager in Dagger's Factory interface. get() fetches a BaseScheduler
 * from its provider and hands it, with the held module, to the static helper, which builds a new
 * DataManager around it and rejects a null result. Whether DataManagers share one scheduler
 * depends on the scheduler provider passed in.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.rx.BaseScheduler;
import com.lannotro.ureport_r4v.rx.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<BaseScheduler> schedulerProvider;

  public AppModule_ProvidesDataManagerFactory(AppModule module,
      Provider<BaseScheduler> schedulerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DataManager get() {
    // A scheduler is requested at each get(), so a non-caching scheduler provider would give every
    // DataManager a fresh one.
    return providesDataManager(module, schedulerProvider.get());
  }

  public static AppModule_ProvidesDataManagerFactory create(AppModule module,
      Provider<BaseScheduler> schedulerProvider) {
    return new AppModule_ProvidesDataManagerFactory(module, schedulerProvider);
  }

  public static DataManager providesDataManager(AppModule instance, BaseScheduler scheduler) {
    // checkNotNull throws a NullPointerException with this message on a null result, so callers
    // never see a null DataManager.
    return Preconditions.checkNotNull(instance.providesDataManager(scheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
