package com.lannotro.ureport_r4v.network.apis;

import com.google.gson.JsonObject;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.surveyor.net.responses.TokenResults;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The surveyor server: login, org settings, flows and submissions.
 */
public interface SurveyorApi {

    /**
     * A token for each org the user may survey.
     */
    @FormUrlEncoded
    @POST("api/v1/authenticate")
    Single<TokenResults> authenticate(@Field("username") String username, @Field("password") String password, @Field("ou_id") String ouId);

    /**
     * The settings of the org a token ("Token &lt;token&gt;") belongs to.
     */
    @GET("api/v2/org.json")
    Single<Org> getOrg(@Header("Authorization") String authorization);

    /**
     * Sends a finished run ({session, events}); token is "Token &lt;org token&gt;".
     */
    @POST("api/v2/submissions/")
    Single<JsonObject> submit(@Header("Authorization") String token, @Body JsonObject submission);
}
