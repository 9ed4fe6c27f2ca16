/*
 * Supplies the Retrofit instance that NetworkModule builds for stories: get pulls an OkHttpClient
 * from its provider and passes it to the module method. Nothing is cached here, so every get call
 * asks the provider and the module afresh.
 */
package com.lannotro.ureport_r4v.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStoryRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideStoryRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched at call time rather than held, so the provider decides whether one
    // client is shared.
    return provideStoryRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideStoryRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideStoryRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideStoryRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideStoryRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
