/*
 * Typed, final references to the dashboard's title text and its five buttons, about, opinions,
 * results, settings and stories, set once by the constructor. inflate creates the views and this
 * binding together, optionally under a parent, and bind wraps a view already inflated from
 * activity_dashboard; both use the default binding component.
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
 * Typed access to the views of R.layout.activity_dashboard.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final Button about;

  @NonNull
  public final Button opinions;

  @NonNull
  public final Button results;

  @NonNull
  public final Button settings;

  @NonNull
  public final Button stories;

  @NonNull
  public final TextView title;

  /**
   * The six views come in alphabetical order of their field names, and a subclass must pass them
   * in exactly that order.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button about,
      @NonNull Button opinions,
      @NonNull Button results,
      @NonNull Button settings,
      @NonNull Button stories,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.opinions = opinions;
    this.results = results;
    this.settings = settings;
    this.stories = stories;
    this.title = title;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached root to add itself.
    return inflate(inflater, null, false);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from activity_dashboard.
    return (ActivityDashboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dashboard);
  }
}
