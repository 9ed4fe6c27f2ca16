/*
 * Dagger Factory for SharedPrefManager. get() takes a Context from its Provider and builds a new
 * manager on every call, since nothing here caches it. create builds the factory, and newInstance
 * builds a manager for direct use.
 */
package com.lannotro.ureport_r4v.utils.pref_manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefManager_Factory implements Factory<SharedPrefManager> {
  private final Provider<Context> contextProvider;

  public SharedPrefManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefManager get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPrefManager_Factory create(Provider<Context> contextProvider) {
    return new SharedPrefManager_Factory(contextProvider);
  }

  public static SharedPrefManager newInstance(Context context) {
    return new SharedPrefManager(context);
  }
}
