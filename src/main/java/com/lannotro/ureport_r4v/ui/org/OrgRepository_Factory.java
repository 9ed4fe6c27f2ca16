/*
 * Dagger factory that builds an OrgRepository from a SharedPrefManager provider. Every get() pulls
 * the manager from the provider and constructs a new repository, keeping no instance of its own
 * between calls.
 */
package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrgRepository_Factory implements Factory<OrgRepository> {
  private final Provider<SharedPrefManager> prefManagerProvider;

  public OrgRepository_Factory(Provider<SharedPrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public OrgRepository get() {
    return newInstance(prefManagerProvider.get());
  }

  public static OrgRepository_Factory create(
      Provider<SharedPrefManager> prefManagerProvider) {
    return new OrgRepository_Factory(prefManagerProvider);
  }

  /**
   * Constructs a repository directly from a manager already in hand, without going through the
   * provider.
   */
  public static OrgRepository newInstance(SharedPrefManager prefManager) {
    return new OrgRepository(prefManager);
  }
}
