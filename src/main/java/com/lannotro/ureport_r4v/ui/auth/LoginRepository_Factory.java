/*
 * Builds LoginRepository instances from a DataManager provider and a SurveyorApi provider. get()
 * asks both providers for values on every call and passes them to newInstance, so each get()
 * yields a new repository. newInstance can also be called directly with ready dependencies,
 * without the providers.
 */
package com.lannotro.ureport_r4v.ui.auth;

import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.rx.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SurveyorApi> surveyorApiProvider;

  public LoginRepository_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SurveyorApi> surveyorApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.surveyorApiProvider = surveyorApiProvider;
  }

  @Override
  public LoginRepository get() {
    // Dependencies are fetched in constructor order, data manager first.
    return newInstance(dataManagerProvider.get(), surveyorApiProvider.get());
  }

  public static LoginRepository_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SurveyorApi> surveyorApiProvider) {
    return new LoginRepository_Factory(dataManagerProvider, surveyorApiProvider);
  }

  public static LoginRepository newInstance(DataManager dataManager, SurveyorApi surveyorApi) {
    return new LoginRepository(dataManager, surveyorApi);
  }
}
