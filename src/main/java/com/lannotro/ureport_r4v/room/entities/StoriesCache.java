/*
 * One row per org id, holding that org's raw stories JSON as a single string.
 */
package com.lannotro.ureport_r4v.room.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The last stories the story server gave for an org, kept as it sent them.
 */
@Entity(tableName = "stories_cache")
public class StoriesCache {
    @PrimaryKey
    public int orgId;
    /**
     * json starts as an empty string, so this non-null column always has a value.
     */
    @NonNull
    public String json = "";
}
