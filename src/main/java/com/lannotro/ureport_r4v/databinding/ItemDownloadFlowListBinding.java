/*
 * Exposes the single CheckBox of the download flow list item layout as a final field, so a row's
 * checked state can be read and set directly. inflate builds a fresh row and bind wraps an
 * existing root; the subclass constructor assigns the field before either returns.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_download_flow_list.
 */
public abstract class ItemDownloadFlowListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  protected ItemDownloadFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @NonNull
  public static ItemDownloadFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the row layout under the given parent, adding it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemDownloadFlowListBinding>inflateInternal(inflater, R.layout.item_download_flow_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ItemDownloadFlowListBinding bind(@NonNull View view) {
    // Works only on the root view of an instance of this layout.
    return (ItemDownloadFlowListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_download_flow_list);
  }
}
