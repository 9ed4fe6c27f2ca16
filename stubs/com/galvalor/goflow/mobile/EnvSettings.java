// Part of the plain-Java engine behind the Go engine's binding stand-in: the settings of each Environment, by refnum.
package com.galvalor.goflow.mobile;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class EnvSettings {
    static final EnvSettings DEFAULT = new EnvSettings("DD-MM-YYYY", "tt:mm", "UTC", "eng", null, "", "none");
    private static final Map<Integer, EnvSettings> BY_REFNUM = new HashMap<>();
    private static int nextRefnum = 1;

    final String dateFormat, timeFormat, timezone, defaultLanguage, defaultCountry, redactionPolicy;
    final List<String> allowedLanguages = new ArrayList<>();
    final ZoneId zone;

    EnvSettings(String dateFormat, String timeFormat, String timezone, String defaultLanguage, StringSlice allowedLanguages, String defaultCountry, String redactionPolicy) {
        this.dateFormat = dateFormat; this.timeFormat = timeFormat; this.timezone = timezone;
        this.defaultLanguage = defaultLanguage; this.defaultCountry = defaultCountry; this.redactionPolicy = redactionPolicy;
        if (allowedLanguages != null) this.allowedLanguages.addAll(allowedLanguages.items);
        ZoneId z;
        try { z = ZoneId.of(timezone); } catch (RuntimeException e) { z = ZoneOffset.UTC; }
        this.zone = z;
    }

    /** Keeps the settings of a new Go-side environment; returns its refnum. */
    static synchronized int register(EnvSettings s) {
        int refnum = nextRefnum++;
        BY_REFNUM.put(refnum, s);
        return refnum;
    }

    /** The settings behind an Environment proxy (DEFAULT for null or unknown). */
    static EnvSettings of(Environment env) {
        if (env == null) return DEFAULT;
        EnvSettings s;
        synchronized (EnvSettings.class) { s = BY_REFNUM.get(env.incRefnum()); }
        return s != null ? s : DEFAULT;
    }

    JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("date_format", dateFormat);
        o.addProperty("time_format", timeFormat);
        o.addProperty("timezone", timezone);
        o.addProperty("default_language", defaultLanguage);
        JsonArray langs = new JsonArray();
        allowedLanguages.forEach(langs::add);
        o.add("allowed_languages", langs);
        o.addProperty("default_country", defaultCountry);
        o.addProperty("redaction_policy", redactionPolicy);
        return o;
    }
}
