/*
 * Hands the Dagger graph an OkHttp Cache: each get() asks the File provider for a file and passes
 * it to the module's getCache, so the module is called again on every request.
 */
package com.lannotro.ureport_r4v.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_GetCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<File> fileProvider;

  public NetworkModule_GetCacheFactory(NetworkModule module,
      Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Cache get() {
    return getCache(module, fileProvider.get());
  }

  public static NetworkModule_GetCacheFactory create(NetworkModule module,
      Provider<File> fileProvider) {
    return new NetworkModule_GetCacheFactory(module, fileProvider);
  }

  public static Cache getCache(NetworkModule instance, File file) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the code that injects the cache.
    return Preconditions.checkNotNull(instance.getCache(file), "Cannot return null from a non-@Nullable @Provides method");
  }
}
