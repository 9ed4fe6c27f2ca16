/*
 * Supplies ResultsViewModel instances for Dagger: get pulls a ResultRepository from the stored
 * provider and hands it to newInstance, which calls the view model constructor.
 */
package com.lannotro.ureport_r4v.ui.results;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsViewModel_Factory implements Factory<ResultsViewModel> {
  private final Provider<ResultRepository> resultRepositoryProvider;

  public ResultsViewModel_Factory(Provider<ResultRepository> resultRepositoryProvider) {
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  @Override
  public ResultsViewModel get() {
    // Each call builds a new view model around whatever repository the provider returns at that
    // moment.
    return newInstance(resultRepositoryProvider.get());
  }

  public static ResultsViewModel_Factory create(
      Provider<ResultRepository> resultRepositoryProvider) {
    return new ResultsViewModel_Factory(resultRepositoryProvider);
  }

  public static ResultsViewModel newInstance(ResultRepository resultRepository) {
    return new ResultsViewModel(resultRepository);
  }
}
