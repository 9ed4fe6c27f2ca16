/*
 * One row per flow uuid: definition holds the flow's JSON text, and orgName ties the row to the
 * org it was downloaded for.
 */
package com.lannotro.ureport_r4v.room.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A downloaded flow of an org with its definition.
 */
@Entity(tableName = "flow_definitions")
public class FlowDefinition {
    /**
     * uuid starts as an empty string because Room needs a value for a non-null primary key.
     */
    @PrimaryKey
    @NonNull
    public String uuid = "";
    public String orgName;
    public String name;
    public String definition;
}
