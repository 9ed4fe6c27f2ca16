/*
 * Room access to the downloaded flow definitions and the queued submissions, each tied to an org
 * by its name.
 */
package com.lannotro.ureport_r4v.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.room.entities.Submission;

import java.util.List;

@Dao
public interface SurveyDao {
    /**
     * REPLACE lets a download overwrite the stored row with the same uuid instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFlows(List<FlowDefinition> flows);

    /**
     * Results come sorted by flow name; OpinionRepository hands this list back after each
     * download.
     */
    @Query("SELECT * FROM flow_definitions WHERE orgName = :orgName ORDER BY name")
    List<FlowDefinition> getFlows(String orgName);

    @Query("SELECT * FROM flow_definitions WHERE uuid = :uuid")
    FlowDefinition getFlow(String uuid);

    /**
     * Uses the default conflict handling, and the id is generated, so each save adds a new row.
     */
    @Insert
    void saveSubmission(Submission submission);

    /** The org's submissions not sent yet, oldest first. */
    @Query("SELECT * FROM submissions WHERE orgName = :orgName ORDER BY id")
    List<Submission> getSubmissions(String orgName);

    /**
     * Matches by primary key id, so the passed object must carry the stored id, as the ones from
     * getSubmissions do.
     */
    @Delete
    void deleteSubmission(Submission submission);

    /**
     * Removes every listed uuid in one statement; uuids that are not stored are passed over.
     */
    @Query("DELETE FROM flow_definitions WHERE uuid IN (:uuids)")
    void deleteFlows(List<String> uuids);
}
