/*
 * Supplies SurveyDao along the same path as the other DAO factories: a provider yields the
 * AppDatabase, RoomModule turns it into the DAO, and a null DAO stops with NullPointerException.
 */
package com.lannotro.ureport_r4v.di;

import com.lannotro.ureport_r4v.room.AppDatabase;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesSurveyDaoFactory implements Factory<SurveyDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvidesSurveyDaoFactory(RoomModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SurveyDao get() {
    return providesSurveyDao(module, appDatabaseProvider.get());
  }

  /**
   * create and the public constructor build the same object; create lets wiring code obtain a
   * factory without calling the constructor directly.
   */
  public static RoomModule_ProvidesSurveyDaoFactory create(RoomModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvidesSurveyDaoFactory(module, appDatabaseProvider);
  }

  public static SurveyDao providesSurveyDao(RoomModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesSurveyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
