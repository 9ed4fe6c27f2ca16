package com.lannotro.ureport_r4v.ui.auth;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityLoginBinding;

import javax.inject.Inject;

public class LoginActivity extends BaseSurveyorActivity<ActivityLoginBinding> {
    @Inject
    LoginViewModel viewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
