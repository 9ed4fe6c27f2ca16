/*
 * Runs the registration flow bundled as the asset registration.json in a single-row FlowChat,
 * using the default environment. Because no end listener is given, a finished run only shows the
 * completed actions and submits nothing. A failure to read the asset or start the run is logged,
 * shown as a toast, and closes the screen. Capture results are forwarded to the chat.
 */
package com.lannotro.ureport_r4v.ui.registration;

import android.content.Intent;
import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSurveyorActivity;
import com.lannotro.ureport_r4v.databinding.ActivityRegistrationBinding;
import com.lannotro.ureport_r4v.ui.opinions.flow.FlowChat;
import com.lannotro.ureport_r4v.utils.surveyor.Logger;

import java.io.InputStream;
import java.util.Collections;
import java.util.Scanner;

/**
 * Runs the registration flow shipped as the asset registration.json as a chat.
 */
public class RegistrationActivity extends BaseSurveyorActivity<ActivityRegistrationBinding> {
    private FlowChat chat;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // A null listener means the end of the run triggers no submission.
        chat = new FlowChat(this, Collections.singletonList(binding.quickReplies), null);
        try (InputStream in = getAssets().open("registration.json")) {
            // The "\\A" delimiter makes next return the whole stream as one string. An empty asset
            // throws NoSuchElementException, which the catch below handles.
            chat.start(FlowChat.defaultEnvironment(), new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            Logger.e("Can't run the registration flow", e);
            showToast(getString(R.string.runflow_cannot_run));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        chat.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }
}
