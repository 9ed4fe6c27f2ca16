/*
 * Adapts ApiModule.providesResultApi to Dagger's Factory interface. get() asks the Retrofit
 * provider for an instance each time and hands it, with the held module, to the static helper,
 * which checks the result for null. The factory itself keeps nothing between calls, so repeated
 * get() calls may produce separate ResultsApi objects unless the factory is wrapped.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.network.apis.ResultsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesResultApiFactory implements Factory<ResultsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesResultApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResultsApi get() {
    // The Retrofit is looked up lazily, at each get(), rather than being captured when the factory
    // is built.
    return providesResultApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesResultApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesResultApiFactory(module, retrofitProvider);
  }

  public static ResultsApi providesResultApi(ApiModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException carrying this message if providesResultApi returns null,
    // so no caller ever receives a null ResultsApi.
    return Preconditions.checkNotNull(instance.providesResultApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
