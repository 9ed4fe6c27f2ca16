/*
 * Binds the org list layout, exposing its single ListView as a non-null field; inflate builds the
 * layout and binding together, and bind attaches a binding to a tree already inflated from it.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.fragment_org_list.
 */
public abstract class FragmentOrgListBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  /**
   * The list view is passed in from the subclass, which reads it from slot 1 of its mapped array.
   */
  protected FragmentOrgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentOrgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentOrgListBinding>inflateInternal(inflater, R.layout.fragment_org_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the returned tree stands alone until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static FragmentOrgListBinding bind(@NonNull View view) {
    return (FragmentOrgListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_org_list);
  }
}
