package com.lannotro.ureport_r4v.ui.registration;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityRegistrationBinding;

public class RegistrationActivity extends BaseSurveyorActivity<ActivityRegistrationBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }
}
