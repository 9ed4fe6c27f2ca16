/*
 * Shows the activity_org_choose layout with OrgViewModel injected; onViewReady adds no behaviour
 * of its own.
 */
package com.lannotro.ureport_r4v.ui.org;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityOrgChooseBinding;

import javax.inject.Inject;

public class OrgChooseActivity extends BaseSurveyorActivity<ActivityOrgChooseBinding> {
    @Inject
    OrgViewModel orgViewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_org_choose;
    }
}
