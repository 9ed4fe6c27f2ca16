/*
 * Exposes the flow-list layout's ListView and organisation-name TextView as final fields, with
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Both inflate overloads end in inflateInternal with the layout id and the default binding
 * component, so the object returned is the concrete binding the library creates for that layout
 * id.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_flow_list.
 */
public abstract class ActivityFlowListBinding extends ViewDataBinding {
  @NonNull
  public final ListView listFlows;

  @NonNull
  public final TextView textOrgName;

  protected ActivityFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ListView listFlows,
      @NonNull TextView textOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFlows = listFlows;
    this.textOrgName = textOrgName;
  }

  @NonNull
  public static ActivityFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityFlowListBinding>inflateInternal(inflater, R.layout.activity_flow_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActivityFlowListBinding bind(@NonNull View view) {
    return (ActivityFlowListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_flow_list);
  }
}
