/*
 * Wires its two buttons to Navigator, one to LoginActivity and one to RegistrationActivity; the
 * screen keeps no state and uses no view model.
 */
package com.lannotro.ureport_r4v.ui.auth;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityLoginChooserBinding;
import com.lannotro.ureport_r4v.ui.registration.RegistrationActivity;
import com.lannotro.ureport_r4v.utils.Navigator;

/**
 * Offers the surveyor login or the U-Reporter registration.
 */
public class LoginChooserActivity extends BaseSurveyorActivity<ActivityLoginChooserBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.login.setOnClickListener(v -> Navigator.navigate(this, LoginActivity.class));
        binding.register.setOnClickListener(v -> Navigator.navigate(this, RegistrationActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_chooser;
    }
}
