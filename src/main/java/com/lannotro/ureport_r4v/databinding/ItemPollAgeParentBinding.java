/*
 * Gives typed access to the label TextView and the nested recyclerViewParent list of the poll age
 * parent layout, so a holder can set the heading and attach an inner adapter. inflate creates the
 * tree and bind wraps an existing root. In both cases the subclass constructor fills the two final
 * fields.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_poll_age_parent.
 */
public abstract class ItemPollAgeParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView recyclerViewParent;

  protected ItemPollAgeParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView label,
      @NonNull RecyclerView recyclerViewParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.recyclerViewParent = recyclerViewParent;
  }

  @NonNull
  public static ItemPollAgeParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root at once; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPollAgeParentBinding>inflateInternal(inflater, R.layout.item_poll_age_parent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollAgeParentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ItemPollAgeParentBinding bind(@NonNull View view) {
    // Valid only for the root view of this layout.
    return (ItemPollAgeParentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_age_parent);
  }
}
