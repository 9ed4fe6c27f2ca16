/*
 * Checks the form and starts the login with the stored org id; the observer turns each response
 * into either a toast or the move to org choice.
 */
package com.lannotro.ureport_r4v.ui.auth;

import android.os.Bundle;
import android.view.View;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityLoginBinding;
import com.lannotro.ureport_r4v.surveyor.net.responses.TokenResults;
import com.lannotro.ureport_r4v.ui.org.OrgChooseActivity;
import com.lannotro.ureport_r4v.utils.Navigator;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * The surveyor login: a success keeps the granted orgs' names as "auth_orgs" (the orgs themselves
 * are saved by LoginRepository) and opens the org choice.
 */
public class LoginActivity extends BaseSurveyorActivity<ActivityLoginBinding> {
    @Inject
    LoginViewModel viewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        viewModel.loadingStatus.observe(this, loading -> binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.tokenResults.observe(this, response -> {
            if (!response.isSuccessful()) {
                // An HttpException shows the refusal text whether it came from authenticate or
                // from a later org settings request; network errors and other failures show the
                // generic text.
                showToast(getString(response.error instanceof HttpException ? R.string.login_refused : R.string.login_error));
                return;
            }
            // A set, so two tokens for the same org name store that name once: tokens for A, B and
            // A keep {A, B}.
            Set<String> orgs = new HashSet<>();
            for (TokenResults.Token token : response.data.getTokens()) {
                orgs.add(token.getOrg().getName());
            }
            prefManager.putStringSet("auth_orgs", orgs);
            Navigator.navigate(this, OrgChooseActivity.class);
            // finish removes the login screen once the org chooser is opened.
            finish();
        });
        binding.login.setOnClickListener(v -> {
            // The username is trimmed but the password is taken exactly as typed, so spaces in it
            // count.
            String username = binding.username.getText().toString().trim();
            String password = binding.password.getText().toString();
            if (username.isEmpty() || password.isEmpty()) {
                showToast(getString(R.string.login_empty));
                return;
            }
            // The stored org id is sent as text in the ou_id form field.
            viewModel.login(username, password, String.valueOf(prefManager.getInt(PrefKeys.ORG_ID)));
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
