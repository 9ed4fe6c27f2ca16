/*
 * Builds OpinionRepository instances for Dagger from three providers: a data manager, the surveyor
 * API client and the survey DAO. The constructor and create only store the providers, so nothing
 * is resolved until get runs. get then resolves each provider in constructor order and passes the
 * results to newInstance, which calls the repository constructor directly.
 */
package com.lannotro.ureport_r4v.ui.opinions;

import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;
import com.lannotro.ureport_r4v.rx.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionRepository_Factory implements Factory<OpinionRepository> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SurveyorApi> surveyorApiProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  public OpinionRepository_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SurveyorApi> surveyorApiProvider, Provider<SurveyDao> surveyDaoProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.surveyorApiProvider = surveyorApiProvider;
    this.surveyDaoProvider = surveyDaoProvider;
  }

  @Override
  public OpinionRepository get() {
    // Each call to get builds a new repository, so any sharing has to come from a scoped binding
    // around this factory.
    return newInstance(dataManagerProvider.get(), surveyorApiProvider.get(), surveyDaoProvider.get());
  }

  public static OpinionRepository_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SurveyorApi> surveyorApiProvider, Provider<SurveyDao> surveyDaoProvider) {
    return new OpinionRepository_Factory(dataManagerProvider, surveyorApiProvider, surveyDaoProvider);
  }

  public static OpinionRepository newInstance(DataManager dataManager, SurveyorApi surveyorApi,
      SurveyDao surveyDao) {
    return new OpinionRepository(dataManager, surveyorApi, surveyDao);
  }
}
