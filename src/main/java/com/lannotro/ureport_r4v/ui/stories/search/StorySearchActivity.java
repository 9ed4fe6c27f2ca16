package com.lannotro.ureport_r4v.ui.stories.search;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityStorySearchBinding;
import com.lannotro.ureport_r4v.ui.stories.StoryViewModel;

import javax.inject.Inject;

public class StorySearchActivity extends BaseActivity<ActivityStorySearchBinding> {
    @Inject
    StoryViewModel storyViewModel;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_story_search;
    }
}
