/*
 * Lets the user pick one of three organisations and stores that organisation's label and numeric
 * id in preferences. On confirmation it subscribes to a Firebase messaging topic named after the
 * label, marks the user as logged in and moves to the dashboard. onStart reapplies the saved
 * language and country each time the screen becomes visible. The click handler reads the label
 * back from preferences, so it subscribes to whatever label was stored last.
 */
package com.lannotro.ureport_r4v.ui.auth;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityProgramChooserBinding;
import com.lannotro.ureport_r4v.ui.dashboard.DashBoardActivity;
import com.lannotro.ureport_r4v.utils.Navigator;
import com.lannotro.ureport_r4v.utils.StaticMethods;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

public class ProgramChooserActivity extends BaseActivity<ActivityProgramChooserBinding>{



    @Override
    protected void onStart() {
        super.onStart();
        // Falls back to the given language and country codes when none has been saved.
        StaticMethods.setLanguage(ProgramChooserActivity.this, prefManager.getString(PrefKeys.SELECTED_LANGUAGE,"es"),
                prefManager.getString(PrefKeys.SELECTED_COUNTRY, "rBO"));
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // Each handled button writes both the label and the id before revealing the next
                // button. An unmatched id changes nothing.
                switch (checkedId)
                {
                    case R.id.btnBolivia:
                        prefManager.putString(PrefKeys.ORG_LABEL,"bolivia");
                        prefManager.putInt(PrefKeys.ORG_ID, 27);
                        binding.next.setVisibility(View.VISIBLE);
                        break;
                    case R.id.btnBrasil:
                        prefManager.putString(PrefKeys.ORG_LABEL,"brasil");
                        prefManager.putInt(PrefKeys.ORG_ID, 1);
                        binding.next.setVisibility(View.VISIBLE);
                        break;
                    case R.id.btnEcuador:
                        prefManager.putString(PrefKeys.ORG_LABEL,"ecuador");
                        prefManager.putInt(PrefKeys.ORG_ID, 26);
                        binding.next.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        binding.next.setOnClickListener(view -> {
            // The subscription is asynchronous and its result is only logged. The code below does
            // not wait for it, so navigation goes ahead even if subscribing fails.
            FirebaseMessaging.getInstance().subscribeToTopic(prefManager.getString(PrefKeys.ORG_LABEL))
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                            String msg = "Subscribed";
                            if (!task.isSuccessful()) {
                                msg = "Subscribed failed";
                            }
                            Log.d(TAG, msg);
                        }
                    });
            // The login flag is written before leaving. finish() then removes this screen, so
            // pressing back from the dashboard does not return to it.
            prefManager.putString(PrefKeys.LOGIN,"yes");
            Navigator.navigate(this, DashBoardActivity.class);
            finish();
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_program_chooser;
    }


}
