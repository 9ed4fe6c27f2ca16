/*
 * Shows the result list screen with slide-and-fade animations on entry, and plays the reverse of
 * them plus a click sound when leaving. Both the on-screen back button and the system back action
 * go through onBackPressed, so each way of leaving gets the sound and the animations.
 */
package com.lannotro.ureport_r4v.ui.results.result_list;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityResultListBinding;
import com.lannotro.ureport_r4v.utils.StaticMethods;

public class ResultListActivity extends BaseActivity<ActivityResultListBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // The window's own enter transition is cleared so that the animators below are the only
        // entrance effect.
        getWindow().setEnterTransition(null);

        //animations
        ObjectAnimator.ofFloat(binding.storyList, "alpha", 0f, 1f).setDuration(1000).start();
        ObjectAnimator.ofFloat(binding.bgColor, "translationY", -500f, 0f).setDuration(1000).start();
        ObjectAnimator.ofFloat(binding.storyList, "translationY", 1000f, 0f).setDuration(1000).start();
        ObjectAnimator.ofFloat(binding.backButton, "translationX", -200f, 0f).setDuration(1000).start();

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        StaticMethods.playNotification(prefManager, getApplicationContext(), R.raw.button_click_no, findViewById(R.id.backButton));

        // The header is made fully transparent first, and the exit animators are started before
        // the parent back handling runs, so they play while the screen closes.
        binding.headerLayout.setBackgroundColor(Color.parseColor("#00000000"));
        ObjectAnimator.ofFloat(binding.bgColor, "translationY", 0f, -500f).setDuration(500).start();
        ObjectAnimator.ofFloat(binding.storyList, "alpha", 1f, 0f).setDuration(750).start();
        ObjectAnimator.ofFloat(binding.storyList, "translationY", 0f, 1000f).setDuration(750).start();
        ObjectAnimator.ofFloat(binding.backButton, "translationX", 0f, -200f).setDuration(1000).start();

        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_result_list;
    }

}
