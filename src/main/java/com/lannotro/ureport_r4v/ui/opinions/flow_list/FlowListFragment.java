/*
 * Lists the org's flows from the server for checking, and downloads the checked ones when the
 * button is pressed. loadingStatus toggles the progress bar, error shows a toast, flows refills
 * the adapter and shows the download button, and downloadedFlows is forwarded to the host
 * activity. All observers are attached before loadFlows, so they see the first response. The host
 * must be FlowListActivity, because of the cast.
 */
package com.lannotro.ureport_r4v.ui.opinions.flow_list;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.adapter.FlowDownloadListAdapter;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentFlowListBinding;
import com.lannotro.ureport_r4v.ui.opinions.OpinionViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import javax.inject.Inject;

/**
 * The org's flows on the server, the downloaded ones checked; download stores the checked flows'
 * definitions, drops the unchecked ones and shows the result in FlowListActivity.
 */
public class FlowListFragment extends BaseFragment<FragmentFlowListBinding> {
    @Inject
    OpinionViewModel viewModel;

    @Override
    public void onViewReady() {
        String orgName = prefManager.getString(PrefKeys.SURVEYOR_ORG);
        FlowDownloadListAdapter adapter = new FlowDownloadListAdapter(requireContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        viewModel.loadingStatus.observe(getViewLifecycleOwner(), loading -> {
            if (loading) {
                visible(binding.progress);
            } else {
                gone(binding.progress);
            }
        });
        viewModel.error.observe(getViewLifecycleOwner(), error -> showToast(getString(R.string.flows_error)));
        viewModel.flows.observe(getViewLifecycleOwner(), flows -> {
            // Clearing first makes a reload replace the list rather than append to it.
            adapter.clearItems();
            adapter.addItems(flows);
            // The download button appears only after a flow list has arrived.
            visible(binding.buttonDownload);
        });
        // The cast fails with an exception if this fragment is hosted by any activity other than
        // FlowListActivity.
        viewModel.downloadedFlows.observe(getViewLifecycleOwner(), flows -> ((FlowListActivity) requireActivity()).showFlows(flows));
        binding.buttonDownload.setOnClickListener(v ->
                viewModel.downloadFlows(orgName, adapter.getCheckedList(), viewModel.flows.getValue()));
        viewModel.loadFlows(orgName);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flow_list;
    }
}
