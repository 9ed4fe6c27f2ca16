package com.lannotro.ureport_r4v.ui.opinions.flow_list;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityFlowListBinding;
import com.lannotro.ureport_r4v.ui.opinions.OpinionViewModel;

import javax.inject.Inject;

public class FlowListActivity extends BaseSurveyorActivity<ActivityFlowListBinding> {
    @Inject
    OpinionViewModel viewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flow_list;
    }
}
