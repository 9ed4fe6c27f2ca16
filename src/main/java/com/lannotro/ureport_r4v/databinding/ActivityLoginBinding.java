/*
 * Gives the login layout's username and password fields, login button and progress bar as final
 * non-null fields, plus static factories. inflate with only a LayoutInflater delegates to the
 * three-argument form with no parent, and that form calls inflateInternal with this layout's id.
 * bind(View) casts the library's binding for an already inflated view to this type.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText username;

  /**
   * The local field count goes straight to ViewDataBinding. The views arrive already cast and are
   * stored as given, in the order login, password, progress, username.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button login,
      @NonNull EditText password,
      @NonNull ProgressBar progress,
      @NonNull EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.password = password;
    this.progress = progress;
    this.username = username;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
