/*
 * Exposes the RecyclerView of the poll statistics layout as a final field so an adapter can be
 * attached to it. inflate creates the tree and bind wraps an existing root. The subclass
 * constructor assigns the field, which here is the layout's root view itself.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_poll_statistics.
 */
public abstract class ItemPollStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ItemPollStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemPollStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under the optional parent, adding the tree to it only when attachToRoot is true.
    return ViewDataBinding.<ItemPollStatisticsBinding>inflateInternal(inflater, R.layout.item_poll_statistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ItemPollStatisticsBinding bind(@NonNull View view) {
    // The view must be the root of an instance of this layout.
    return (ItemPollStatisticsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_statistics);
  }
}
