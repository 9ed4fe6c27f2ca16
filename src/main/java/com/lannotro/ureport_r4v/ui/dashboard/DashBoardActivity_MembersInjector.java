/*
 * Injects the shared-preferences manager into a DashBoardActivity through Dagger. It uses the
 * surveyor base-activity injector rather than the plain base-activity one, so the field it sets is
 * the one that base class declares.
 */
package com.lannotro.ureport_r4v.ui.dashboard;

import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public DashBoardActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<DashBoardActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new DashBoardActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(DashBoardActivity instance) {
    // The manager is fetched at injection time, not at construction, so the provider only has to
    // be ready when the activity is injected.
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
