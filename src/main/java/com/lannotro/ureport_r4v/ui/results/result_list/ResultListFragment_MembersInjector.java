/*
 * Fills a result list fragment's injected fields from three providers. Each injectMembers call
 * first sets the Android injector, then the shared preference manager through the base classes'
 * helpers, and finally the results view model through this class's own static helper.
 */
package com.lannotro.ureport_r4v.ui.results.result_list;

import com.lannotro.ureport_r4v.base.BaseFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultListFragment_MembersInjector implements MembersInjector<ResultListFragment> {
  // Each provider is read once per injectMembers call, not at construction, so the fragment gets
  // whatever the provider returns at injection time.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<ResultsViewModel> viewModelProvider;

  public ResultListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResultListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<ResultsViewModel> viewModelProvider) {
    return new ResultListFragment_MembersInjector(androidInjectorProvider, prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ResultListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // This writes the field directly, so the fragment's viewModel field must be visible from this
  // package rather than private.
  public static void injectViewModel(ResultListFragment instance, ResultsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
