/*
 * Holds the five views of a poll row: the question title, then an age title and list, then a
 * gender title and list. ItemPollsBindingImpl sets the fields once. Nothing in the binding fills
 * the text or sets adapters on the two RecyclerViews; callers do that through these fields after
 * inflate or bind.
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
 * Typed access to the views of R.layout.item_polls.
 */
public abstract class ItemPollsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ageList;

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final RecyclerView genderList;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextView questionTitle;

  protected ItemPollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView ageList,
      @NonNull TextView ageTitle,
      @NonNull RecyclerView genderList,
      @NonNull TextView genderTitle,
      @NonNull TextView questionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters come in name order: ageList, ageTitle, genderList, genderTitle,
    // questionTitle. ItemPollsBindingImpl passes slots 3, 2, 5, 4, 1 to match that order.
    this.ageList = ageList;
    this.ageTitle = ageTitle;
    this.genderList = genderList;
    this.genderTitle = genderTitle;
    this.questionTitle = questionTitle;
  }

  @NonNull
  public static ItemPollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Use this with the parent list and attachToRoot false, so the row gets the parent's layout
    // params without being added twice.
    return ViewDataBinding.<ItemPollsBinding>inflateInternal(inflater, R.layout.item_polls, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPollsBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.item_polls for the cast to succeed.
    return (ItemPollsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_polls);
  }
}
