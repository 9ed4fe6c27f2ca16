/*
 * Supplies an OkHttp Interceptor built by the module's getCacheInterceptor from a Context. Each
 * get() fetches the Context from its provider again, so every request for the interceptor goes
 * back to the module.
 */
package com.lannotro.ureport_r4v.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_GetCacheInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_GetCacheInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    return getCacheInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_GetCacheInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_GetCacheInterceptorFactory(module, contextProvider);
  }

  public static Interceptor getCacheInterceptor(NetworkModule instance, Context context) {
    // A null interceptor from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getCacheInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
