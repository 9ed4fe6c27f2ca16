package com.lannotro.ureport_r4v.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannotro.ureport_r4v.room.entities.FlowDefinition;

import java.util.List;

@Dao
public interface SurveyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveFlows(List<FlowDefinition> flows);

    @Query("SELECT * FROM flow_definitions WHERE orgName = :orgName ORDER BY name")
    List<FlowDefinition> getFlows(String orgName);

    @Query("DELETE FROM flow_definitions WHERE uuid IN (:uuids)")
    void deleteFlows(List<String> uuids);
}
