/*
 * Binds one parent row per gender group: the group's label plus a nested list of per-category
 * progress rows. The nested list uses PollAgeChildAdapter, so gender results are drawn exactly
 * like age results, each measured against its own group's set.
 */
package com.lannotro.ureport_r4v.adapter.result;

import android.content.Context;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemPollAgeParentBinding;
import com.lannotro.ureport_r4v.model.results.ModelResultsByGender;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

public class PollGenderAdapter extends BaseRecyclerViewAdapter<ModelResultsByGender, ItemPollAgeParentBinding> {
    Context context;
    int set;

    public PollGenderAdapter(Context context, int set) {
        this.context = context;
        this.set = set;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemPollAgeParentBinding> holder, final int position) {
        // Recreates the base adapter's prefManager from the stored context on every bind.
        prefManager = new SharedPrefManager(context);
        holder.binding.label.setText(items.get(position).label);
        holder.binding.recyclerViewParent.setHasFixedSize(true);
        // A new child adapter is built on each bind, so a recycled row never shows a previous
        // group's categories. The group's set becomes the children's total.
        PollAgeChildAdapter mPollAgeChildAdapter = new PollAgeChildAdapter(context, items.get(position).set);
        holder.binding.recyclerViewParent.setAdapter(mPollAgeChildAdapter);
        mPollAgeChildAdapter.addItems(items.get(position).categories);

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_poll_age_parent;
    }
}
