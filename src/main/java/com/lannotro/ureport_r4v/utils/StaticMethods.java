/*
 * Static helpers for app-wide settings. setLanguage switches the locale that resources and default
 * formatting use. playNotification gives tap feedback by sound and vibration according to the
 * SOUND and VIBRATION preferences.
 */
package com.lannotro.ureport_r4v.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.View;

import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;
import com.lannotro.ureport_r4v.utils.surveyor.Logger;

import java.util.Locale;

public class StaticMethods {

    /**
     * Applies a language ("es", "en", "pt") and a country given as a resource qualifier ("rBO")
     * to the context's resources and to the default locale.
     */
    public static void setLanguage(Context context, String language, String country) {
        // Strips the qualifier's leading "r": "rBO" becomes "BO", "BO" stays as is, and null stays
        // null.
        String region = country != null && country.startsWith("r") ? country.substring(1) : country;
        // A null or empty region, such as from country "r", gives a language-only locale; "es"
        // with "rBO" gives es_BO.
        Locale locale = region == null || region.isEmpty() ? new Locale(language) : new Locale(language, region);
        // Also set as the default so locale-aware formatting outside resources follows the same
        // choice.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Plays the sound (unless the sound switch is off) and gives a short vibration (only when the
     * vibration switch is on) for a tap on view.
     */
    public static void playNotification(SharedPrefManager prefManager, Context context, int sound, View view) {
        // Sound counts as on and vibration as off when the key was never stored.
        if (prefManager.getBoolean(PrefKeys.SOUND, true)) {
            try {
                // create returns null when the resource can't be prepared, hence the check. The
                // catch logs any other runtime failure, so a sound problem does not break the tap.
                MediaPlayer player = MediaPlayer.create(context, sound);
                if (player != null) {
                    // Each call makes a new player, and releasing it on completion frees it once
                    // the sound ends.
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                }
            } catch (RuntimeException e) {
                Logger.e("Unable to play sound", e);
            }
        }
        if (prefManager.getBoolean(PrefKeys.VIBRATION, false)) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // A 50 ms pulse.
                vibrator.vibrate(50);
            }
        }
    }
}
