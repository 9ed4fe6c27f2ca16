/*
 * Binds the no-internet dialog layout with no view fields, so only the root view is reachable,
 * through the base class. inflate creates the layout, and bind wraps an existing root. Any view
 * inside the dialog has to be found by other means.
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
 * Typed access to the views of R.layout.no_internet_dialog_layout.
 */
public abstract class NoInternetDialogLayoutBinding extends ViewDataBinding {
  protected NoInternetDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoInternetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Builds the dialog layout. attachToRoot decides whether the view is added to root or only
    // takes layout params from it.
    return ViewDataBinding.<NoInternetDialogLayoutBinding>inflateInternal(inflater, R.layout.no_internet_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoInternetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the dialog view detached, ready to hand to a dialog as its content.
    return inflate(inflater, null, false);
  }

  public static NoInternetDialogLayoutBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.no_internet_dialog_layout.
    return (NoInternetDialogLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.no_internet_dialog_layout);
  }
}
