/*
 * Builds ResultRepository instances for Dagger from three providers: one for the data manager, one
 * for the results API and one for the results DAO. The constructor and create only store the
 * providers, so nothing is resolved until get runs. get then asks each provider once, in that
 * order, and passes the three values to newInstance, which calls the repository constructor.
 */
package com.lannotro.ureport_r4v.ui.results;

import com.lannotro.ureport_r4v.network.apis.ResultsApi;
import com.lannotro.ureport_r4v.room.dao.ResultsDao;
import com.lannotro.ureport_r4v.rx.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultRepository_Factory implements Factory<ResultRepository> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ResultsApi> resultsApiProvider;

  private final Provider<ResultsDao> resultsDaoProvider;

  public ResultRepository_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ResultsApi> resultsApiProvider, Provider<ResultsDao> resultsDaoProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.resultsApiProvider = resultsApiProvider;
    this.resultsDaoProvider = resultsDaoProvider;
  }

  @Override
  public ResultRepository get() {
    return newInstance(dataManagerProvider.get(), resultsApiProvider.get(), resultsDaoProvider.get());
  }

  public static ResultRepository_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ResultsApi> resultsApiProvider, Provider<ResultsDao> resultsDaoProvider) {
    return new ResultRepository_Factory(dataManagerProvider, resultsApiProvider, resultsDaoProvider);
  }

  /**
   * Static entry point for callers that already hold all three dependencies. The argument order
   * must match the ResultRepository constructor.
   */
  public static ResultRepository newInstance(DataManager dataManager, ResultsApi resultsApi,
      ResultsDao resultsDao) {
    return new ResultRepository(dataManager, resultsApi, resultsDao);
  }
}
