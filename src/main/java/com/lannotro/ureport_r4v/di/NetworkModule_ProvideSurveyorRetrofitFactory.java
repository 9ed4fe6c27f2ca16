/*
 * Supplies the surveyor Retrofit instance: get fetches an OkHttpClient from the held provider and
 * hands it to NetworkModule.provideSurveyorRetrofit, whose result must not be null.
 */
package com.lannotro.ureport_r4v.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSurveyorRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideSurveyorRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideSurveyorRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideSurveyorRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideSurveyorRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Static so the module method can be called with an explicit client and no factory object; a
   * null from the module throws NullPointerException with the message below rather than being
   * returned.
   */
  public static Retrofit provideSurveyorRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideSurveyorRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
