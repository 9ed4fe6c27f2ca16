/*
 * Builds SplashRepository objects for Dagger: get pulls a DataManager from the stored provider and
 * hands it to newInstance, which calls the constructor, so each call yields a new repository.
 */
package com.lannotro.ureport_r4v.ui.splash;

import com.lannotro.ureport_r4v.rx.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<DataManager> dataManagerProvider;

  public SplashRepository_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SplashRepository get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Static entry point Dagger uses to wrap a provider without resolving it yet.
   */
  public static SplashRepository_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SplashRepository_Factory(dataManagerProvider);
  }

  public static SplashRepository newInstance(DataManager dataManager) {
    return new SplashRepository(dataManager);
  }
}
