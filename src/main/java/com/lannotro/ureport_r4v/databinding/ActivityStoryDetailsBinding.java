/*
 * Binds the story details layout, exposing its back button, title and content views as non-null
 * fields; the static inflate methods create the layout together with its binding, and bind
 * attaches one to an existing tree of that layout.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_story_details.
 */
public abstract class ActivityStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow field order (backButton, content, title), not the slot order of the
   * subclass's id map, so each argument must be matched by name.
   */
  protected ActivityStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView backButton,
      @NonNull TextView content,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityStoryDetailsBinding>inflateInternal(inflater, R.layout.activity_story_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityStoryDetailsBinding bind(@NonNull View view) {
    return (ActivityStoryDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_story_details);
  }
}
