package com.lannotro.ureport_r4v.ui.stories;

import com.lannotro.ureport_r4v.base.BaseViewModel;

import javax.inject.Inject;

public class StoryViewModel extends BaseViewModel {
    final StoryRepository storyRepository;

    @Inject
    public StoryViewModel(StoryRepository storyRepository) {
        this.storyRepository = storyRepository;
    }
}
