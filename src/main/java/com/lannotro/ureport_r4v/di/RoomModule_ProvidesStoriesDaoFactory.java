/*
 * Supplies StoriesDao: get reads an AppDatabase from the held provider and delegates to
 * RoomModule.providesStoriesDao, rejecting a null result.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.room.AppDatabase;
import com.lannotro.ureport_r4v.room.dao.StoriesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesStoriesDaoFactory implements Factory<StoriesDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvidesStoriesDaoFactory(RoomModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public StoriesDao get() {
    // The provider is read on every call rather than once at construction, so whether callers
    // share one database depends on how that provider was built, not on this class.
    return providesStoriesDao(module, appDatabaseProvider.get());
  }

  public static RoomModule_ProvidesStoriesDaoFactory create(RoomModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvidesStoriesDaoFactory(module, appDatabaseProvider);
  }

  public static StoriesDao providesStoriesDao(RoomModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesStoriesDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
