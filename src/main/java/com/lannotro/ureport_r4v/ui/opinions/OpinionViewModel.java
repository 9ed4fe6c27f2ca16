package com.lannotro.ureport_r4v.ui.opinions;

import com.lannotro.ureport_r4v.base.BaseViewModel;

import javax.inject.Inject;

public class OpinionViewModel extends BaseViewModel {
    final OpinionRepository opinionRepository;

    @Inject
    public OpinionViewModel(OpinionRepository opinionRepository) {
        this.opinionRepository = opinionRepository;
    }
}
