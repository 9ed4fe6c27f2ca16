/*
 * Injects a LoginChooserActivity. Its only dependency here is the SharedPrefManager inherited from
 * the surveyor base activity, which injectMembers fetches from the stored provider on each call
 * and passes to the base injector.
 */
package com.lannotro.ureport_r4v.ui.auth;

import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginChooserActivity_MembersInjector implements MembersInjector<LoginChooserActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public LoginChooserActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<LoginChooserActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new LoginChooserActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(LoginChooserActivity instance) {
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
