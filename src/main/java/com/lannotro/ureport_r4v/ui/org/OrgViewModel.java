/*
 * Gives org screens the list of orgs, read from OrgRepository on each call, with no LiveData or
 * caching of its own.
 */
package com.lannotro.ureport_r4v.ui.org;

import com.lannotro.ureport_r4v.base.BaseViewModel;
import com.lannotro.ureport_r4v.surveyor.data.Org;

import java.util.List;

import javax.inject.Inject;

public class OrgViewModel extends BaseViewModel {
    final OrgRepository orgRepository;

    @Inject
    public OrgViewModel(OrgRepository orgRepository) {
        this.orgRepository = orgRepository;
    }

    /**
     * The orgs saved at the last login.
     */
    public List<Org> getOrgs() {
        return orgRepository.getOrgs();
    }
}
