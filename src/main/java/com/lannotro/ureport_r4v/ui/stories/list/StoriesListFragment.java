/*
 * Loads the stored org's stories through StoryViewModel and shows them in a vertical list, with a
 * progress view that follows loadingStatus. Both observers are registered before loadStories runs,
 * so this load's first states are seen. A failure reveals the message view instead of adding rows.
 */
package com.lannotro.ureport_r4v.ui.stories.list;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.adapter.StoriesAdapter;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentStoriesListBinding;
import com.lannotro.ureport_r4v.ui.stories.StoryViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import javax.inject.Inject;

/**
 * The chosen org's stories, one row each; a message when they can't be loaded.
 */
public class StoriesListFragment extends BaseFragment<FragmentStoriesListBinding> {
    @Inject
    StoryViewModel storyViewModel;

    @Override
    public void onViewReady() {
        StoriesAdapter adapter = new StoriesAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The progress view is shown while loading is true and removed from layout otherwise.
        storyViewModel.loadingStatus.observe(this, loading -> binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE));
        // A success adds the stories to the adapter. Since the repository falls back to saved
        // stories, reaching the else branch means neither the server nor the cache had any.
        storyViewModel.stories.observe(this, response -> {
            if (response.isSuccessful()) {
                adapter.addItems(response.data);
            } else {
                visible(binding.message);
            }
        });
        storyViewModel.loadStories(prefManager.getInt(PrefKeys.ORG_ID));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stories_list;
    }
}
