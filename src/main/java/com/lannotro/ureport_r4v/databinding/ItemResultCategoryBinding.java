/*
 * Exposes the single title text view of a result category row. Instances come from inflate, which
 * builds the layout, or from bind, which wraps an existing root. ItemResultCategoryBindingImpl
 * sets the field once.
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

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_result_category.
 */
public abstract class ItemResultCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected ItemResultCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // ItemResultCategoryBindingImpl passes mapped slot 1 here. The root layout occupies slot 0.
    this.title = title;
  }

  @NonNull
  public static ItemResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemResultCategoryBinding>inflateInternal(inflater, R.layout.item_result_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching. Any layout params in the root's XML wait until the caller
    // adds the view.
    return inflate(inflater, null, false);
  }

  public static ItemResultCategoryBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.item_result_category.
    return (ItemResultCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_category);
  }
}
