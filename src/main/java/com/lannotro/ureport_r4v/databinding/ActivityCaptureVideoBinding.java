/*
 * Typed, final access to the video capture screen's status text and its record and cancel buttons,
 * fixed when constructed. The static inflate methods create views and binding together, and bind
 * wraps a view already inflated from activity_capture_video, each through the default binding
 * component.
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
 * Typed access to the views of R.layout.activity_capture_video.
 */
public abstract class ActivityCaptureVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonRecord;

  @NonNull
  public final TextView textStatus;

  /**
   * Stores views found by the subclass; they must arrive in this parameter order.
   */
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
    return ViewDataBinding.<ActivityCaptureVideoBinding>inflateInternal(inflater, R.layout.activity_capture_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller adds the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityCaptureVideoBinding bind(@NonNull View view) {
    return (ActivityCaptureVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_capture_video);
  }
}
