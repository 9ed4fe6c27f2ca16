/*
 * Exposes every view with an id in the activity_polls layout as a public final field, so calling
 * code reaches the widgets directly instead of looking them up by id. The static inflate methods
 * build a fresh view tree from that layout, while bind wraps a tree that already exists; both
 * return the concrete subclass, which fills the fields through the protected constructor. The
 * fields are set once at construction and never reassigned, so a binding stays tied to the single
 * view tree it was created for.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannotro.ureport_r4v.R;

/**
 * Kept abstract: an instance only comes from inflate or bind, which return the subclass that maps
 * the layout's views into these fields.
 */
public abstract class ActivityPollsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bgColor;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView btnHide;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  /**
   * Typed as a ProgressBar in this layout, whereas ActivityPollsNewBinding declares a field of the
   * same name as a TextView, so code shared between the two screens cannot treat it the same way.
   */
  @NonNull
  public final ProgressBar emptyListWarning;

  @NonNull
  public final TextView femaleNumber;

  @NonNull
  public final TextView femaleNumber2;

  @NonNull
  public final TextView femalePercent;

  @NonNull
  public final TextView femalePercent2;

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
   * A RelativeLayout here, while the field of this name in ActivityPollsNewBinding is a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TextView loadingTvProgress;

  @NonNull
  public final TextView loadingTvTitle;

  @NonNull
  public final TextView maleNumber;

  @NonNull
  public final TextView maleNumber2;

  @NonNull
  public final TextView malePercent;

  @NonNull
  public final TextView malePercent2;

  @NonNull
  public final RelativeLayout noInternetLayout;

  @NonNull
  public final TextView otherNumber;

  @NonNull
  public final TextView otherPercent;

  @NonNull
  public final TextView pollTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView responseRate;

  @NonNull
  public final RelativeLayout searchBar;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final LinearLayout stateGenderLayout;

  @NonNull
  public final LinearLayout stateGenderLayout2;

  @NonNull
  public final CardView storyList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final LinearLayout testS;

  @NonNull
  public final TextView textLatest;

  @NonNull
  public final TextView totalRespondents;

  /**
   * Parameters after _localFieldCount follow the field order, sorted by name, and the caller must
   * pass the views in exactly this order; because many share the TextView type, a swapped pair
   * would still compile but put text in the wrong widget.
   */
  protected ActivityPollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityImage, TextView activityName, ImageView backButton, View bgColor,
      LinearLayout body, TextView btnHide, TextView btnRetry, TextView category, TextView date,
      ProgressBar emptyListWarning, TextView femaleNumber, TextView femaleNumber2,
      TextView femalePercent, TextView femalePercent2, Guideline guideOut, Guideline guideline2,
      Guideline guideline3, ConstraintLayout headerLayout, ImageView headerShade,
      RelativeLayout layoutFooter, RelativeLayout loadingLayout, TextView loadingTvProgress,
      TextView loadingTvTitle, TextView maleNumber, TextView maleNumber2, TextView malePercent,
      TextView malePercent2, RelativeLayout noInternetLayout, TextView otherNumber,
      TextView otherPercent, TextView pollTitle, ProgressBar progressBar, RecyclerView recyclerView,
      TextView responseRate, RelativeLayout searchBar, CardView searchLayout,
      LinearLayout stateGenderLayout, LinearLayout stateGenderLayout2, CardView storyList,
      SwipeRefreshLayout swipeToRefresh, LinearLayout testS, TextView textLatest,
      TextView totalRespondents) {
    // The base class must be initialised first; the field assignments after it only store
    // references and do no binding work.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.activityName = activityName;
    this.backButton = backButton;
    this.bgColor = bgColor;
    this.body = body;
    this.btnHide = btnHide;
    this.btnRetry = btnRetry;
    this.category = category;
    this.date = date;
    this.emptyListWarning = emptyListWarning;
    this.femaleNumber = femaleNumber;
    this.femaleNumber2 = femaleNumber2;
    this.femalePercent = femalePercent;
    this.femalePercent2 = femalePercent2;
    this.guideOut = guideOut;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerLayout = headerLayout;
    this.headerShade = headerShade;
    this.layoutFooter = layoutFooter;
    this.loadingLayout = loadingLayout;
    this.loadingTvProgress = loadingTvProgress;
    this.loadingTvTitle = loadingTvTitle;
    this.maleNumber = maleNumber;
    this.maleNumber2 = maleNumber2;
    this.malePercent = malePercent;
    this.malePercent2 = malePercent2;
    this.noInternetLayout = noInternetLayout;
    this.otherNumber = otherNumber;
    this.otherPercent = otherPercent;
    this.pollTitle = pollTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.responseRate = responseRate;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
    this.stateGenderLayout = stateGenderLayout;
    this.stateGenderLayout2 = stateGenderLayout2;
    this.storyList = storyList;
    this.swipeToRefresh = swipeToRefresh;
    this.testS = testS;
    this.textLatest = textLatest;
    this.totalRespondents = totalRespondents;
  }

  /**
   * Delegates to the four-argument form with whatever default component DataBindingUtil currently
   * holds.
   */
  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_polls under root; with attachToRoot false the parent only
    // supplies layout parameters and the new view is left for the caller to add.
    return ViewDataBinding.<ActivityPollsBinding>inflateInternal(inflater, R.layout.activity_polls, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is inflated standalone, so layout parameters on the
    // layout's root element are not applied until the caller adds the view to a parent.
    return ViewDataBinding.<ActivityPollsBinding>inflateInternal(inflater, R.layout.activity_polls, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_polls, for example by setContentView,
   * instead of creating new views.
   */
  public static ActivityPollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPollsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base call which binding class to create for the view; the result is
    // cast back to this type.
    return (ActivityPollsBinding)bind(component, view, R.layout.activity_polls);
  }
}
