/*
 * Holds final references to the about screen's about text, back button, progress bar and title,
 * all set once by the constructor. inflate creates the views and this binding together; bind
 * attaches one to a view already inflated from activity_about. Both use the default binding
 * component.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_about.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already found; the local field count tells the parent how many observed
   * fields to track.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView about,
      @NonNull ImageView backButton,
      @NonNull ProgressBar progress,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.backButton = backButton;
    this.progress = progress;
    this.title = title;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a detached root and adds it where needed.
    return inflate(inflater, null, false);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return (ActivityAboutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about);
  }
}
