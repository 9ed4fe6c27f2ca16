/*
 * Keeps the stored org's stories in LiveData for the stories screens. loadStories runs the
 * repository request, sets loadingStatus true and then false around it, and posts the response,
 * success or error, to stories. search filters whatever was last posted, so it relies on a
 * successful loadStories having run first.
 */
package com.lannotro.ureport_r4v.ui.stories;

import androidx.lifecycle.MutableLiveData;

import com.lannotro.ureport_r4v.base.BaseViewModel;
import com.lannotro.ureport_r4v.model.stories.ModelStory;
import com.lannotro.ureport_r4v.network.utils.ApiResponse;
import com.lannotro.ureport_r4v.rx.ResponseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class StoryViewModel extends BaseViewModel {
    /**
     * The org's stories once loaded, or the error that stopped them.
     */
    public MutableLiveData<ApiResponse<List<ModelStory>>> stories = new MutableLiveData<>();
    final StoryRepository storyRepository;

    @Inject
    public StoryViewModel(StoryRepository storyRepository) {
        this.storyRepository = storyRepository;
    }

    public void loadStories(int orgId) {
        // Each call starts a new request, and a later response overwrites the earlier one in
        // stories.
        storyRepository.getStories(orgId, new ResponseListener<List<ModelStory>>() {
            @Override
            public void onStart() {
                loadingStatus.setValue(true);
            }

            @Override
            public void onFinish() {
                loadingStatus.setValue(false);
            }

            @Override
            public void onResponse(ApiResponse<List<ModelStory>> apiResponse) {
                stories.setValue(apiResponse);
            }
        });
    }

    /**
     * The loaded stories whose title or summary holds the text, ignoring case.
     */
    public List<ModelStory> search(String text) {
        // The query is trimmed and lowercased with Locale.ROOT, the same as the fields below, so
        // the match does not depend on the device language. A blank query matches every story
        // whose title or summary is not null.
        String word = text.trim().toLowerCase(Locale.ROOT);
        List<ModelStory> found = new ArrayList<>();
        // Reads the response posted last; it must come from a successful loadStories for data to
        // hold the stories.
        for (ModelStory story : stories.getValue().data) {
            if (holds(story.title, word) || holds(story.summary, word)) {
                found.add(story);
            }
        }
        return found;
    }

    /**
     * A null field never matches, so a story with no title can still match on its summary.
     */
    private static boolean holds(String field, String word) {
        return field != null && field.toLowerCase(Locale.ROOT).contains(word);
    }
}
