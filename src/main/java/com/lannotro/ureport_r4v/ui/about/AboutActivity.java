/*
 * Observes the view model's loading flag and its about response, then requests the about text for
 * the org id stored in preferences under ORG_ID. A successful response fills the title and the
 * text; an error leaves the title unchanged and shows a fixed message.
 */
package com.lannotro.ureport_r4v.ui.about;

import android.os.Bundle;
import android.view.View;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityAboutBinding;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import javax.inject.Inject;

/**
 * The chosen org's name and about text; a message when they can't be loaded.
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding> {
    @Inject
    AboutViewModel viewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.backButton.setOnClickListener(v -> onBackPressed());
        // The progress indicator is visible exactly from onStart to onFinish of the request.
        viewModel.loadingStatus.observe(this, loading -> binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.about.observe(this, response -> {
            if (response.isSuccessful()) {
                binding.title.setText(response.data.name);
                binding.about.setText(response.data.about);
            } else {
                binding.about.setText(R.string.about_load_failed);
            }
        });
        // Runs on every onViewReady, so each time the view is set up a new request is made.
        viewModel.loadAbout(prefManager.getInt(PrefKeys.ORG_ID));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }
}
