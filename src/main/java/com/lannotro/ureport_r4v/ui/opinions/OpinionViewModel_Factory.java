/*
 * Builds OpinionViewModel instances for Dagger from a provider of OpinionRepository, and
 * OpinionRepository_Factory can serve as that provider. get resolves the repository and passes it
 * to newInstance, which calls the view-model constructor, so every get returns a new view model.
 */
package com.lannotro.ureport_r4v.ui.opinions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionViewModel_Factory implements Factory<OpinionViewModel> {
  private final Provider<OpinionRepository> opinionRepositoryProvider;

  public OpinionViewModel_Factory(Provider<OpinionRepository> opinionRepositoryProvider) {
    this.opinionRepositoryProvider = opinionRepositoryProvider;
  }

  @Override
  public OpinionViewModel get() {
    return newInstance(opinionRepositoryProvider.get());
  }

  public static OpinionViewModel_Factory create(
      Provider<OpinionRepository> opinionRepositoryProvider) {
    return new OpinionViewModel_Factory(opinionRepositoryProvider);
  }

  public static OpinionViewModel newInstance(OpinionRepository opinionRepository) {
    return new OpinionViewModel(opinionRepository);
  }
}
