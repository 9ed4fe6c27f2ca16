/*
 * Opens settings the way a user does, going from Splash to the dashboard and its settings entry.
 * Before each test, the preferences are seeded as a logged-in user with a chosen program. One test
 * changes country, language and sound, then logs out and checks which preferences are cleared and
 * that the next start lands on the program chooser. The other test checks that the back click's
 * sound and vibration follow the sound and vibration settings.
 */
package com.lannotro.ureport_r4v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;

import com.lannotro.ureport_r4v.ui.auth.ProgramChooserActivity;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.ui.results.result_list.ResultListActivity;
import com.lannotro.ureport_r4v.ui.settings.SettingsActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class SettingsTest extends AppTestCase {
    private SharedPreferences prefs;

    @Before
    public void chosenProgram() {
        // Writes to the same "ureport_prefs" file the app reads. commit() writes before returning,
        // so the values are in place when Splash starts.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ureport_prefs", Context.MODE_PRIVATE);
        prefs.edit().putString(PrefKeys.LOGIN, "yes").putString(PrefKeys.ORG_LABEL, "bolivia")
                .putInt(PrefKeys.ORG_ID, 27).commit();
    }

    private SettingsActivity openSettings() {
        // LOGIN is set, so Splash goes straight to the dashboard.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        DashBoardActivity dashboard = openNext(splash, DashBoardActivity.class);
        dashboard.binding.settings.performClick();
        return openNext(dashboard, SettingsActivity.class);
    }

    @Test
    public void settingsChangeCountryLanguageSoundAndLogOut() {
        // A surveyor org and a set of logged-in orgs are added so logout has something to clear.
        prefs.edit().putString(PrefKeys.SURVEYOR_ORG, "Bolivia Poll")
                .putStringSet("auth_orgs", Collections.singleton("Bolivia Poll")).commit();
        SettingsActivity settings = openSettings();
        assertEquals("Version 1.0", settings.binding.versionName.getText().toString());
        // Bolivia starts selected because the stored label is bolivia and the stored id is 27.
        assertTrue(settings.binding.btnCountryBolivia.isSelected());

        settings.binding.btnCountryEcuador.performClick();
        settings.binding.btnPortugues.performClick();
        settings.binding.btnSoundOff.performClick();
        // Choosing Ecuador rewrites ORG_ID to 26 and ORG_LABEL to "ecuador" in one step, as the
        // chooser does.
        assertEquals(26, prefs.getInt(PrefKeys.ORG_ID, 0));
        assertEquals("ecuador", prefs.getString(PrefKeys.ORG_LABEL, null));
        assertTrue(settings.binding.btnCountryEcuador.isSelected());
        assertFalse(settings.binding.btnCountryBolivia.isSelected());
        assertEquals("pt", prefs.getString(PrefKeys.SELECTED_LANGUAGE, null));
        // The language button changes the process's default locale as well as the stored
        // preference.
        assertEquals("pt", Locale.getDefault().getLanguage());
        assertTrue(settings.binding.btnPortugues.isSelected());
        assertFalse(prefs.getBoolean(PrefKeys.SOUND, true));
        assertTrue(settings.binding.btnSoundOff.isSelected());

        settings.binding.layerLogout.performClick();
        Intent next = shadowOf(settings).peekNextStartedActivity();
        // Only these two flags are masked and compared, so other flags on the intent do not
        // matter. Together they clear the task, leaving nothing to go back to.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        openNext(settings, ProgramChooserActivity.class);
        // Logout removes LOGIN, SURVEYOR_ORG and auth_orgs rather than blanking them, as the null
        // defaults show.
        assertNull(prefs.getString(PrefKeys.LOGIN, null));
        assertNull(prefs.getString(PrefKeys.SURVEYOR_ORG, null));
        assertNull(prefs.getStringSet("auth_orgs", null));

        // A fresh Splash now lands on the chooser, so the logout persisted.
        openNext(Robolectric.buildActivity(Splash.class).setup().get(), ProgramChooserActivity.class);
    }

    @Test
    public void backClickPlaysOnlyWhenSoundIsOnAndVibratesOnlyWhenVibrationIsOn() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every media source reports a 100 ms duration with no preparation delay, so players can
        // start. The create listener collects each player's shadow, so the test can tell whether
        // one was made.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);

        SettingsActivity settings = openSettings();
        settings.binding.btnSoundOff.performClick();
        settings.binding.btnVibrationOn.performClick();
        // A fresh result list's back button makes the click. With sound off no player is created,
        // and with vibration on the vibrator runs for 50 ms.
        Robolectric.buildActivity(ResultListActivity.class).setup().get().binding.backButton.performClick();
        assertTrue(players.isEmpty());
        assertEquals(50, shadowOf(vibrator).getMilliseconds());

        // Clears the recorded vibration, so the second check sees only the second click.
        ShadowVibrator.reset();
        settings.binding.btnSoundOn.performClick();
        settings.binding.btnVibrationOff.performClick();
        Robolectric.buildActivity(ResultListActivity.class).setup().get().binding.backButton.performClick();
        // With sound on, the first player created reaches STARTED. A reading of 0 ms means there
        // was no vibration.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
    }
}
