package com.lannotro.ureport_r4v.ui.stories;

import com.lannotro.ureport_r4v.network.apis.StoriesApi;
import com.lannotro.ureport_r4v.room.dao.StoriesDao;
import com.lannotro.ureport_r4v.rx.DataManager;

import javax.inject.Inject;

public class StoryRepository {
    final DataManager dataManager;
    final StoriesApi storiesApi;
    final StoriesDao storiesDao;

    @Inject
    public StoryRepository(DataManager dataManager, StoriesApi storiesApi, StoriesDao storiesDao) {
        this.dataManager = dataManager;
        this.storiesApi = storiesApi;
        this.storiesDao = storiesDao;
    }
}
