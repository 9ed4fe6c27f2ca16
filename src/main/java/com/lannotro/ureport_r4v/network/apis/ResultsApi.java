/*
 * Retrofit declaration for paged polls: the org id fills the path, and limit and offset travel as
 * query parameters, so org 5 gives polls/org/5/?limit=20&offset=40.
 */
package com.lannotro.ureport_r4v.network.apis;

import com.lannotro.ureport_r4v.model.results.ModelPollPage;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The story server's poll results.
 */
public interface ResultsApi {
    @GET("polls/org/{orgId}/")
    Single<ModelPollPage> getPolls(@Path("orgId") int orgId, @Query("limit") int limit, @Query("offset") int offset);
}
