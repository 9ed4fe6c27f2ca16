package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.base.BaseViewModel;

import javax.inject.Inject;

public class OrgViewModel extends BaseViewModel {
    final OrgRepository orgRepository;

    @Inject
    public OrgViewModel(OrgRepository orgRepository) {
        this.orgRepository = orgRepository;
    }
}
