/*
 * Gives typed access to the title and date text views of the poll title layout. inflate creates
 * the views and the binding in one step, and bind wraps a view tree that already exists.
 * ItemPollTitleBindingImpl assigns both fields once, in its constructor.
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

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_poll_title.
 */
public abstract class ItemPollTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  protected ItemPollTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView date,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // ItemPollTitleBindingImpl passes mapped slot 2 as date and slot 1 as title. Reordering these
    // parameters without changing those casts would swap the two views.
    this.date = date;
    this.title = title;
  }

  @NonNull
  public static ItemPollTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemPollTitleBinding>inflateInternal(inflater, R.layout.item_poll_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The caller must add the
    // returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ItemPollTitleBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.item_poll_title, or the cast to this type fails.
    return (ItemPollTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_title);
  }
}
