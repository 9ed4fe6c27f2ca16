/*
 * Injects two dependencies into a FlowListActivity through Dagger. The shared-preferences manager
 * goes through the surveyor base-activity injector, and an OpinionViewModel is written straight to
 * the activity's viewModel field. injectMembers fills the inherited field first and the activity's
 * own field second, taking each value from a fresh provider get.
 */
package com.lannotro.ureport_r4v.ui.opinions.flow_list;

import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.ui.opinions.OpinionViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowListActivity_MembersInjector implements MembersInjector<FlowListActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<OpinionViewModel> viewModelProvider;

  public FlowListActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<OpinionViewModel> viewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FlowListActivity> create(
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<OpinionViewModel> viewModelProvider) {
    return new FlowListActivity_MembersInjector(prefManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FlowListActivity instance) {
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so FlowListActivity.viewModel must be non-private and reachable
   * from this package. A null argument is stored as given.
   */
  public static void injectViewModel(FlowListActivity instance, OpinionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
