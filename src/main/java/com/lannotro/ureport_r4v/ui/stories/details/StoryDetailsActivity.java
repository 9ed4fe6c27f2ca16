package com.lannotro.ureport_r4v.ui.stories.details;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityStoryDetailsBinding;

public class StoryDetailsActivity extends BaseActivity<ActivityStoryDetailsBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_story_details;
    }
}
