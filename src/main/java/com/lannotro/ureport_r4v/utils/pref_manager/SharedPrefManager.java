/*
 * Wraps one private SharedPreferences file. Every put writes through apply(), which updates the
 * in-memory values at once and writes to disk in the background. Every get falls back to a default
 * when the key is absent.
 */
package com.lannotro.ureport_r4v.utils.pref_manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import javax.inject.Inject;

/**
 * The app's preferences, in one SharedPreferences file.
 */
public class SharedPrefManager {
    /**
     * The tests open this same file by name to seed and read values, so renaming it breaks them
     * and leaves stored values behind.
     */
    private static final String PREF_NAME = "ureport_prefs";
    private final SharedPreferences preferences;

    @Inject
    public SharedPrefManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // An absent key reads as the empty string, never null.
        return preferences.getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        // An absent key reads as 0, which the story search then passes on as an org id.
        return preferences.getInt(key, 0);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putStringSet(String key, Set<String> value) {
        preferences.edit().putStringSet(key, value).apply();
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
