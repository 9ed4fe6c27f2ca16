/*
 * Abstract holder of typed references to the program chooser layout's views, with static factories
 * that either inflate that layout or wrap an existing view of it. Every factory ends in the
 * library's inflateInternal or bind with R.layout.activity_program_chooser, and uses the default
 * binding component when the caller passes none. A subclass supplies the views through the
 * protected constructor.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

public abstract class ActivityProgramChooserBinding extends ViewDataBinding {
  @NonNull
  public final CardView body;

  @NonNull
  public final RadioButton btnBolivia;

  @NonNull
  public final RadioButton btnBrasil;

  @NonNull
  public final RadioButton btnEcuador;

  @NonNull
  public final ImageView continueIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final ImageView report;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * The base class first records the component, the root and the count of observed fields, then
   * each view is stored in its public final field. Callers must pass views already cast to these
   * types.
   */
  protected ActivityProgramChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CardView body, @NonNull RadioButton btnBolivia, @NonNull RadioButton btnBrasil,
      @NonNull RadioButton btnEcuador, @NonNull ImageView continueIcon, @NonNull ImageView icon,
      @NonNull RelativeLayout next, @NonNull ImageView report, @NonNull RadioGroup rg,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnBolivia = btnBolivia;
    this.btnBrasil = btnBrasil;
    this.btnEcuador = btnEcuador;
    this.continueIcon = continueIcon;
    this.icon = icon;
    this.next = next;
    this.report = report;
    this.rg = rg;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Inflates with no parent by delegating to the deprecated overload below with the default
   * component.
   */
  @NonNull
  public static ActivityProgramChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters. A null root is allowed.
   */
  @NonNull
  public static ActivityProgramChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that takes an explicit component; the overload above reaches
    // inflateInternal through here.
    return ViewDataBinding.<ActivityProgramChooserBinding>inflateInternal(inflater, R.layout.activity_program_chooser, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProgramChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityProgramChooserBinding>inflateInternal(inflater, R.layout.activity_program_chooser, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityProgramChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (ActivityProgramChooserBinding)bind(component, view, R.layout.activity_program_chooser);
  }
}
