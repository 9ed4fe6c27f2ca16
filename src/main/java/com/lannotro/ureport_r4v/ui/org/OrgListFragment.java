/*
 * Lists the orgs from OrgViewModel. Tapping one stores its name under SURVEYOR_ORG, opens
 * FlowListActivity, and finishes the host activity.
 */
package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.adapter.OrgListAdapter;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentOrgListBinding;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.ui.opinions.flow_list.FlowListActivity;
import com.lannotro.ureport_r4v.utils.Navigator;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import java.util.List;

import javax.inject.Inject;

/**
 * The orgs the surveyor logged in to; choosing one makes it the surveyor org and opens its flows.
 */
public class OrgListFragment extends BaseFragment<FragmentOrgListBinding> {
    @Inject
    OrgViewModel orgViewModel;

    @Override
    public void onViewReady() {
        List<Org> orgs = orgViewModel.getOrgs();
        binding.list.setAdapter(new OrgListAdapter(requireContext(), R.layout.item_org, orgs));
        binding.list.setOnItemClickListener((parent, view, position, id) -> {
            // The stored name is what FlowListActivity and FlowListFragment read as the org name
            // for loading and downloading flows.
            prefManager.putString(PrefKeys.SURVEYOR_ORG, orgs.get(position).getName());
            Navigator.navigate(requireActivity(), FlowListActivity.class);
            // Finishing the host means pressing back on the flow list does not return to the
            // chooser.
            requireActivity().finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_org_list;
    }
}
