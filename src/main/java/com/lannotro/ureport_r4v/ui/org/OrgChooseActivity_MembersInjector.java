/*
 * Fills the injectable fields of an OrgChooseActivity using Dagger. The shared-preferences manager
 * goes into the field declared by the base surveyor activity, and then the org view model goes
 * into the activity's own field. Each injectMembers call asks both providers for an instance at
 * that moment.
 */
package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrgChooseActivity_MembersInjector implements MembersInjector<OrgChooseActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<OrgViewModel> orgViewModelProvider;

  public OrgChooseActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider,
      Provider<OrgViewModel> orgViewModelProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.orgViewModelProvider = orgViewModelProvider;
  }

  public static MembersInjector<OrgChooseActivity> create(
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<OrgViewModel> orgViewModelProvider) {
    return new OrgChooseActivity_MembersInjector(prefManagerProvider, orgViewModelProvider);
  }

  @Override
  public void injectMembers(OrgChooseActivity instance) {
    // The base-class field is set first and the subclass field second, so injection runs from
    // superclass to subclass.
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectOrgViewModel(instance, orgViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so orgViewModel must stay non-private and visible within this
   * package for this to compile.
   */
  public static void injectOrgViewModel(OrgChooseActivity instance, OrgViewModel orgViewModel) {
    instance.orgViewModel = orgViewModel;
  }
}
