/*
 * Retrofit declaration for paged stories: the org id fills the path, and limit and offset travel
 * as query parameters, so org 5 gives stories/org/5/?limit=10&offset=0.
 */
package com.lannotro.ureport_r4v.network.apis;

import com.lannotro.ureport_r4v.model.stories.ModelStoryPage;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The story server's stories.
 */
public interface StoriesApi {
    @GET("stories/org/{org}/")
    Single<ModelStoryPage> getStories(@Path("org") int orgId, @Query("limit") int limit, @Query("offset") int offset);
}
