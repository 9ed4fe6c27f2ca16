package com.lannotro.ureport_r4v.ui.auth;

import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.rx.DataManager;
import com.lannotro.ureport_r4v.rx.ResponseListener;
import com.lannotro.ureport_r4v.surveyor.net.responses.TokenResults;

import javax.inject.Inject;

public class LoginRepository {
    final DataManager dataManager;
    final SurveyorApi surveyorApi;

    @Inject
    public LoginRepository(DataManager dataManager, SurveyorApi surveyorApi) {
        this.dataManager = dataManager;
        this.surveyorApi = surveyorApi;
    }

    public void login(ResponseListener<TokenResults> listener, String username, String password, String ouId) {
        throw new UnsupportedOperationException("login comes with the surveyor login");
    }
}
