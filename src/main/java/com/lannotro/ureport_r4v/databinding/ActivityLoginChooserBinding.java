/*
 * Holds the login-chooser layout's two buttons, login and register, as final fields and provides
 * static ways to obtain the binding. The inflate overloads share inflateInternal with this
 * layout's id and the default component. bind(View) returns the library's binding for a view
 * already inflated from this layout, cast to this type.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_login_chooser.
 */
public abstract class ActivityLoginChooserBinding extends ViewDataBinding {
  @NonNull
  public final Button login;

  @NonNull
  public final Button register;

  /**
   * Both buttons are stored exactly as passed, and the subclass supplies them from slots 1 and 2.
   */
  protected ActivityLoginChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button login,
      @NonNull Button register) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.register = register;
  }

  @NonNull
  public static ActivityLoginChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginChooserBinding>inflateInternal(inflater, R.layout.activity_login_chooser, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginChooserBinding bind(@NonNull View view) {
    return (ActivityLoginChooserBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_chooser);
  }
}
