/*
 * Injects the shared-preferences manager into a ProgramChooserActivity through Dagger. The
 * provider is kept from construction, and injectMembers delegates to the base-activity injector,
 * which sets the field the activity inherits.
 */
package com.lannotro.ureport_r4v.ui.auth;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramChooserActivity_MembersInjector implements MembersInjector<ProgramChooserActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public ProgramChooserActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<ProgramChooserActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new ProgramChooserActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(ProgramChooserActivity instance) {
    // get() is called on every injection, so whether the same manager comes back each time depends
    // on the provider's binding scope.
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
