package com.lannotro.ureport_r4v.ui.results.poll_title_list;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentPollTitlesBinding;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;

import javax.inject.Inject;

public class PollTitlesFragment extends BaseFragment<FragmentPollTitlesBinding> {
    @Inject
    ResultsViewModel viewModel;

    @Override
    public void onViewReady() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_poll_titles;
    }
}
