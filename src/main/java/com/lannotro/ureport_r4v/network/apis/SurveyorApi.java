package com.lannotro.ureport_r4v.network.apis;

import com.google.gson.JsonObject;
import com.lannotro.ureport_r4v.surveyor.net.responses.Flow;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The surveyor server: login, org settings, flows and submissions.
 */
public interface SurveyorApi {
    /**
     * The flows of the org whose token is given ("Token <token>").
     */
    @GET("api/v2/flows/")
    Single<List<Flow>> getFlows(@Header("Authorization") String token);

    /**
     * The definitions of the flows of these uuids.
     */
    @GET("api/v2/flows/definitions/")
    Single<List<JsonObject>> getFlowDefinitions(@Header("Authorization") String token, @Query("uuid") List<String> uuids);
}
