package com.lannotro.ureport_r4v.ui.about;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityAboutBinding;

import javax.inject.Inject;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {
    @Inject
    AboutViewModel viewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }
}
