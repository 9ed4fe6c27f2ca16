package com.lannotro.ureport_r4v.ui.settings;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivitySettingsBinding;

public class SettingsActivity extends BaseSurveyorActivity<ActivitySettingsBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }
}
