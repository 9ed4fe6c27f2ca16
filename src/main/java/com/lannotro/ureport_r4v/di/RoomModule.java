/*
 * Opens one Room database file, ureport.db, for the whole app and hands out its three DAOs. All
 * three come from that same singleton database instance.
 */
package com.lannotro.ureport_r4v.di;

import android.app.Application;

import androidx.room.Room;

import com.lannotro.ureport_r4v.room.AppDatabase;
import com.lannotro.ureport_r4v.room.dao.ResultsDao;
import com.lannotro.ureport_r4v.room.dao.StoriesDao;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class RoomModule {

    @Provides
    @Singleton
    AppDatabase providesDatabase(Application context) {
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing.
        // fallbackToDestructiveMigration drops and recreates all tables whenever the schema
        // version changes without a matching migration, which erases locally stored data.
        return Room.databaseBuilder(context, AppDatabase.class, "ureport.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    StoriesDao providesStoriesDao(AppDatabase database) {
        return database.storiesDao();
    }

    @Provides
    @Singleton
    ResultsDao providesResultsDao(AppDatabase database) {
        return database.resultsDao();
    }

    @Provides
    @Singleton
    SurveyDao providesSurveyDao(AppDatabase database) {
        return database.surveyDao();
    }
}
