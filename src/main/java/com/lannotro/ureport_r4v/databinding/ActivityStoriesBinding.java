/*
 * Binds the stories layout, giving typed fields for its back button image and its search text
 * view; inflate creates the layout and binding in one step, and bind wraps a view tree already
 * built from that layout.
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
 * Typed access to the views of R.layout.activity_stories.
 */
public abstract class ActivityStoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView search;

  /**
   * Subclasses pass in the views they have already found in the tree, and both must be non-null.
   */
  protected ActivityStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView backButton,
      @NonNull TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.search = search;
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id and the default component are fixed; attachToRoot decides whether root
    // receives the tree.
    return ViewDataBinding.<ActivityStoriesBinding>inflateInternal(inflater, R.layout.activity_stories, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStoriesBinding bind(@NonNull View view) {
    // The view must come from the stories layout, since the result is cast to this type.
    return (ActivityStoriesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_stories);
  }
}
