/*
 * Base binding for the organisation-choice layout: with no views by id it carries no fields, and
 * its static methods only select this layout's id when inflating or binding. inflate(inflater) is
 * the same as inflate(inflater, null, false), so the returned root has no parent until the caller
 * adds it.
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
 * Typed access to the views of R.layout.activity_org_choose.
 */
public abstract class ActivityOrgChooseBinding extends ViewDataBinding {
  protected ActivityOrgChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOrgChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityOrgChooseBinding>inflateInternal(inflater, R.layout.activity_org_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrgChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The result is cast to this type, so the view must carry a binding for this layout.
   */
  public static ActivityOrgChooseBinding bind(@NonNull View view) {
    return (ActivityOrgChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_org_choose);
  }
}
