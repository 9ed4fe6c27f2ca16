/*
 * Gives typed, public final access to every view with an id in the activity_polls_new layout, a
 * collapsing-toolbar screen with a RichPathView and country fields alongside the poll summary. The
 * static inflate methods create new views from that layout and bind wraps views already inflated
 * from it; each returns a subclass that passes the found views into the protected constructor,
 * which stores them once. It mirrors ActivityPollsBinding, but the field sets and some field types
 * differ, so the two cannot be swapped for each other.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.richpath.RichPathView;
import com.lannotro.ureport_r4v.R;

/**
 * Abstract so that instances only come from inflate or bind, which choose the subclass for this
 * layout.
 */
public abstract class ActivityPollsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bgColor;

  @NonNull
  public final TextView btnHide;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView category;

  /**
   * Typed as the appcompat Toolbar; the CollapsingToolbarLayout is held separately in the
   * collapsingToolbarLayout field.
   */
  @NonNull
  public final Toolbar collapsingToolbar;

  @NonNull
  public final AppBarLayout collapsingToolbarAppbarlayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView date;

  /**
   * A TextView here but a ProgressBar in ActivityPollsBinding, so code handling both screens must
   * not assume one type.
   */
  @NonNull
  public final TextView emptyListWarning;

  @NonNull
  public final TextView femaleNumber;

  @NonNull
  public final TextView femalePercent;

  @NonNull
  public final Guideline guideOut;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView headerShade;

  @NonNull
  public final RelativeLayout layoutFooter;

  /**
   * A LinearLayout in this layout, unlike the RelativeLayout of the same name in
   * ActivityPollsBinding.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView loadingTvProgress;

  @NonNull
  public final TextView loadingTvTitle;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final TextView maleNumber;

  @NonNull
  public final TextView malePercent;

  @NonNull
  public final RelativeLayout noInternetLayout;

  @NonNull
  public final TextView pollTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView respondedCountry;

  @NonNull
  public final TextView responseRate;

  /**
   * A view from the com.richpath library; this binding only holds the reference and sets nothing
   * on it.
   */
  @NonNull
  public final RichPathView richPathView;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final CardView storyList;

  @NonNull
  public final TextView textLatest;

  @NonNull
  public final TextView totalRespondents;

  /**
   * Views must arrive in this order, sorted by name like the fields; with many TextView parameters
   * in a row, a swapped pair still compiles but points fields at the wrong widgets.
   */
  protected ActivityPollsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityImage, TextView activityName, ImageView backButton, View bgColor,
      TextView btnHide, TextView btnRetry, TextView category, Toolbar collapsingToolbar,
      AppBarLayout collapsingToolbarAppbarlayout, CollapsingToolbarLayout collapsingToolbarLayout,
      TextView countryName, TextView date, TextView emptyListWarning, TextView femaleNumber,
      TextView femalePercent, Guideline guideOut, Guideline guideline2, Guideline guideline3,
      ConstraintLayout headerLayout, ImageView headerShade, RelativeLayout layoutFooter,
      LinearLayout loadingLayout, TextView loadingTvProgress, TextView loadingTvTitle,
      CoordinatorLayout mainLayout, TextView maleNumber, TextView malePercent,
      RelativeLayout noInternetLayout, TextView pollTitle, ProgressBar progressBar,
      RecyclerView recyclerView, TextView respondedCountry, TextView responseRate,
      RichPathView richPathView, CardView searchLayout, CardView storyList, TextView textLatest,
      TextView totalRespondents) {
    // The base constructor runs before any field is stored, as Java requires for a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.activityName = activityName;
    this.backButton = backButton;
    this.bgColor = bgColor;
    this.btnHide = btnHide;
    this.btnRetry = btnRetry;
    this.category = category;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingToolbarAppbarlayout = collapsingToolbarAppbarlayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.countryName = countryName;
    this.date = date;
    this.emptyListWarning = emptyListWarning;
    this.femaleNumber = femaleNumber;
    this.femalePercent = femalePercent;
    this.guideOut = guideOut;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerLayout = headerLayout;
    this.headerShade = headerShade;
    this.layoutFooter = layoutFooter;
    this.loadingLayout = loadingLayout;
    this.loadingTvProgress = loadingTvProgress;
    this.loadingTvTitle = loadingTvTitle;
    this.mainLayout = mainLayout;
    this.maleNumber = maleNumber;
    this.malePercent = malePercent;
    this.noInternetLayout = noInternetLayout;
    this.pollTitle = pollTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.respondedCountry = respondedCountry;
    this.responseRate = responseRate;
    this.richPathView = richPathView;
    this.searchLayout = searchLayout;
    this.storyList = storyList;
    this.textLatest = textLatest;
    this.totalRespondents = totalRespondents;
  }

  /**
   * Delegates with DataBindingUtil's default component so callers need not pass one.
   */
  @NonNull
  public static ActivityPollsNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPollsNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_polls_new selects the layout; root supplies layout parameters and, only
    // when attachToRoot is true, also becomes the parent of the new views.
    return ViewDataBinding.<ActivityPollsNewBinding>inflateInternal(inflater, R.layout.activity_polls_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPollsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPollsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout parameters on the layout's root element take effect only
    // once the caller adds the view somewhere.
    return ViewDataBinding.<ActivityPollsNewBinding>inflateInternal(inflater, R.layout.activity_polls_new, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_polls_new, such as one set as the activity's
   * content.
   */
  public static ActivityPollsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPollsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base call pick the binding class for this layout; the result
    // is cast back to this type.
    return (ActivityPollsNewBinding)bind(component, view, R.layout.activity_polls_new);
  }
}
