/*
 * Binds the poll titles layout, giving non-null fields for its category name text view and its
 * recycler view; the inflate overloads create the tree and binding at once, and bind attaches a
 * binding to a tree already built from this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.fragment_poll_titles.
 */
public abstract class FragmentPollTitlesBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the text view from slot 1 and the recycler view from slot 2 of its mapped
   * array.
   */
  protected FragmentPollTitlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView categoryName,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPollTitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, and the tree joins root only if attachToRoot is true.
    return ViewDataBinding.<FragmentPollTitlesBinding>inflateInternal(inflater, R.layout.fragment_poll_titles, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPollTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPollTitlesBinding bind(@NonNull View view) {
    return (FragmentPollTitlesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_poll_titles);
  }
}
