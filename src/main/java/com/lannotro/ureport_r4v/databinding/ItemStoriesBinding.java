/*
 * Holds the title and summary text views of a story row. inflate builds the layout and the binding
 * together, and bind attaches to an existing root. ItemStoriesBindingImpl assigns both fields once
 * and never reassigns them.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_stories.
 */
public abstract class ItemStoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  protected ItemStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView summary,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // ItemStoriesBindingImpl passes slot 2 as summary and slot 1 as title. This constructor's
    // parameter order decides which view each field gets.
    this.summary = summary;
    this.title = title;
  }

  @NonNull
  public static ItemStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemStoriesBinding>inflateInternal(inflater, R.layout.item_stories, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static ItemStoriesBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.item_stories, or the cast fails.
    return (ItemStoriesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stories);
  }
}
