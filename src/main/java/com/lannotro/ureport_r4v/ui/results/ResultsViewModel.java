/*
 * Passes the repository's polls to the views as LiveData. getPolls starts a load through
 * ResultRepository. The listener sets the inherited loadingStatus true on start and false on
 * finish, and posts every response, success or error, to polls. Every view that observes polls
 * sees each load.
 */
package com.lannotro.ureport_r4v.ui.results;

import androidx.lifecycle.MutableLiveData;

import com.lannotro.ureport_r4v.base.BaseViewModel;
import com.lannotro.ureport_r4v.model.results.ModelPoll;
import com.lannotro.ureport_r4v.network.utils.ApiResponse;
import com.lannotro.ureport_r4v.rx.ResponseListener;

import java.util.List;

import javax.inject.Inject;

public class ResultsViewModel extends BaseViewModel {
    /**
     * The org's polls, or the error when neither the server nor the cache has them.
     */
    public MutableLiveData<ApiResponse<List<ModelPoll>>> polls = new MutableLiveData<>();

    final ResultRepository resultRepository;

    @Inject
    public ResultsViewModel(ResultRepository resultRepository) {
        this.resultRepository = resultRepository;
    }

    /**
     * Each call starts a new request, and a later response overwrites the earlier one in polls.
     * setValue must run on the main thread, so the listener's callbacks must arrive there.
     */
    public void getPolls(int orgId) {
        resultRepository.getPolls(orgId, new ResponseListener<List<ModelPoll>>() {
            @Override
            public void onStart() {
                loadingStatus.setValue(true);
            }

            @Override
            public void onFinish() {
                loadingStatus.setValue(false);
            }

            @Override
            public void onResponse(ApiResponse<List<ModelPoll>> apiResponse) {
                polls.setValue(apiResponse);
            }
        });
    }
}
