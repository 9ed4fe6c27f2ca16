/*
 * Sets up only the header's back and search buttons and loads no data itself. Search opens
 * StorySearchActivity through Navigator.
 */
package com.lannotro.ureport_r4v.ui.stories.list;

import android.os.Bundle;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityStoriesBinding;
import com.lannotro.ureport_r4v.ui.stories.search.StorySearchActivity;
import com.lannotro.ureport_r4v.utils.Navigator;

/**
 * Hosts StoriesListFragment under a header with back and a search entry.
 */
public class StoriesListActivity extends BaseActivity<ActivityStoriesBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // Goes through onBackPressed rather than finish, so the same path as the system back key
        // is taken.
        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.search.setOnClickListener(v -> Navigator.navigate(this, StorySearchActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stories;
    }
}
