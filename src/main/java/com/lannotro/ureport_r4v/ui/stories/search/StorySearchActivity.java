/*
 * Searches the stories of the org stored under ORG_ID and lists the matches. onViewReady wires the
 * list and the search box, observes the view model's loading flag and stories result, then asks it
 * to load. A typed change and each new load result both go through showMatches, which reads the
 * latest result and filters it again with the current query. The list is right whichever of the
 * two arrives first.
 */
package com.lannotro.ureport_r4v.ui.stories.search;

import android.os.Bundle;
import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.adapter.StoriesAdapter;
import com.lannotro.ureport_r4v.base.BaseActivity;
import com.lannotro.ureport_r4v.databinding.ActivityStorySearchBinding;
import com.lannotro.ureport_r4v.model.stories.ModelStory;
import com.lannotro.ureport_r4v.network.utils.ApiResponse;
import com.lannotro.ureport_r4v.ui.stories.StoryViewModel;
import com.lannotro.ureport_r4v.utils.pref_manager.PrefKeys;

import java.util.List;

import javax.inject.Inject;

/**
 * The chosen org's stories whose title or summary holds the typed text; a match opens the story.
 */
public class StorySearchActivity extends BaseActivity<ActivityStorySearchBinding> {
    @Inject
    StoryViewModel storyViewModel;
    /**
     * One adapter for the activity's life; showMatches empties and refills it instead of replacing
     * it.
     */
    private final StoriesAdapter adapter = new StoriesAdapter();

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.backButton.setOnClickListener(v -> onBackPressed());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // False leaves a submit to the SearchView's default handling, since filtering
                // already happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                showMatches();
                return true;
            }
        });
        storyViewModel.loadingStatus.observe(this, loading -> binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE));
        // The delivered value is ignored because showMatches reads the same result from the
        // LiveData itself.
        storyViewModel.stories.observe(this, response -> showMatches());
        // getInt gives 0 when no org was ever stored, so the load then asks for org 0.
        storyViewModel.loadStories(prefManager.getInt(PrefKeys.ORG_ID));
    }

    /**
     * Lists the loaded stories that match the search text, or says why there are none; nothing
     * while they still load.
     */
    private void showMatches() {
        ApiResponse<List<ModelStory>> loaded = storyViewModel.stories.getValue();
        // If the user types before the first result, the list stays as it is; the stories observer
        // calls back here once the result arrives.
        if (loaded == null) {
            return;
        }
        // Cleared on every call so each keystroke shows a fresh set, not one added to the last;
        // after a failed load it stays empty.
        adapter.clearItems();
        if (loaded.isSuccessful()) {
            adapter.addItems(storyViewModel.search(binding.search.getQuery().toString()));
        }
        // The text follows success but shows only when the list is empty. A good load with no
        // match says no match, and a failed load always shows load failed, since nothing was
        // added.
        binding.message.setText(loaded.isSuccessful() ? R.string.stories_no_match : R.string.stories_load_failed);
        binding.message.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_story_search;
    }
}
