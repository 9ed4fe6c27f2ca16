/*
 * Loads the downloaded flow definition named by the uuid extra, builds the surveyor org's
 * environment and a FlowChat over the five quick-reply rows, and starts the run. When the run
 * ends, the chat's listener hands the org, the session and the events to submit. Any failure
 * during setup is logged, shown as a toast, and closes the screen. This covers an unknown uuid, an
 * org that cannot be read, a bad definition or an engine error. Capture screen results are passed
 * on to the chat.
 */
package com.lannotro.ureport_r4v.ui.opinions.flow;

import android.content.Intent;
import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseSubmissionActivity;
import com.lannotro.ureport_r4v.databinding.ActivityRunFlowBinding;
import com.lannotro.ureport_r4v.di.SurveyorApplication;
import com.lannotro.ureport_r4v.room.entities.FlowDefinition;
import com.lannotro.ureport_r4v.surveyor.data.Org;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;
import com.lannotro.ureport_r4v.utils.surveyor.Logger;

import java.util.Arrays;

/**
 * Runs a downloaded flow (extra "flow_uuid") of the chosen surveyor org as a chat, then saves and
 * submits the run.
 */
public class RunFlowActivity extends BaseSubmissionActivity<ActivityRunFlowBinding> {
    public static final String EXTRA_FLOW_UUID = "flow_uuid";
    private FlowChat chat;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // If no flow is stored under the uuid, flow is null and flow.definition throws inside the
        // try below, which ends the screen.
        FlowDefinition flow = surveyDao().getFlow(getIntent().getStringExtra(EXTRA_FLOW_UUID));
        try {
            Org org = SurveyorApplication.get().getOrgService().get(prefManager.getString(PrefKeys.SURVEYOR_ORG), "poll");
            chat = new FlowChat(this, Arrays.asList(binding.quickReplies1, binding.quickReplies2,
                    binding.quickReplies3, binding.quickReplies4, binding.quickReplies5),
                    (session, events) -> submit(org, session, events));
            chat.start(FlowChat.environment(org), flow.definition);
        } catch (Exception e) {
            Logger.e("Can't run flow " + getIntent().getStringExtra(EXTRA_FLOW_UUID), e);
            showToast(getString(R.string.runflow_cannot_run));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded; FlowChat ignores everything except its own request code with
        // RESULT_OK.
        chat.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_run_flow;
    }
}
