/*
 * Fills AboutActivity's injected fields from two Dagger providers: first the base class's
 * prefManager through BaseActivity's injector, then the activity's own viewModel.
 */
package com.lannotro.ureport_r4v.ui.about;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<AboutViewModel> viewModelProvider;

  public AboutActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<AboutViewModel> viewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<AboutViewModel> viewModelProvider) {
    return new AboutActivity_MembersInjector(prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Sets the base class field first, then the subclass field; each call asks both providers
    // anew.
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so that other injectors can set the field directly; it writes the activity's
   * package-private field, which requires this class to be in the same package.
   */
  public static void injectViewModel(AboutActivity instance, AboutViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
