/*
 * Binds the story search layout, exposing its back button, search view, result list, progress bar
 * and message text as non-null fields; the inflate overloads create the layout and binding
 * together, while bind attaches a binding to a tree already built from that layout. Callers drive
 * these views directly, as the binding sets no values itself.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_story_search.
 */
public abstract class ActivityStorySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  /**
   * Views are taken in field name order, which differs from the order of the id slots in the
   * subclass.
   */
  protected ActivityStorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView backButton,
      @NonNull TextView message,
      @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView,
      @NonNull SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.message = message;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @NonNull
  public static ActivityStorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; only when attachToRoot is true is the inflated tree added to it.
    return ViewDataBinding.<ActivityStorySearchBinding>inflateInternal(inflater, R.layout.activity_story_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStorySearchBinding bind(@NonNull View view) {
    return (ActivityStorySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_story_search);
  }
}
