package com.lannotro.ureport_r4v.ui.opinions.flow_list;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentFlowListBinding;
import com.lannotro.ureport_r4v.ui.opinions.OpinionViewModel;

import javax.inject.Inject;

public class FlowListFragment extends BaseFragment<FragmentFlowListBinding> {
    @Inject
    OpinionViewModel viewModel;

    @Override
    public void onViewReady() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flow_list;
    }
}
