package com.lannotro.ureport_r4v.ui.results.result_list;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentResultListBinding;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;

import javax.inject.Inject;

public class ResultListFragment extends BaseFragment<FragmentResultListBinding> {
    @Inject
    ResultsViewModel viewModel;

    @Override
    public void onViewReady() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_list;
    }
}
