/*
 * Wires each dashboard button to Navigator; only the opinions button chooses its target, reading
 * the stored surveyor org each time it is clicked.
 */
package com.lannotro.ureport_r4v.ui.dashboard;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityDashboardBinding;
import com.lannotro.ureport_r4v.ui.about.AboutActivity;
import com.lannotro.ureport_r4v.ui.auth.LoginChooserActivity;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity;
import com.lannotro.ureport_r4v.ui.results.result_list.ResultListActivity;
import com.lannotro.ureport_r4v.ui.settings.SettingsActivity;
import com.lannotro.ureport_r4v.ui.stories.list.StoriesListActivity;
import com.lannotro.ureport_r4v.utils.Navigator;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

/**
 * One entry per section. Opinions go to the flows of the chosen surveyor org, or to the login
 * chooser while none is chosen.
 */
public class DashBoardActivity extends BaseSurveyorActivity<ActivityDashboardBinding> {

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.stories.setOnClickListener(v -> Navigator.navigate(this, StoriesListActivity.class));
        binding.results.setOnClickListener(v -> Navigator.navigate(this, ResultListActivity.class));
        // The check runs on every click, so an org chosen later on another screen takes effect
        // without recreating this one.
        binding.opinions.setOnClickListener(v -> Navigator.navigate(this,
                prefManager.getString(PrefKeys.SURVEYOR_ORG).isEmpty() ? LoginChooserActivity.class : FlowListActivity.class));
        binding.settings.setOnClickListener(v -> Navigator.navigate(this, SettingsActivity.class));
        binding.about.setOnClickListener(v -> Navigator.navigate(this, AboutActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dashboard;
    }
}
