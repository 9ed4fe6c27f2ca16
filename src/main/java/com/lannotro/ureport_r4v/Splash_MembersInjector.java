/*
 * Dagger members injector for Splash. It holds a provider for the preference manager and one for
 * the view model. On each injectMembers call it takes one value from each provider and assigns it
 * into the given Splash instance.
 */
package com.lannotro.ureport_r4v;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.splash.SplashViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Splash_MembersInjector implements MembersInjector<Splash> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  public Splash_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<Splash> create(Provider<SharedPrefManager> prefManagerProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    return new Splash_MembersInjector(prefManagerProvider, splashViewModelProvider);
  }

  @Override
  public void injectMembers(Splash instance) {
    // The preference manager is set through BaseActivity's injector, so it goes in before the
    // Splash-specific view model.
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it writes the field directly, which
   * needs splashViewModel to be visible to this package.
   */
  public static void injectSplashViewModel(Splash instance, SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }
}
