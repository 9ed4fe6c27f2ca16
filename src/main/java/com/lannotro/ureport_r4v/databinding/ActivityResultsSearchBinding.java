/*
 * Holds typed references to the results search screen's views and offers static factories that
 * produce them from R.layout.activity_results_search. The views are a back button, a search field
 * and its container, a top bar and an expandable list. The inflate overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which
 * call inflateInternal; bind does the same for an already inflated view. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

public abstract class ActivityResultsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ExpandableListView expandableList;

  @NonNull
  public final SearchView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Each view argument is stored unchanged in the final field of the same name; _localFieldCount
   * goes to ViewDataBinding with the other two arguments.
   */
  protected ActivityResultsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ExpandableListView expandableList, SearchView search,
      LinearLayout searchLayout, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.expandableList = expandableList;
    this.search = search;
    this.searchLayout = searchLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityResultsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultsSearchBinding>inflateInternal(inflater, R.layout.activity_results_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityResultsSearchBinding>inflateInternal(inflater, R.layout.activity_results_search, null, false, component);
  }

  @NonNull
  public static ActivityResultsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // activity_results_search layout.
    return (ActivityResultsSearchBinding)bind(component, view, R.layout.activity_results_search);
  }
}
