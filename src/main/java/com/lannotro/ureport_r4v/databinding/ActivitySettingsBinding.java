/*
 * Gives typed access to the settings screen's views and creates bindings from
 * R.layout.activity_settings. Its buttons come in groups: three country choices, three language
 * choices, on and off for sound, and on and off for vibration. Alongside them are cards for each
 * setting, a header with back button, a logout layer, and text views for labels and the version
 * name. The static inflate and bind methods without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that call
 * inflateInternal or bind with the layout id. A subclass hands the found views to the protected
 * constructor, which keeps each one in a final field.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bgColor;

  /**
   * The three country buttons are separate fields; nothing here groups them, so any one-of-three
   * selection has to be kept by the caller.
   */
  @NonNull
  public final AppCompatButton btnCountryBolivia;

  @NonNull
  public final AppCompatButton btnCountryBrazil;

  @NonNull
  public final AppCompatButton btnCountryEcuador;

  /**
   * Language buttons are, like the country ones, independent fields with no grouping in this
   * class.
   */
  @NonNull
  public final AppCompatButton btnEnglish;

  @NonNull
  public final AppCompatButton btnPortugues;

  /**
   * Sound and vibration each have an off and an on button as two fields, so the two states are not
   * kept in sync by this class.
   */
  @NonNull
  public final AppCompatButton btnSoundOff;

  @NonNull
  public final AppCompatButton btnSoundOn;

  @NonNull
  public final AppCompatButton btnSpanish;

  @NonNull
  public final AppCompatButton btnVibrationOff;

  @NonNull
  public final AppCompatButton btnVibrationOn;

  /**
   * cardFixer2 and bgColor are typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View cardFixer2;

  @NonNull
  public final CardView cardViewCountry;

  @NonNull
  public final CardView cardViewLanguage;

  @NonNull
  public final CardView cardViewSound;

  @NonNull
  public final CardView cardViewVibration;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView headerShade;

  @NonNull
  public final ImageView imgLogout;

  /**
   * imgRiseup is a RelativeLayout despite the img prefix, and layerLogout is a RelativeLayout too;
   * imgLogout is the ImageView.
   */
  @NonNull
  public final RelativeLayout imgRiseup;

  @NonNull
  public final RelativeLayout layerLogout;

  @NonNull
  public final TextView lannoTro;

  @NonNull
  public final CardView storyList;

  @NonNull
  public final TextView textLogout;

  @NonNull
  public final TextView txtChangeLanguage;

  @NonNull
  public final TextView txtChangeSound;

  @NonNull
  public final TextView txtChangeVibration;

  @NonNull
  public final TextView txtCountryLanguage;

  @NonNull
  public final TextView txtDeveloped;

  @NonNull
  public final TextView versionName;

  /**
   * The 36 view parameters are stored as passed, in the order listed; several share a type, such
   * as the ten AppCompatButton ones, so a swapped argument would compile and bind the wrong view.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityImage, TextView activityName, ImageView backButton, View bgColor,
      AppCompatButton btnCountryBolivia, AppCompatButton btnCountryBrazil,
      AppCompatButton btnCountryEcuador, AppCompatButton btnEnglish, AppCompatButton btnPortugues,
      AppCompatButton btnSoundOff, AppCompatButton btnSoundOn, AppCompatButton btnSpanish,
      AppCompatButton btnVibrationOff, AppCompatButton btnVibrationOn, View cardFixer2,
      CardView cardViewCountry, CardView cardViewLanguage, CardView cardViewSound,
      CardView cardViewVibration, FrameLayout frameLayout2, Guideline guideline2, Guideline guideline3,
      ConstraintLayout headerLayout, ImageView headerShade, ImageView imgLogout,
      RelativeLayout imgRiseup, RelativeLayout layerLogout, TextView lannoTro, CardView storyList,
      TextView textLogout, TextView txtChangeLanguage, TextView txtChangeSound,
      TextView txtChangeVibration, TextView txtCountryLanguage, TextView txtDeveloped,
      TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.activityName = activityName;
    this.backButton = backButton;
    this.bgColor = bgColor;
    this.btnCountryBolivia = btnCountryBolivia;
    this.btnCountryBrazil = btnCountryBrazil;
    this.btnCountryEcuador = btnCountryEcuador;
    this.btnEnglish = btnEnglish;
    this.btnPortugues = btnPortugues;
    this.btnSoundOff = btnSoundOff;
    this.btnSoundOn = btnSoundOn;
    this.btnSpanish = btnSpanish;
    this.btnVibrationOff = btnVibrationOff;
    this.btnVibrationOn = btnVibrationOn;
    this.cardFixer2 = cardFixer2;
    this.cardViewCountry = cardViewCountry;
    this.cardViewLanguage = cardViewLanguage;
    this.cardViewSound = cardViewSound;
    this.cardViewVibration = cardViewVibration;
    this.frameLayout2 = frameLayout2;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerLayout = headerLayout;
    this.headerShade = headerShade;
    this.imgLogout = imgLogout;
    this.imgRiseup = imgRiseup;
    this.layerLogout = layerLogout;
    this.lannoTro = lannoTro;
    this.storyList = storyList;
    this.textLogout = textLogout;
    this.txtChangeLanguage = txtChangeLanguage;
    this.txtChangeSound = txtChangeSound;
    this.txtChangeVibration = txtChangeVibration;
    this.txtCountryLanguage = txtCountryLanguage;
    this.txtDeveloped = txtDeveloped;
    this.versionName = versionName;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed; callers choose only the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to place the returned root view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_settings layout, since the result is cast to
    // this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
