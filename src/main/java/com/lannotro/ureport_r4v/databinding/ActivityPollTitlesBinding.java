/*
 * Exposes the poll-titles layout's header pieces (title text, back image, colour view, guideline,
 * header ConstraintLayout) and a CardView as final fields, with static factories tied to that
 * layout's id. Concrete subclasses supply every view already cast, in the constructor's parameter
 * order. The inflate overloads reach the concrete binding through inflateInternal with the default
 * component.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_poll_titles.
 */
public abstract class ActivityPollTitlesBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as a plain View, so any view class with this id fits.
   */
  @NonNull
  public final View bgColor;

  /**
   * A Guideline positions other views inside the ConstraintLayout and is not drawn itself.
   */
  @NonNull
  public final Guideline guideOut;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CardView storyList;

  protected ActivityPollTitlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView activityName,
      @NonNull ImageView backButton,
      @NonNull View bgColor,
      @NonNull Guideline guideOut,
      @NonNull ConstraintLayout headerLayout,
      @NonNull CardView storyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.backButton = backButton;
    this.bgColor = bgColor;
    this.guideOut = guideOut;
    this.headerLayout = headerLayout;
    this.storyList = storyList;
  }

  @NonNull
  public static ActivityPollTitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityPollTitlesBinding>inflateInternal(inflater, R.layout.activity_poll_titles, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPollTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for a view already inflated from this layout, cast to this type.
   */
  public static ActivityPollTitlesBinding bind(@NonNull View view) {
    return (ActivityPollTitlesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_poll_titles);
  }
}
