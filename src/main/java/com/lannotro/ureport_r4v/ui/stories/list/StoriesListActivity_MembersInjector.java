/*
 * Injects a StoriesListActivity's members: each injectMembers call takes a fresh value from the
 * held SharedPrefManager provider and passes it to the
 * BaseActivity_MembersInjector.injectPrefManager helper.
 */
package com.lannotro.ureport_r4v.ui.stories.list;

import com.lannotro.ureport_r4v.base.BaseActivity_MembersInjector;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoriesListActivity_MembersInjector implements MembersInjector<StoriesListActivity> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public StoriesListActivity_MembersInjector(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<StoriesListActivity> create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new StoriesListActivity_MembersInjector(prefManagerProvider);
  }

  @Override
  public void injectMembers(StoriesListActivity instance) {
    // get() runs on every injection, so whether activities share one SharedPrefManager depends on
    // the provider's scope, not on this class.
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
