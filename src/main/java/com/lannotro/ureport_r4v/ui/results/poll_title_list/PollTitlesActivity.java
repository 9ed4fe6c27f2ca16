/*
 * Shows the poll title list and slides its background, list and back button in on entry and out on
 * leaving. onViewReady starts the entry animations and sends back-button taps to onBackPressed.
 * onBackPressed plays a click sound, clears the header colour, starts the exit animations, then
 * closes through BaseActivity, which also supplies binding and prefManager.
 */
package com.lannotro.ureport_r4v.ui.results.poll_title_list;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityPollTitlesBinding;
import com.lannotro.ureport_r4v.utils.StaticMethods;

public class PollTitlesActivity extends BaseActivity<ActivityPollTitlesBinding> {


    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // Every entry animation lasts 1000 ms. The list fades in while rising from 1000 px below,
        // the background drops from 500 px above, and the back button slides in from 200 px to the
        // left.
        ObjectAnimator.ofFloat(binding.storyList, "alpha", 0f, 1f).setDuration(1000).start();
        ObjectAnimator.ofFloat(binding.bgColor, "translationY", -500f, 0f).setDuration(1000).start();
        ObjectAnimator.ofFloat(binding.storyList, "translationY", 1000, 0f).setDuration(1000).start();
        ObjectAnimator.ofFloat(binding.backButton, "translationX", -200f, 0f).setDuration(1000).start();

        binding.backButton.setOnClickListener(v -> onBackPressed());

    }

    @Override
    public void onBackPressed() {
        StaticMethods.playNotification(prefManager, getApplicationContext(), R.raw.button_click_no, findViewById(R.id.backButton));
        // Fully transparent ARGB, so only the sliding background is seen behind the header as it
        // leaves.
        binding.headerLayout.setBackgroundColor(Color.parseColor("#00000000"));
        ObjectAnimator.ofFloat(binding.bgColor, "translationY", 0f, -500f).setDuration(500).start();
        ObjectAnimator.ofFloat(binding.storyList, "alpha", 1f, 0f).setDuration(750).start();
        ObjectAnimator.ofFloat(binding.storyList, "translationY", 0f, 1000).setDuration(750).start();
        ObjectAnimator.ofFloat(binding.backButton, "translationX", 0f, -200f).setDuration(1000).start();
        // The exit animations are only started, not awaited, so this call runs at once while they
        // play.
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poll_titles;
    }

}
