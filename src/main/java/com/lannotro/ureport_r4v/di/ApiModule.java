/*
 * Turns the one Retrofit in the graph into four API clients, one for each interface. Each client
 * is marked @Singleton, so every consumer shares the same client object.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.network.apis.AboutApi;
import com.lannotro.ureport_r4v.network.apis.ResultsApi;
import com.lannotro.ureport_r4v.network.apis.StoriesApi;
import com.lannotro.ureport_r4v.network.apis.SurveyorApi;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class ApiModule {

    @Provides
    @Singleton
    ResultsApi providesResultApi(Retrofit retrofit) {
        // Retrofit.create returns a proxy whose calls use the base URL, client, converter and call
        // adapter of the Retrofit passed in.
        return retrofit.create(ResultsApi.class);
    }

    @Provides
    @Singleton
    StoriesApi providesStroyApi(Retrofit retrofit) {
        return retrofit.create(StoriesApi.class);
    }

    @Provides
    @Singleton
    SurveyorApi providesSurveyorApi(Retrofit retrofit) {
        return retrofit.create(SurveyorApi.class);
    }

    @Provides
    @Singleton
    AboutApi providesAboutApi(Retrofit retrofit) {
        return retrofit.create(AboutApi.class);
    }
}
