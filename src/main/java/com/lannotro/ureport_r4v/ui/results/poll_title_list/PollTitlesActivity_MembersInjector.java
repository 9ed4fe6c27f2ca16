/*
 * Lets Dagger fill a PollTitlesActivity's fields: the constructor or create stores a
 * SharedPrefManager provider, and each injectMembers call pulls one value from it.
 */
package com.lannotro.ureport_r4v.ui.results.poll_title_list;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollTitlesActivity_MembersInjector implements MembersInjector<PollTitlesActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public PollTitlesActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<PollTitlesActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new PollTitlesActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(PollTitlesActivity instance) {
    // The preference manager field is declared in BaseActivity, so that class's injector performs
    // the assignment. The activity itself declares no injected fields.
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
