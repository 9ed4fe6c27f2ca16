/*
 * Reads and writes the single cached polls row of an org, keyed by org id.
 */
package com.lannotro.ureport_r4v.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannotro.ureport_r4v.room.entities.PollsCache;

@Dao
public interface ResultsDao {
    /**
     * REPLACE keeps one row per orgId, so saving again overwrites the earlier JSON.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(PollsCache polls);

    /**
     * Returns null when nothing has been cached for the org yet.
     */
    @Query("SELECT * FROM polls_cache WHERE orgId = :orgId")
    PollsCache get(int orgId);
}
