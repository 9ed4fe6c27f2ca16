package com.lannotro.ureport_r4v.ui.results;

import com.lannotro.ureport_r4v.base.BaseViewModel;

import javax.inject.Inject;

public class ResultsViewModel extends BaseViewModel {
    final ResultRepository resultRepository;

    @Inject
    public ResultsViewModel(ResultRepository resultRepository) {
        this.resultRepository = resultRepository;
    }
}
