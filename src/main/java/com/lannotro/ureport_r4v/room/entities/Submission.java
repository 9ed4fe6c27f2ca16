/*
 * A row queued for upload; its session and events are stored as JSON strings.
 */
package com.lannotro.ureport_r4v.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A finished flow run of an org waiting to reach the surveyor server: its session and events as
 * JSON.
 */
@Entity(tableName = "submissions")
public class Submission {
    /**
     * id is left at 0 before insert so Room assigns one; ids keep growing, which is what lets
     * ORDER BY id mean oldest first.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String orgName;
    public String session;
    public String events;
}
