/*
 * Starts the about request through the repository and turns its callbacks into LiveData: onStart
 * and onFinish toggle the inherited loading flag, and onResponse publishes the whole ApiResponse,
 * success or error.
 */
package com.lannotro.ureport_r4v.ui.about;

import androidx.lifecycle.MutableLiveData;

import com.lannotro.ureport_r4v.base.BaseViewModel;
import com.lannotro.ureport_r4v.model.about.ModelAbout;
import com.lannotro.ureport_r4v.network.utils.ApiResponse;
import com.lannotro.ureport_r4v.rx.ResponseListener;

import javax.inject.Inject;

public class AboutViewModel extends BaseViewModel {
    /**
     * A plain MutableLiveData keeps its last value, so an observer attached later still receives
     * the latest response.
     */
    public MutableLiveData<ApiResponse<ModelAbout>> about = new MutableLiveData<>();
    final AboutRepository aboutRepository;

    @Inject
    public AboutViewModel(AboutRepository aboutRepository) {
        this.aboutRepository = aboutRepository;
    }

    public void loadAbout(int orgId) {
        aboutRepository.getAbout(orgId, new ResponseListener<ModelAbout>() {
            @Override
            public void onStart() {
                // setValue needs the main thread, and DataManager calls back on the ui scheduler.
                loadingStatus.setValue(true);
            }

            @Override
            public void onFinish() {
                loadingStatus.setValue(false);
            }

            @Override
            public void onResponse(ApiResponse<ModelAbout> apiResponse) {
                about.setValue(apiResponse);
            }
        });
    }
}
