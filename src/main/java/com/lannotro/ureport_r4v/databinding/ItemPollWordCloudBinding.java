/*
 * Exposes the single image view of the word cloud layout through a final field. inflate builds the
 * layout and its binding, and bind wraps an existing root. Loading the image is left to whoever
 * holds the binding.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;

/**
 * Typed access to the views of R.layout.item_poll_word_cloud.
 */
public abstract class ItemPollWordCloudBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  protected ItemPollWordCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // ItemPollWordCloudBindingImpl passes mapped slot 1 here, because slot 0 is the root layout.
    this.imageView = imageView;
  }

  @NonNull
  public static ItemPollWordCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the form to use with a parent, such as a RecyclerView row, passing attachToRoot as
    // false.
    return ViewDataBinding.<ItemPollWordCloudBinding>inflateInternal(inflater, R.layout.item_poll_word_cloud, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPollWordCloudBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ItemPollWordCloudBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.item_poll_word_cloud, or the cast fails.
    return (ItemPollWordCloudBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_poll_word_cloud);
  }
}
