/*
 * Typed, final access to the location capture screen's status text and its location and cancel
 * buttons, set once by the constructor. inflate creates views and binding together, optionally
 * under a parent; bind wraps a view already inflated from activity_capture_location; both use the
 * default binding component.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_capture_location.
 */
public abstract class ActivityCaptureLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLocation;

  @NonNull
  public final TextView textStatus;

  /**
   * Views come in already resolved and in this order; the local field count is passed straight to
   * the parent.
   */
  protected ActivityCaptureLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button buttonCancel,
      @NonNull Button buttonLocation,
      @NonNull TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonLocation = buttonLocation;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ActivityCaptureLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCaptureLocationBinding>inflateInternal(inflater, R.layout.activity_capture_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ActivityCaptureLocationBinding bind(@NonNull View view) {
    return (ActivityCaptureLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_capture_location);
  }
}
