/*
 * Binds the flow list layout, exposing its download button, progress bar and recycler view as
 * non-null fields; inflate creates the layout and binding in one step, and bind wraps a tree that
 * already holds that layout.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.fragment_flow_list.
 */
public abstract class FragmentFlowListBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are supplied in field order; the subclass reads them from slots 3, 1 and 2 of its map.
   */
  protected FragmentFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button buttonDownload,
      @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDownload = buttonDownload;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFlowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id is fixed and the default component is used; with attachToRoot false, root only
    // informs the layout params.
    return ViewDataBinding.<FragmentFlowListBinding>inflateInternal(inflater, R.layout.fragment_flow_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFlowListBinding bind(@NonNull View view) {
    // Casts the result, so the view has to be the root of a flow list layout.
    return (FragmentFlowListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_flow_list);
  }
}
