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
 * Typed access to the views of R.layout.activity_capture_location.
 */
public abstract class ActivityCaptureLocationBinding extends ViewDataBinding {
  protected ActivityCaptureLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCaptureLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCaptureLocationBinding>inflateInternal(inflater, R.layout.activity_capture_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCaptureLocationBinding bind(@NonNull View view) {
    return (ActivityCaptureLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_capture_location);
  }
}
