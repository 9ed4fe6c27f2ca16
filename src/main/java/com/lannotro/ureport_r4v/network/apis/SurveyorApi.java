package com.lannotro.ureport_r4v.network.apis;

import com.google.gson.JsonObject;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.surveyor.net.responses.Flow;
import com.lannotro.ureport_r4v.surveyor.net.responses.TokenResults;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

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
     * The flows of the org whose token is given ("Token &lt;token&gt;").
     */
    @GET("api/v2/flows/")
    Single<List<Flow>> getFlows(@Header("Authorization") String token);

    /**
     * The definitions of the flows of these uuids.
     */
    @GET("api/v2/flows/definitions/")
    Single<List<JsonObject>> getFlowDefinitions(@Header("Authorization") String token, @Query("uuid") List<String> uuids);

    /**
     * Sends a finished run ({session, events}); token is "Token &lt;org token&gt;".
     */
    @POST("api/v2/submissions/")
    Single<JsonObject> submit(@Header("Authorization") String token, @Body JsonObject submission);
}
