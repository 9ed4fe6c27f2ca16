/*
 * Fills the injected fields of a PollsActivity. injectMembers takes one value from each provider.
 * It sets the inherited prefManager through BaseActivity_MembersInjector first, then the viewModel
 * field. Each injection asks both providers again, so whether activities share a ResultsViewModel
 * depends on how that provider is bound.
 */
package com.lannotro.ureport_r4v.ui.results.polls;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the two providers given at creation and reads them only when injectMembers runs.
 */
public final class PollsActivity_MembersInjector implements MembersInjector<PollsActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<ResultsViewModel> viewModelProvider;

  public PollsActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PollsActivity> create(
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    return new PollsActivity_MembersInjector(prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PollsActivity instance) {
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which this class can do because it sits in the
   * activity's package.
   */
  public static void injectViewModel(PollsActivity instance, ResultsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
