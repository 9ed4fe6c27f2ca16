/*
 * Lets the user change org, language, sound and vibration, each stored in prefManager, and log
 * out. Every setter writes its value and then calls showChoices. showChoices reads all stored
 * values back and dims the unchosen buttons, so the screen always shows what is stored. Changing
 * the org also moves the Firebase Cloud Messaging topic subscription from the old org label to the
 * new one. The version name is read from the package manager once, when the view is ready.
 */
package com.lannotro.ureport_r4v.ui.settings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivitySettingsBinding;
import com.lannotro.ureport_r4v.ui.auth.ProgramChooserActivity;
import com.lannotro.ureport_r4v.utils.StaticMethods;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

/**
 * Country, language, sound and vibration choices, logout and the app's version.
 */
public class SettingsActivity extends BaseSurveyorActivity<ActivitySettingsBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // Each country button stores a fixed label together with a fixed org id. The label is also
        // the messaging topic name and what showChoices compares against.
        binding.btnCountryBolivia.setOnClickListener(v -> setCountry("bolivia", 27));
        binding.btnCountryBrazil.setOnClickListener(v -> setCountry("brasil", 1));
        binding.btnCountryEcuador.setOnClickListener(v -> setCountry("ecuador", 26));
        binding.btnEnglish.setOnClickListener(v -> setLanguage("en"));
        binding.btnPortugues.setOnClickListener(v -> setLanguage("pt"));
        binding.btnSpanish.setOnClickListener(v -> setLanguage("es"));
        binding.btnSoundOn.setOnClickListener(v -> setSwitch(PrefKeys.SOUND, true));
        binding.btnSoundOff.setOnClickListener(v -> setSwitch(PrefKeys.SOUND, false));
        binding.btnVibrationOn.setOnClickListener(v -> setSwitch(PrefKeys.VIBRATION, true));
        binding.btnVibrationOff.setOnClickListener(v -> setSwitch(PrefKeys.VIBRATION, false));
        binding.layerLogout.setOnClickListener(v -> logout());
        binding.backButton.setOnClickListener(v -> finish());
        try {
            // If this app's own package info can't be found, the version text keeps whatever it
            // had, and the error is only logged.
            binding.versionName.setText(getString(R.string.settings_version_name,
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "No package info", e);
        }
        showChoices();
    }

    /** Stores the org as the program chooser does and moves the messaging topic to it. */
    private void setCountry(String label, int orgId) {
        String old = prefManager.getString(PrefKeys.ORG_LABEL);
        prefManager.putString(PrefKeys.ORG_LABEL, label);
        prefManager.putInt(PrefKeys.ORG_ID, orgId);
        // Topics move only when the label changes, so tapping the current country just rewrites
        // the same values. The unsubscribe and subscribe run independently of each other, and
        // their outcomes are only logged.
        if (!label.equals(old)) {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            messaging.unsubscribeFromTopic(old).addOnCompleteListener(task ->
                    Log.d(TAG, task.isSuccessful() ? "Unsubscribed" : "Unsubscribe failed"));
            messaging.subscribeToTopic(label).addOnCompleteListener(task ->
                    Log.d(TAG, task.isSuccessful() ? "Subscribed" : "Subscribed failed"));
        }
        showChoices();
    }

    private void setLanguage(String language) {
        prefManager.putString(PrefKeys.SELECTED_LANGUAGE, language);
        // Applies the language together with the stored SELECTED_COUNTRY, or rBO when none is
        // stored.
        StaticMethods.setLanguage(this, language, prefManager.getString(PrefKeys.SELECTED_COUNTRY, "rBO"));
        showChoices();
    }

    private void setSwitch(String key, boolean on) {
        prefManager.putBoolean(key, on);
        showChoices();
    }

    /** Forgets the chosen program and any surveyor login, and starts again at the chooser. */
    private void logout() {
        // Removes the login, the surveyor org and the auth_orgs key. ORG_ID, ORG_LABEL and the
        // language, sound and vibration values stay stored.
        prefManager.remove(PrefKeys.LOGIN);
        prefManager.remove(PrefKeys.SURVEYOR_ORG);
        prefManager.remove("auth_orgs");
        // NEW_TASK together with CLEAR_TASK ends every activity in the current task, so back
        // cannot return to a screen opened before logout.
        startActivity(new Intent(this, ProgramChooserActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Highlights the stored choice of each group. */
    private void showChoices() {
        // When nothing is stored, Spanish, sound on and vibration off show as chosen. These
        // defaults must agree with the ones read wherever these keys are used.
        String label = prefManager.getString(PrefKeys.ORG_LABEL);
        choose(binding.btnCountryBolivia, label.equals("bolivia"));
        choose(binding.btnCountryBrazil, label.equals("brasil"));
        choose(binding.btnCountryEcuador, label.equals("ecuador"));
        String language = prefManager.getString(PrefKeys.SELECTED_LANGUAGE, "es");
        choose(binding.btnEnglish, language.equals("en"));
        choose(binding.btnPortugues, language.equals("pt"));
        choose(binding.btnSpanish, language.equals("es"));
        boolean sound = prefManager.getBoolean(PrefKeys.SOUND, true);
        choose(binding.btnSoundOn, sound);
        choose(binding.btnSoundOff, !sound);
        boolean vibration = prefManager.getBoolean(PrefKeys.VIBRATION, false);
        choose(binding.btnVibrationOn, vibration);
        choose(binding.btnVibrationOff, !vibration);
    }

    /**
     * A chosen button is selected and fully opaque; any other is deselected and faded to 40%
     * opacity.
     */
    private static void choose(View button, boolean chosen) {
        button.setSelected(chosen);
        button.setAlpha(chosen ? 1f : 0.4f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }
}
