/*
 * Saves each finished run in the database first, then walks the org's stored runs and posts each
 * one to the surveyor API, deleting a run only in the success callback. The dao is made once and
 * reused, while the API client is built anew on every submit.
 */
package com.lannotro.ureport_r4v.base;

import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lannotro.ureport_r4v.di.ApiModule;
import com.lannotro.ureport_r4v.di.ApiModule_ProvidesSurveyorApiFactory;
import com.lannotro.ureport_r4v.di.NetworkModule;
import com.lannotro.ureport_r4v.di.NetworkModule_ProvideSurveyorRetrofitFactory;
import com.lannotro.ureport_r4v.di.RoomModule;
import com.lannotro.ureport_r4v.di.RoomModule_ProvidesDatabaseFactory;
import com.lannotro.ureport_r4v.network.apis.SurveyorApi;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;
import com.lannotro.ureport_r4v.room.entities.Submission;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.utils.surveyor.Logger;

import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

/**
 * The base of the screens that run a flow and submit it.
 */
public abstract class BaseSubmissionActivity<T extends ViewDataBinding> extends BaseSurveyorActivity<T> {
    private SurveyDao surveyDao;

    /**
     * The app database's survey dao (this screen's injector sets only the preferences).
     */
    protected SurveyDao surveyDao() {
        // Built on first use from the database module and kept for later calls.
        if (surveyDao == null) {
            surveyDao = RoomModule_ProvidesDatabaseFactory.providesDatabase(new RoomModule(), getApplication()).surveyDao();
        }
        return surveyDao;
    }

    /**
     * Saves a finished run, then sends it and the org's earlier runs not sent yet to the surveyor
     * server with the org's token; each run stays saved until the server has taken it.
     */
    protected void submit(Org org, String session, String events) {
        Submission submission = new Submission();
        submission.orgName = org.getName();
        submission.session = session;
        submission.events = events;
        // Saving before the query puts the new run into the list read below, so it goes out
        // together with any earlier runs.
        surveyDao().saveSubmission(submission);
        SurveyorApi api = ApiModule_ProvidesSurveyorApiFactory.providesSurveyorApi(new ApiModule(),
                NetworkModule_ProvideSurveyorRetrofitFactory.provideSurveyorRetrofit(new NetworkModule(), new OkHttpClient()));
        // Reads the field directly; the surveyDao() call above has already set it.
        for (Submission pending : surveyDao.getSubmissions(org.getName())) {
            JsonObject body = new JsonObject();
            // The stored session and events text is parsed back into JSON, so both go out as
            // nested values rather than quoted strings; malformed text throws here.
            body.add("session", JsonParser.parseString(pending.session));
            body.add("events", JsonParser.parseString(pending.events));
            // Each post runs on the io scheduler with no observeOn, so the delete also runs off
            // the main thread; the subscription is not kept anywhere.
            api.submit("Token " + org.getToken(), body)
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> surveyDao.deleteSubmission(pending),
                            error -> Logger.e("Submission kept for the next time", error));
        }
    }
}
