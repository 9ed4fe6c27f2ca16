/*
 * Puts ApiModule.providesStroyApi behind Dagger's Factory interface. Each get() pulls a Retrofit
 * from the provider and sends it with the stored module through the static helper, which throws on
 * a null result. No instance is kept here, so single-instance behaviour has to come from whatever
 * wraps this factory.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.network.apis.StoriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesStroyApiFactory implements Factory<StoriesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesStroyApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoriesApi get() {
    // A Retrofit is requested from the provider each time get() runs.
    return providesStroyApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesStroyApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesStroyApiFactory(module, retrofitProvider);
  }

  public static StoriesApi providesStroyApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when providesStroyApi returns
    // null, so no null StoriesApi is passed on.
    return Preconditions.checkNotNull(instance.providesStroyApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
