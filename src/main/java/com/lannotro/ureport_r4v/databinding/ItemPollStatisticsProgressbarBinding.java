/*
 * Holds direct references to the three views of the poll statistics row: a rounded progress bar
 * and two text views. Callers get an instance through inflate, which builds the view tree and the
 * binding together, or through bind, which wraps a view tree that already exists. In both cases
 * ItemPollStatisticsProgressbarBindingImpl fills the final fields once in its constructor, and
 * they never change after that.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_poll_statistics_progressbar.
 */
public abstract class ItemPollStatisticsProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerProgressBar rounded1;

  @NonNull
  public final TextView textViewLabel1;

  @NonNull
  public final TextView textViewPercentage;

  protected ItemPollStatisticsProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RoundCornerProgressBar rounded1,
      @NonNull TextView textViewLabel1,
      @NonNull TextView textViewPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl constructor passes mapped slot 3 here as rounded1, then slot 1 as textViewLabel1
    // and slot 2 as textViewPercentage. This parameter order, not the slot order, decides which
    // view lands in which field.
    this.rounded1 = rounded1;
    this.textViewLabel1 = textViewLabel1;
    this.textViewPercentage = textViewPercentage;
  }

  @NonNull
  public static ItemPollStatisticsProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false and a parent is given, the parent only supplies layout params and
    // the view is not added. This suits a list adapter, which adds the row itself.
    return ViewDataBinding.<ItemPollStatisticsProgressbarBinding>inflateInternal(inflater, R.layout.item_poll_statistics_progressbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollStatisticsProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent to turn them into layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  public static ItemPollStatisticsProgressbarBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.item_poll_statistics_progressbar for the cast to this
    // type to hold.
    return (ItemPollStatisticsProgressbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_statistics_progressbar);
  }
}
