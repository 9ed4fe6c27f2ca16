/*
 * Key names for the app's values in SharedPrefManager. A value is found only under the exact same
 * string, so renaming a key loses what was already saved.
 */
package com.lannotro.ureport_r4v.utils.pref_manager;

public class PrefKeys {
    public static final String LOGIN = "login";
    public static final String ORG_ID = "org_id";
    public static final String ORG_LABEL = "org_label";
    public static final String SELECTED_LANGUAGE = "selected_language";
    public static final String SELECTED_COUNTRY = "selected_country";
    public static final String SURVEYOR_ORG = "surveyor_org";
    public static final String SOUND = "sound";
    public static final String VIBRATION = "vibration";
}
