/*
 * Abstract holder of public final references to the result list layout's ten views. They are a
 * ConstraintLayout, three ImageViews, a TextView, three Guidelines, a plain View and a CardView. A
 * subclass passes the views through the protected constructor. Every static inflate or bind
 * overload resolves to the library with R.layout.activity_result_list, using the default component
 * when none is given.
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

public abstract class ActivityResultListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bgColor;

  /**
   * Guidelines are invisible constraint anchors, so these references matter only for reading or
   * changing constraints.
   */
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
  public final CardView storyList;

  /**
   * The base class first records the component, the root and the count of observed fields, then
   * each argument is stored in its field.
   */
  protected ActivityResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView activityImage, @NonNull TextView activityName,
      @NonNull ImageView backButton, @NonNull View bgColor, @NonNull Guideline guideOut,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView headerShade,
      @NonNull CardView storyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.activityName = activityName;
    this.backButton = backButton;
    this.bgColor = bgColor;
    this.guideOut = guideOut;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerLayout = headerLayout;
    this.headerShade = headerShade;
    this.storyList = storyList;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root is allowed, and attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultListBinding>inflateInternal(inflater, R.layout.activity_result_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResultListBinding>inflateInternal(inflater, R.layout.activity_result_list, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ActivityResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (ActivityResultListBinding)bind(component, view, R.layout.activity_result_list);
  }
}
