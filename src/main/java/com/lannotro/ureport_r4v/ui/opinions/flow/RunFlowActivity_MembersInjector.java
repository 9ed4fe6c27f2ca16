/*
 * Injects the shared-preferences manager into a RunFlowActivity through Dagger. It delegates to
 * the surveyor base-activity injector, which sets the field that base class declares.
 */
package com.lannotro.ureport_r4v.ui.opinions.flow;

import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunFlowActivity_MembersInjector implements MembersInjector<RunFlowActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public RunFlowActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<RunFlowActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new RunFlowActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(RunFlowActivity instance) {
    // The provider is read on each injection rather than at construction, so create can run before
    // the manager can be produced.
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
