/*
 * Builds the OkHttpClient through NetworkModule from three collaborators, a Cache, an
 * HttpLoggingInterceptor and a second Interceptor, each pulled from its own provider when get
 * runs. The result is checked for null before it is returned and is not stored.
 */
package com.lannotro.ureport_r4v.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<Interceptor> cacheInterceptorProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<Interceptor> cacheInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingProvider = loggingProvider;
    this.cacheInterceptorProvider = cacheInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read left to right, cache first, then logging, then the cache interceptor;
    // each get call triggers all three and calls the module again.
    return providesOkHttpClient(module, cacheProvider.get(), loggingProvider.get(), cacheInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<Interceptor> cacheInterceptorProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module, cacheProvider, loggingProvider, cacheInterceptorProvider);
  }

  /**
   * Swapping the two interceptor arguments would compile only in one direction, since the logging
   * parameter has the narrower HttpLoggingInterceptor type while cacheInten accepts any
   * Interceptor.
   */
  public static OkHttpClient providesOkHttpClient(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor HttpLoggingInterceptor,
      Interceptor cacheInten) {
    return Preconditions.checkNotNull(instance.providesOkHttpClient(cache, HttpLoggingInterceptor, cacheInten), "Cannot return null from a non-@Nullable @Provides method");
  }
}
