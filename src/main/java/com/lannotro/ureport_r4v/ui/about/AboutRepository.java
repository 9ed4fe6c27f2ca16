/*
 * Wraps the about request in DataManager.performRequest, so the call runs on the io scheduler and
 * its outcome reaches the listener on the ui scheduler.
 */
package com.lannotro.ureport_r4v.ui.about;

import com.lannotro.ureport_r4v.model.about.ModelAbout;
import com.lannotro.ureport_r4v.network.apis.AboutApi;
import com.lannotro.ureport_r4v.rx.DataManager;
import com.lannotro.ureport_r4v.rx.ResponseListener;

import javax.inject.Inject;

public class AboutRepository {
    final DataManager dataManager;
    final AboutApi aboutApi;

    @Inject
    public AboutRepository(DataManager dataManager, AboutApi aboutApi) {
        this.dataManager = dataManager;
        this.aboutApi = aboutApi;
    }

    public void getAbout(int orgId, ResponseListener<ModelAbout> listener) {
        // The Single is only built here; nothing is sent until performRequest subscribes.
        dataManager.performRequest(aboutApi.getAbout(orgId), listener);
    }
}
