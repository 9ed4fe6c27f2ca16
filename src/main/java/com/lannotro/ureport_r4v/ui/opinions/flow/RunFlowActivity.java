package com.lannotro.ureport_r4v.ui.opinions.flow;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSubmissionActivity;
import com.lannotro.ureport_r4v.databinding.ActivityRunFlowBinding;

public class RunFlowActivity extends BaseSubmissionActivity<ActivityRunFlowBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_run_flow;
    }
}
