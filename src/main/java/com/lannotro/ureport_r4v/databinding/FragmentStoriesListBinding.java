/*
 * Gives callers typed, final handles to the message text, progress bar and list of the stories
 * list layout, so no view lookups are needed. An instance comes from inflate, which builds the
 * layout tree, or from bind, which wraps a root that already exists. Either way the subclass
 * constructor assigns all three fields once, before the caller receives the binding.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.fragment_stories_list.
 */
public abstract class FragmentStoriesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentStoriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView message,
      @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates the stories list layout under the given parent, adding it to that parent only when
   * attachToRoot is true, and returns the binding made for its root.
   */
  @NonNull
  public static FragmentStoriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentStoriesListBinding>inflateInternal(inflater, R.layout.fragment_stories_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new tree detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an instance of this layout; the library finds the binding for it
   * and the cast narrows the result.
   */
  public static FragmentStoriesListBinding bind(@NonNull View view) {
    return (FragmentStoriesListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_stories_list);
  }
}
