/*
 * Items are plain category strings: each row shows its string, and a tap starts the poll titles
 * screen with that string as an extra.
 */
package com.lannotro.ureport_r4v.adapter.result;

import android.content.Intent;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemResultCategoryBinding;
import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesActivity;
import com.lannotro.ureport_r4v.ui.results.poll_title_list.PollTitlesFragment;

/**
 * One row per poll category; a row opens the titles of that category's polls.
 */
public class ResultCategoryAdapter extends BaseRecyclerViewAdapter<String, ItemResultCategoryBinding> {

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemResultCategoryBinding> holder, int position) {
        String category = items.get(position);
        holder.binding.title.setText(category);
        // The extra's key is the fragment's CATEGORY constant even though the activity is what
        // gets started, so whatever reads it must use that same key.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), PollTitlesActivity.class).putExtra(PollTitlesFragment.CATEGORY, category)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_result_category;
    }
}
