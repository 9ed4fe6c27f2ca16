package com.lannotro.ureport_r4v.ui.opinions.media_capture;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityCaptureVideoBinding;

public class CaptureVideoActivity extends BaseSurveyorActivity<ActivityCaptureVideoBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture_video;
    }
}
