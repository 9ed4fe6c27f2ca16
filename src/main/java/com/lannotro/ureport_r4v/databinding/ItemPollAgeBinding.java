/*
 * Binds the poll age item layout without exposing any child view, so callers reach its content
 * only through getRoot(). inflate creates the tree and bind wraps an existing root of this layout.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_poll_age.
 */
public abstract class ItemPollAgeBinding extends ViewDataBinding {
  protected ItemPollAgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPollAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under the optional parent, attaching the tree only when attachToRoot is true.
    return ViewDataBinding.<ItemPollAgeBinding>inflateInternal(inflater, R.layout.item_poll_age, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an instance of this layout.
   */
  public static ItemPollAgeBinding bind(@NonNull View view) {
    return (ItemPollAgeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_age);
  }
}
