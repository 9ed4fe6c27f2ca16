/*
 * Lists by name the downloaded flows of the org stored under SURVEYOR_ORG. Tapping a row opens
 * RunFlowActivity with that flow's uuid. The activity observes downloadedFlows on its own view
 * model and loads it on start. The hosted FlowListFragment also pushes a new list into showFlows
 * after each download.
 */
package com.lannotro.ureport_r4v.ui.opinions.flow_list;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityFlowListBinding;
import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.ui.opinions.OpinionViewModel;
import com.lannotro.ureport_r4v.ui.opinions.flow.RunFlowActivity;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The downloaded flows of the chosen surveyor org (SURVEYOR_ORG); a row runs its flow. The hosted
 * FlowListFragment downloads flows.
 */
public class FlowListActivity extends BaseSurveyorActivity<ActivityFlowListBinding> {
    @Inject
    OpinionViewModel viewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        String orgName = prefManager.getString(PrefKeys.SURVEYOR_ORG);
        binding.textOrgName.setText(orgName);
        // The observer is registered before the load so the load's result reaches the list.
        viewModel.downloadedFlows.observe(this, this::showFlows);
        viewModel.loadDownloadedFlows(orgName);
    }

    /**
     * Lists the downloaded flows; FlowListFragment calls it after a download.
     */
    void showFlows(List<FlowDefinition> flows) {
        // Names are kept in the same order as flows, so a row's position indexes flows directly.
        List<String> names = new ArrayList<>();
        for (FlowDefinition flow : flows) {
            names.add(flow.name);
        }
        binding.listFlows.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // The click listener captures the list passed to this call, and each call replaces it, so
        // a tap always maps to the list currently shown.
        binding.listFlows.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, RunFlowActivity.class).putExtra(RunFlowActivity.EXTRA_FLOW_UUID, flows.get(position).uuid)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flow_list;
    }
}
