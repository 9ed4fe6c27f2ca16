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
 * Typed access to the views of R.layout.activity_capture_video.
 */
public abstract class ActivityCaptureVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonRecord;

  @NonNull
  public final TextView textStatus;

  protected ActivityCaptureVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button buttonCancel,
      @NonNull Button buttonRecord,
      @NonNull TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonRecord = buttonRecord;
    this.textStatus = textStatus;
  }

  @NonNull
  public static ActivityCaptureVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureVideoBinding>inflateInternal(inflater, R.layout.activity_capture_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaptureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureVideoBinding>inflateInternal(inflater, R.layout.activity_capture_video, null, false, component);
  }

  public static ActivityCaptureVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaptureVideoBinding)bind(component, view, R.layout.activity_capture_video);
  }
}
