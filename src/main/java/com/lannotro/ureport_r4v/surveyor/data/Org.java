/*
 * Holds an org's name, token and settings. Gson fills it from the surveyor server's org endpoint,
 * and OrgService saves and reloads it as JSON. name and token match their JSON keys as they are,
 * while the annotated fields map snake_case keys. Only token can change after the object is
 * created.
 */
package com.lannotro.ureport_r4v.surveyor.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An org the surveyor may run flows for: its name, the token the surveyor server gave for it and
 * its settings.
 */
public class Org {
    private String name;
    private String token;
    @SerializedName("date_format")
    private String dateFormat;
    @SerializedName("time_format")
    private String timeFormat;
    private String timezone;
    private List<String> languages;
    /**
     * Read from the primary_language key; the field name does not match the JSON key.
     */
    @SerializedName("primary_language")
    private String defaultLanguage;
    private String country;
    @SerializedName("redaction_policy")
    private String redactionPolicy;

    public Org(String name, String token) {
        this.name = name;
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    /**
     * LoginRepository calls this after parsing the settings, so the token from the login is stored
     * on the org.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public String getTimezone() {
        return timezone;
    }

    public List<String> getLanguages() {
        return languages;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public String getCountry() {
        return country;
    }

    public String getRedactionPolicy() {
        return redactionPolicy;
    }
}
