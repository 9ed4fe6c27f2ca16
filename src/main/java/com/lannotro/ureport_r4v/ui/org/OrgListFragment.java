package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentOrgListBinding;

import javax.inject.Inject;

public class OrgListFragment extends BaseFragment<FragmentOrgListBinding> {
    @Inject
    OrgViewModel orgViewModel;

    @Override
    public void onViewReady() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_org_list;
    }
}
