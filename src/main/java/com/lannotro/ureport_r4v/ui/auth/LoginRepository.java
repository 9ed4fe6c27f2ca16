/*
 * Chains the login with one org settings request per granted token and hands the chained Single to
 * DataManager. The listener's onResponse therefore fires once: after every org has been saved, or
 * on the first failure.
 */
package com.lannotro.ureport_r4v.ui.auth;

import com.lannotro.ureport_r4v.di.SurveyorApplication;
import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.rx.DataManager;
import com.lannotro.ureport_r4v.rx.ResponseListener;
import com.lannotro.ureport_r4v.surveyor.net.responses.TokenResults;

import javax.inject.Inject;

import io.reactivex.Observable;

public class LoginRepository {
    final DataManager dataManager;
    final SurveyorApi surveyorApi;

    @Inject
    public LoginRepository(DataManager dataManager, SurveyorApi surveyorApi) {
        this.dataManager = dataManager;
        this.surveyorApi = surveyorApi;
    }

    /**
     * Logs in, then fetches each granted org's settings with its token and saves the org (type
     * "poll") through the OrgService before the TokenResults are reported.
     */
    public void login(ResponseListener<TokenResults> listener, String username, String password, String ouId) {
        // concatMapCompletable handles the tokens one at a time in list order; an empty token list
        // completes at once, and toSingleDefault then emits the original login results unchanged.
        dataManager.performRequest(surveyorApi.authenticate(username, password, ouId)
                .flatMap(results -> Observable.fromIterable(results.getTokens())
                        .concatMapCompletable(token -> surveyorApi.getOrg("Token " + token.getToken())
                                .doOnSuccess(org -> {
                                    // Stores the login's token on the org, so later requests can
                                    // rebuild the Authorization header from the saved file.
                                    org.setToken(token.getToken());
                                    // A failing settings request or save stops the chain with that
                                    // error, while orgs saved before it stay on disk.
                                    SurveyorApplication.get().getOrgService().save(org, "poll");
                                })
                                .ignoreElement())
                        .toSingleDefault(results)), listener);
    }
}
