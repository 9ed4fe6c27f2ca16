package com.lannotro.ureport_r4v.network.apis;

import com.google.gson.JsonObject;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The surveyor server: login, org settings, flows and submissions.
 */
public interface SurveyorApi {
    /**
     * Sends a finished run ({session, events}); token is "Token &lt;org token&gt;".
     */
    @POST("api/v2/submissions/")
    Single<JsonObject> submit(@Header("Authorization") String token, @Body JsonObject submission);
}
