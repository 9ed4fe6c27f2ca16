/*
 * Lets Dagger fill a PollTitlesFragment's fields from three stored providers: the Android
 * injector, the preference manager and the results view model. injectMembers pulls one value from
 * each and assigns them in that order. The first two go through the DaggerFragment and
 * BaseFragment injectors that own those fields, and the view model goes through this class's own
 * static injectViewModel.
 */
package com.lannotro.ureport_r4v.ui.results.poll_title_list;

import com.lannotro.ureport_r4v.base.BaseFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PollTitlesFragment_MembersInjector implements MembersInjector<PollTitlesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<ResultsViewModel> viewModelProvider;

  public PollTitlesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PollTitlesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    return new PollTitlesFragment_MembersInjector(androidInjectorProvider, prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PollTitlesFragment instance) {
    // Setting the Android injector first follows the class hierarchy, from DaggerFragment through
    // BaseFragment down to this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the fragment's viewModel field directly, so that field cannot be private. Callers that
   * already hold a ResultsViewModel can use this without a provider.
   */
  public static void injectViewModel(PollTitlesFragment instance, ResultsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
