/*
 * Dagger factory for OrgViewModel. Each get() fetches an OrgRepository from its provider and wraps
 * it in a new view model, so this factory holds no instance between calls.
 */
package com.lannotro.ureport_r4v.ui.org;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrgViewModel_Factory implements Factory<OrgViewModel> {
  private final Provider<OrgRepository> orgRepositoryProvider;

  public OrgViewModel_Factory(Provider<OrgRepository> orgRepositoryProvider) {
    this.orgRepositoryProvider = orgRepositoryProvider;
  }

  @Override
  public OrgViewModel get() {
    return newInstance(orgRepositoryProvider.get());
  }

  public static OrgViewModel_Factory create(
      Provider<OrgRepository> orgRepositoryProvider) {
    return new OrgViewModel_Factory(orgRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository already in hand, skipping the provider.
   */
  public static OrgViewModel newInstance(OrgRepository orgRepository) {
    return new OrgViewModel(orgRepository);
  }
}
