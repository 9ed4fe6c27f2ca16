/*
 * Fills the injected fields of a ResultsSearchActivity. injectMembers takes one value from each
 * provider. It sets the inherited prefManager through BaseActivity_MembersInjector, then the
 * viewModel field. Both providers are asked again on every injection, so how ResultsViewModel is
 * bound decides whether screens share its polls.
 */
package com.lannotro.ureport_r4v.ui.results.search;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps the two providers passed to the constructor or to create and reads them only inside
 * injectMembers.
 */
public final class ResultsSearchActivity_MembersInjector implements MembersInjector<ResultsSearchActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<ResultsViewModel> viewModelProvider;

  public ResultsSearchActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResultsSearchActivity> create(
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    return new ResultsSearchActivity_MembersInjector(prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ResultsSearchActivity instance) {
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Sets the package-private field directly, which works because this class shares the activity's
   * package.
   */
  public static void injectViewModel(ResultsSearchActivity instance, ResultsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
