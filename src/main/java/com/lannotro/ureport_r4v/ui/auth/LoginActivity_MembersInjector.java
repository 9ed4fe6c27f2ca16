/*
 * Fills the dependency fields of a LoginActivity. injectMembers takes one SharedPrefManager and
 * one LoginViewModel from the providers held since construction and assigns both, the preference
 * manager through the base activity's injector and the view model directly. Each call asks the
 * providers again, so whether instances are shared depends on how those providers are scoped.
 */
package com.lannotro.ureport_r4v.ui.auth;

import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<LoginViewModel> viewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginActivity_MembersInjector(prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The inherited preference field is set before the view model.
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LoginActivity instance, LoginViewModel viewModel) {
    // Assigns the field directly, so viewModel must stay visible from this package.
    instance.viewModel = viewModel;
  }
}
