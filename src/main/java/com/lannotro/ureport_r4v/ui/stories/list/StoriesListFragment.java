package com.lannotro.ureport_r4v.ui.stories.list;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseFragment;
import com.lannotro.ureport_r4v.databinding.FragmentStoriesListBinding;
import com.lannotro.ureport_r4v.ui.stories.StoryViewModel;

import javax.inject.Inject;

public class StoriesListFragment extends BaseFragment<FragmentStoriesListBinding> {
    @Inject
    StoryViewModel storyViewModel;

    @Override
    public void onViewReady() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stories_list;
    }
}
