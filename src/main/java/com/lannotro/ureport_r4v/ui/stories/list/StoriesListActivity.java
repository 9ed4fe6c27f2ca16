package com.lannotro.ureport_r4v.ui.stories.list;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityStoriesBinding;

public class StoriesListActivity extends BaseActivity<ActivityStoriesBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stories;
    }
}
