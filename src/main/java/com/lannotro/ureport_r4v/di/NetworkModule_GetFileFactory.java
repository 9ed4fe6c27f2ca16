/*
 * Supplies a File that the module's getFile derives from a Context, fetching the Context from its
 * provider on every get(); create builds the factory from the module and that provider.
 */
package com.lannotro.ureport_r4v.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class NetworkModule_GetFileFactory implements Factory<File> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_GetFileFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return getFile(module, contextProvider.get());
  }

  public static NetworkModule_GetFileFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_GetFileFactory(module, contextProvider);
  }

  public static File getFile(NetworkModule instance, Context context) {
    // A null file from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getFile(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
