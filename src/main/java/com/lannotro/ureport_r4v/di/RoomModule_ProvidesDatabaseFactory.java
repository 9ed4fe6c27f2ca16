/*
 * Supplies the Room AppDatabase by passing the Application from its provider to
 * RoomModule.providesDatabase. The DAO factories in this package each take an AppDatabase provider
 * and turn that database into a DAO.
 */
package com.lannotro.ureport_r4v.di;

import android.app.Application;

import com.lannotro.ureport_r4v.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  private final RoomModule module;

  private final Provider<Application> applicationProvider;

  public RoomModule_ProvidesDatabaseFactory(RoomModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return providesDatabase(module, applicationProvider.get());
  }

  public static RoomModule_ProvidesDatabaseFactory create(RoomModule module,
      Provider<Application> applicationProvider) {
    return new RoomModule_ProvidesDatabaseFactory(module, applicationProvider);
  }

  /**
   * The Application arrives as the context argument; a null database from the module triggers
   * NullPointerException instead of reaching callers.
   */
  public static AppDatabase providesDatabase(RoomModule instance, Application context) {
    return Preconditions.checkNotNull(instance.providesDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
