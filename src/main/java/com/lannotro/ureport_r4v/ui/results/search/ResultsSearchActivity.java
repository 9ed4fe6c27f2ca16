package com.lannotro.ureport_r4v.ui.results.search;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityResultsSearchBinding;
import com.lannotro.ureport_r4v.ui.results.ResultsViewModel;

import javax.inject.Inject;

public class ResultsSearchActivity extends BaseActivity<ActivityResultsSearchBinding> {
    @Inject
    ResultsViewModel viewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_results_search;
    }
}
