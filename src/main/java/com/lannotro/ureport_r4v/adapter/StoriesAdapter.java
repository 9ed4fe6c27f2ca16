/*
 * Shows each story's title and summary in its row and makes the whole row open that story's
 * details when tapped.
 */
package com.lannotro.ureport_r4v.adapter;

import androidx.annotation.NonNull;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemStoriesBinding;
import com.lannotro.ureport_r4v.model.stories.ModelStory;
import com.lannotro.ureport_r4v.ui.stories.details.StoryDetailsActivity;

/**
 * One row per story (title and summary); a row opens the story.
 */
public class StoriesAdapter extends BaseRecyclerViewAdapter<ModelStory, ItemStoriesBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.item_stories;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemStoriesBinding> holder, int position) {
        ModelStory story = items.get(position);
        holder.binding.title.setText(story.title);
        holder.binding.summary.setText(story.summary);
        // The listener is set again on every bind and captures this position's story, so a
        // recycled row always opens the story it now shows.
        holder.itemView.setOnClickListener(v -> StoryDetailsActivity.open(v.getContext(), story));
    }
}
