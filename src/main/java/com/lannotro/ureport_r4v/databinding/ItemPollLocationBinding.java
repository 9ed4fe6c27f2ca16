/*
 * Exposes the spinner and the nested recyclerViewParent list of the poll location layout as final
 * typed fields, so a holder can fill the selector and the list beneath it. inflate builds the
 * tree, bind wraps an existing root, and the subclass constructor fills both fields before
 * returning.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_poll_location.
 */
public abstract class ItemPollLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewParent;

  @NonNull
  public final Spinner spinner;

  protected ItemPollLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recyclerViewParent,
      @NonNull Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewParent = recyclerViewParent;
    this.spinner = spinner;
  }

  @NonNull
  public static ItemPollLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under the given parent, attaching the tree only when attachToRoot is true.
    return ViewDataBinding.<ItemPollLocationBinding>inflateInternal(inflater, R.layout.item_poll_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree that the caller must place.
    return inflate(inflater, null, false);
  }

  public static ItemPollLocationBinding bind(@NonNull View view) {
    // The view must be the root of an instance of this layout.
    return (ItemPollLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_location);
  }
}
