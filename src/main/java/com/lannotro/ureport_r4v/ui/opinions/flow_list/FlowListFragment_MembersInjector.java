/*
 * Injects three dependencies into a FlowListFragment through Dagger: the dispatching Android
 * injector that DaggerFragment stores, the shared-preferences manager held by BaseFragment, and an
 * OpinionViewModel on the fragment's own field. injectMembers fills the DaggerFragment field, then
 * the BaseFragment field, then the fragment's own field. Each one goes through the injector of the
 * class that declares it, and each value comes from a fresh provider get.
 */
package com.lannotro.ureport_r4v.ui.opinions.flow_list;

import com.lannotro.ureport_r4v.base.BaseFragment_MembersInjector;
import com.lannotro.ureport_r4v.ui.opinions.OpinionViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FlowListFragment_MembersInjector implements MembersInjector<FlowListFragment> {
  /**
   * The DispatchingAndroidInjector is typed on Object so it can dispatch to any type registered
   * with it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<OpinionViewModel> viewModelProvider;

  public FlowListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<OpinionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FlowListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<OpinionViewModel> viewModelProvider) {
    return new FlowListFragment_MembersInjector(androidInjectorProvider, prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FlowListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so FlowListFragment.viewModel must be non-private and reachable
   * from this package.
   */
  public static void injectViewModel(FlowListFragment instance, OpinionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
