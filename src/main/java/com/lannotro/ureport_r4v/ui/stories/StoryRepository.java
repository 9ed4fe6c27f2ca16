/*
 * Fetches all of an org's stories from StoriesApi, page by page, and saves the joined list as JSON
 * in StoriesDao under the org id. On any failure it returns the list last saved for that org. The
 * built Single goes to DataManager, which runs it and calls the listener.
 */
package com.lannotro.ureport_r4v.ui.stories;

import com.google.gson.Gson;
import com.lannotro.ureport_r4v.model.stories.ModelStory;
import com.lannotro.ureport_r4v.network.apis.StoriesApi;
import com.lannotro.ureport_r4v.room.dao.StoriesDao;
import com.lannotro.ureport_r4v.room.entities.StoriesCache;
import com.lannotro.ureport_r4v.rx.DataManager;
import com.lannotro.ureport_r4v.rx.ResponseListener;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

public class StoryRepository {
    private static final int PAGE_SIZE = 20;
    private final Gson gson = new Gson();
    final DataManager dataManager;
    final StoriesApi storiesApi;
    final StoriesDao storiesDao;

    @Inject
    public StoryRepository(DataManager dataManager, StoriesApi storiesApi, StoriesDao storiesDao) {
        this.dataManager = dataManager;
        this.storiesApi = storiesApi;
        this.storiesDao = storiesDao;
    }

    /**
     * All the org's stories from the server, kept in StoriesDao; when the server can't be reached,
     * the ones kept last (the error when none are kept).
     */
    public void getStories(int orgId, ResponseListener<List<ModelStory>> listener) {
        Single<List<ModelStory>> request = fetch(orgId, 0)
                .doOnSuccess(stories -> {
                    StoriesCache cache = new StoriesCache();
                    cache.orgId = orgId;
                    // Written without a type token and read back below as a ModelStory array,
                    // which a JSON list of stories parses into.
                    cache.json = gson.toJson(stories);
                    storiesDao.save(cache);
                })
                .onErrorResumeNext(error -> {
                    StoriesCache cache = storiesDao.get(orgId);
                    return cache == null ? Single.error(error)
                            : Single.just(Arrays.asList(gson.fromJson(cache.json, ModelStory[].class)));
                });
        dataManager.performRequest(request, listener);
    }

    /**
     * The stories from offset on, following the pages' next links.
     */
    private Single<List<ModelStory>> fetch(int orgId, int offset) {
        // Each page is requested only after the previous one reports a next link. With 50 stories,
        // offsets 0, 20 and 40 give 20, 20 and 10.
        return storiesApi.getStories(orgId, PAGE_SIZE, offset).flatMap(page -> page.next == null
                ? Single.just(page.results)
                : fetch(orgId, offset + PAGE_SIZE).map(rest -> {
                    // Later pages are appended onto this page's own list, so the first page's list
                    // ends up holding every story in server order.
                    page.results.addAll(rest);
                    return page.results;
                }));
    }
}
