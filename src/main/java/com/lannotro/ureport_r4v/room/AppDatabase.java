/*
 * Room database of four tables: the per-org poll and story caches, the downloaded flow definitions
 * and the queued submissions. Room supplies the implementation, and each abstract method hands out
 * the DAO for one of these areas.
 */
package com.lannotro.ureport_r4v.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lannotro.ureport_r4v.room.dao.ResultsDao;
import com.lannotro.ureport_r4v.room.dao.StoriesDao;
import com.lannotro.ureport_r4v.room.dao.SurveyDao;
import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.room.entities.PollsCache;
import com.lannotro.ureport_r4v.room.entities.StoriesCache;
import com.lannotro.ureport_r4v.room.entities.Submission;

/**
 * The version stays 1 and no schema is exported, so any change to an entity's columns needs a
 * version change before Room will open the database.
 */
@Database(entities = {PollsCache.class, StoriesCache.class, FlowDefinition.class, Submission.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract StoriesDao storiesDao();

    public abstract ResultsDao resultsDao();

    public abstract SurveyDao surveyDao();
}
