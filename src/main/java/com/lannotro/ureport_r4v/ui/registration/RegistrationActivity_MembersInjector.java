/*
 * Lets Dagger fill a RegistrationActivity's fields: the constructor or create keeps a
 * SharedPrefManager provider, and each injectMembers call draws one value from it.
 */
package com.lannotro.ureport_r4v.ui.registration;

import com.lannotro.ureport_r4v.base.BaseSurveyorActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public RegistrationActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new RegistrationActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // The preference manager field is declared in the base surveyor activity, so that class's
    // injector does the assignment; get() is called again on every injection.
    BaseSurveyorActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
