/*
 * Runs a login request through LoginRepository and exposes its progress and outcome as LiveData.
 * The listener passed to the repository sets the inherited loadingStatus to true on start and
 * false on finish, and it publishes the ApiResponse into tokenResults for observers.
 */
package com.lannotro.ureport_r4v.ui.auth;

import androidx.lifecycle.MutableLiveData;

import com.lannotro.ureport_r4v.base.BaseViewModel;
import com.lannotro.ureport_r4v.network.utils.ApiResponse;
import com.lannotro.ureport_r4v.rx.ResponseListener;
import com.lannotro.ureport_r4v.surveyor.net.responses.TokenResults;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {

    public MutableLiveData<ApiResponse<TokenResults>> tokenResults = new MutableLiveData<>();

    LoginRepository loginRepository;

    @Inject
    public LoginViewModel(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
    }

    /**
     * Each call starts a new request, and its result overwrites tokenResults. setValue is
     * LiveData's main-thread setter, so these callbacks must arrive on the main thread.
     */
    public void login(String username, String password, String ouId) {
        loginRepository.login(new ResponseListener<TokenResults>() {
            @Override
            public void onStart() {
                loadingStatus.setValue(true);
            }

            @Override
            public void onFinish() {
                loadingStatus.setValue(false);
            }

            @Override
            public void onResponse(ApiResponse<TokenResults> apiResponse) {
                tokenResults.setValue(apiResponse);
            }
        }, username, password, ouId);
    }
}
