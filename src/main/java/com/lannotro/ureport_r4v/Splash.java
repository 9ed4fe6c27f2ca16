/*
 * Picks the first screen from a stored login flag, then finishes itself, so the launch screen
 * never stays on the back stack.
 */
package com.lannotro.ureport_r4v;

import android.os.Bundle;

import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivitySplashBinding;
import com.lannotro.ureport_r4v.ui.auth.ProgramChooserActivity;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.ui.splash.SplashViewModel;
import com.lannotro.ureport_r4v.utils.Navigator;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import javax.inject.Inject;

/**
 * The launcher: a user who chose a program goes to the dashboard, anyone else to the chooser.
 */
public class Splash extends BaseActivity<ActivitySplashBinding> {
    @Inject
    SplashViewModel splashViewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // equals is called on the literal, so if getString returns null this still goes to the
        // chooser rather than throwing; any text other than yes does the same.
        if ("yes".equals(prefManager.getString(PrefKeys.LOGIN))) {
            Navigator.navigate(this, DashBoardActivity.class);
        } else {
            Navigator.navigate(this, ProgramChooserActivity.class);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
