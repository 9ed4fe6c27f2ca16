/*
 * Binds the poll age progress bar layout without exposing child views, so all access goes through
 * getRoot(). inflate builds a new tree and bind wraps the root of one that is already inflated.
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
 * Typed access to the views of R.layout.item_poll_age_progressbar.
 */
public abstract class ItemPollAgeProgressbarBinding extends ViewDataBinding {
  protected ItemPollAgeProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPollAgeProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPollAgeProgressbarBinding>inflateInternal(inflater, R.layout.item_poll_age_progressbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollAgeProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemPollAgeProgressbarBinding bind(@NonNull View view) {
    // The view must be this layout's root.
    return (ItemPollAgeProgressbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_age_progressbar);
  }
}
