/*
 * Fills the injectable fields of an OrgListFragment using Dagger, working through its class
 * hierarchy. It sets the Android injector used by the DaggerFragment base, then the preferences
 * manager held by BaseFragment, and last the fragment's own org view model. The three providers
 * are stored at construction and queried again on each injectMembers call.
 */
package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.base.BaseFragment_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrgListFragment_MembersInjector implements MembersInjector<OrgListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<OrgViewModel> orgViewModelProvider;

  public OrgListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<OrgViewModel> orgViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.orgViewModelProvider = orgViewModelProvider;
  }

  public static MembersInjector<OrgListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<OrgViewModel> orgViewModelProvider) {
    return new OrgListFragment_MembersInjector(androidInjectorProvider, prefManagerProvider, orgViewModelProvider);
  }

  @Override
  public void injectMembers(OrgListFragment instance) {
    // Order runs from the most distant superclass down to the fragment itself, so base fields are
    // set before the subclass's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectOrgViewModel(instance, orgViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so orgViewModel must be non-private and reachable from this
   * package.
   */
  public static void injectOrgViewModel(OrgListFragment instance, OrgViewModel orgViewModel) {
    instance.orgViewModel = orgViewModel;
  }
}
