/*
 * Holds the flow lists for the opinion screens and hands each load or download to
 * OpinionRepository along with a listener that reports back into LiveData. All three calls use the
 * same listener shape. Start and finish toggle the inherited loadingStatus, a successful response
 * sets the target LiveData, and a failed one sets error. downloadFlows reports into
 * downloadedFlows, so its observers see both the first load and every later download result.
 */
package com.lannotro.ureport_r4v.ui.opinions;

import androidx.lifecycle.MutableLiveData;

import com.lannotro.ureport_r4v.base.BaseViewModel;
import com.lannotro.ureport_r4v.network.utils.ApiResponse;
import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.rx.ResponseListener;
import com.lannotro.ureport_r4v.rx.SingleLiveEvent;
import com.lannotro.ureport_r4v.surveyor.net.responses.Flow;

import java.util.List;

import javax.inject.Inject;

public class OpinionViewModel extends BaseViewModel {
    final OpinionRepository opinionRepository;
    /**
     * The org's flows on the server, those downloaded selected.
     */
    public final MutableLiveData<List<Flow>> flows = new MutableLiveData<>();
    /**
     * The org's downloaded flows, after a load or a download.
     */
    public final MutableLiveData<List<FlowDefinition>> downloadedFlows = new MutableLiveData<>();
    public final SingleLiveEvent<Throwable> error = new SingleLiveEvent<>();

    @Inject
    public OpinionViewModel(OpinionRepository opinionRepository) {
        this.opinionRepository = opinionRepository;
    }

    public void loadFlows(String orgName) {
        opinionRepository.getFlows(orgName, listener(flows));
    }

    public void loadDownloadedFlows(String orgName) {
        opinionRepository.getDownloadedFlows(orgName, listener(downloadedFlows));
    }

    /**
     * Downloads the flows of download and drops those of listed that are no longer selected.
     */
    public void downloadFlows(String orgName, List<Flow> download, List<Flow> listed) {
        opinionRepository.downloadFlows(orgName, download, listed, listener(downloadedFlows));
    }

    /**
     * Builds a listener bound to one LiveData target. It uses setValue, so its callbacks have to
     * arrive on the main thread.
     */
    private <T> ResponseListener<T> listener(MutableLiveData<T> target) {
        return new ResponseListener<T>() {
            @Override
            public void onStart() {
                loadingStatus.setValue(true);
            }

            @Override
            public void onFinish() {
                loadingStatus.setValue(false);
            }

            @Override
            public void onResponse(ApiResponse<T> apiResponse) {
                // A failed response leaves the target's previous value in place and publishes only
                // the error.
                if (apiResponse.isSuccessful()) {
                    target.setValue(apiResponse.data);
                } else {
                    error.setValue(apiResponse.error);
                }
            }
        };
    }
}
