/*
 * Keeps the items in a list that subclasses read in onBindViewHolder, inflates every row from the
 * one layout id, and wraps each row's binding in a holder. Every row has the same view type.
 */
package com.lannotro.ureport_r4v.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.utils.pref_manager.SharedPrefManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are inflated from getLayoutId() with their binding.
 */
public abstract class BaseRecyclerViewAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseRecyclerViewAdapter.BaseViewHolder<B>> {
    protected List<T> items = new ArrayList<>();
    /**
     * Never assigned in this class; whoever creates the adapter sets it.
     */
    public SharedPrefManager prefManager;

    public abstract int getLayoutId();

    public void addItems(List<T> newItems) {
        // Items are appended, not replaced, so calling addItems twice without clearItems shows the
        // rows twice; either change redraws every row.
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BaseViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
