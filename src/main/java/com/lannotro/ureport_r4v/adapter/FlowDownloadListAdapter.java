package com.lannotro.ureport_r4v.adapter;

import android.content.Context;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.base.BaseRecyclerViewAdapter;
import com.lannotro.ureport_r4v.databinding.ItemDownloadFlowListBinding;
import com.lannotro.ureport_r4v.surveyor.net.responses.Flow;
import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import java.util.ArrayList;
import java.util.List;

public class FlowDownloadListAdapter extends BaseRecyclerViewAdapter<Flow, ItemDownloadFlowListBinding> {

    private final List<Flow> checkedList = new ArrayList<>();
    private final Context context;
    List<Flow> new_pre_selected_flows = new ArrayList<>();

    private List<Flow> selectedList = new ArrayList<>();

    public FlowDownloadListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_download_flow_list;
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewAdapter.BaseViewHolder<ItemDownloadFlowListBinding> holder, int position) {
        // Assigns the inherited prefManager field anew on every bind.
        prefManager = new SharedPrefManager(context);
        // drop the listener of a recycled view so setChecked doesn't update the previously bound item
        holder.binding.checkbox.setOnCheckedChangeListener(null);
        holder.binding.checkbox.setText(items.get(position).getName());
        holder.binding.checkbox.setChecked(items.get(position).isSelected());
        // checkedList picks up preselected flows as they get bound (getCheckedList adds those never
        // bound); the contains check stops repeats on rebind.
        if (items.get(position).isSelected() && !checkedList.contains(items.get(position))){
            checkedList.add(items.get(position));
        }
        // The listener captures this bind's position, so it acts on whatever item sits at that
        // index in items.
        holder.binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (holder.binding.checkbox.isChecked()) {
                items.get(position).setSelected(true);
                if (!checkedList.contains(items.get(position))) {
                    checkedList.add(items.get(position));
                }
            } else if (!holder.binding.checkbox.isChecked()) {
                items.get(position).setSelected(false);
                // Removal and contains rely on Flow equality, so an equal but distinct Flow object
                // also matches.
                checkedList.remove(items.get(position));
            }
        });

    }


    /**
     * Returns the live list, so the caller sees later check changes, with the preselected flows
     * that were never bound.
     */
    public List<Flow> getCheckedList() {
        for (Flow flow : items) {
            if (flow.isSelected() && !checkedList.contains(flow)) {
                checkedList.add(flow);
            }
        }
        return checkedList;
    }

}
