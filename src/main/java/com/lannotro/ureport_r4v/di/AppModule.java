/*
 * Supplies app-wide singletons. The Application also serves as the Context, and a single
 * BaseScheduler is created and passed into the one DataManager, so both share the same scheduler.
 */
package com.lannotro.ureport_r4v.di;

import android.app.Application;
import android.content.Context;

import com.lannotro.ureport_r4v.rx.BaseScheduler;
import com.lannotro.ureport_r4v.rx.DataManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    @Provides
    @Singleton
    Context getContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    BaseScheduler providesScheduler() {
        return new BaseScheduler();
    }

    @Provides
    @Singleton
    DataManager providesDataManager(BaseScheduler scheduler) {
        return new DataManager(scheduler);
    }
}
