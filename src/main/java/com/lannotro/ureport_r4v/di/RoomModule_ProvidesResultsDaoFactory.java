/*
 * Supplies ResultsDao by asking RoomModule for it from an AppDatabase obtained through a provider.
 * The database is fetched at each get call, so this factory keeps no DAO or database reference of
 * its own beyond the provider.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.room.AppDatabase;
import com.lannotro.ureport_r4v.room.dao.ResultsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesResultsDaoFactory implements Factory<ResultsDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvidesResultsDaoFactory(RoomModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ResultsDao get() {
    return providesResultsDao(module, appDatabaseProvider.get());
  }

  public static RoomModule_ProvidesResultsDaoFactory create(RoomModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvidesResultsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Fails with NullPointerException if the module returns null, so ResultsDao values obtained this
   * way are never null.
   */
  public static ResultsDao providesResultsDao(RoomModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesResultsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
