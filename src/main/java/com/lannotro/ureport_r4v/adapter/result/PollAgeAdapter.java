/*
 * Binds one parent row per age group. Each row shows the group's label and hosts a nested list
 * whose child adapter draws one progress row per answer category. Each group's own set value, not
 * this adapter's set field, becomes the total that its children measure against.
 */
package com.lannotro.ureport_r4v.adapter.result;

import android.content.Context;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemPollAgeParentBinding;
import com.lannotro.ureport_r4v.model.results.ModelResultsByAge;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

public class PollAgeAdapter extends BaseRecyclerViewAdapter<ModelResultsByAge, ItemPollAgeParentBinding> {
    Context context;
    int set;

    public PollAgeAdapter(Context context, int set) {
        this.context = context;
        this.set = set;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemPollAgeParentBinding> holder, final int position) {
        // Fills the prefManager field declared by the base adapter, creating it from the stored
        // context on every bind.
        prefManager = new SharedPrefManager(context);
        holder.binding.label.setText(items.get(position).label);
        holder.binding.recyclerViewParent.setHasFixedSize(true);
        // A new child adapter is built and attached on each bind, so a recycled row shows only the
        // current group's categories. The group's set becomes the children's total.
        PollAgeChildAdapter mPollAgeChildAdapter = new PollAgeChildAdapter(context, items.get(position).set);
        holder.binding.recyclerViewParent.setAdapter(mPollAgeChildAdapter);
        mPollAgeChildAdapter.addItems(items.get(position).categories);

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_poll_age_parent;
    }
}
