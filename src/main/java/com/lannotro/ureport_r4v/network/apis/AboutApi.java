/*
 * Retrofit declaration of a single request: the org id fills the path, so org 5 gives orgs/5/
 * relative to the base URL.
 */
package com.lannotro.ureport_r4v.network.apis;

import com.lannotro.ureport_r4v.model.about.ModelAbout;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The story server's about text of an org.
 */
public interface AboutApi {
    @GET("orgs/{org}/")
    Single<ModelAbout> getAbout(@Path("org") int orgId);
}
