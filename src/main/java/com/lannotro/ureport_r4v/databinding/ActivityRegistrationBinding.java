/*
 * Abstract holder of public final references to the 20 views of the registration layout. These
 * include an EditText, a ScrollView, three IconTextView controls and several LinearLayout and
 * RelativeLayout containers. A subclass passes the views in through the protected constructor. The
 * static inflate and bind overloads all resolve to the library's inflateInternal or bind with
 * R.layout.activity_registration, adding the default binding component when the caller gives none.
 */
package com.lannotro.ureport_r4v.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.R;
import com.lannotro.ureport_r4v.utils.ui.IconTextView;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bgColor;

  @NonNull
  public final LinearLayout bottomOptions;

  /**
   * buttonSend is an IconTextView while buttonSend2 is an ImageView, so code that handles both
   * alike has to go through View.
   */
  @NonNull
  public final IconTextView buttonSend;

  @NonNull
  public final ImageView buttonSend2;

  @NonNull
  public final RelativeLayout chatBox;

  @NonNull
  public final EditText chatCompose;

  @NonNull
  public final RelativeLayout chatHeader;

  @NonNull
  public final LinearLayout chatHistory;

  @NonNull
  public final LinearLayout completedSessionActions;

  @NonNull
  public final LinearLayout containerRequestMedia;

  @NonNull
  public final IconTextView downloadIcon;

  @NonNull
  public final ImageView imageSun;

  @NonNull
  public final IconTextView mediaIcon;

  @NonNull
  public final TextView mediaText;

  @NonNull
  public final LinearLayout quickReplies;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textFlowName;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The 20 views arrive in field order and are stored unchanged. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView activityName, @NonNull ImageView backButton,
      @NonNull View bgColor, @NonNull LinearLayout bottomOptions,
      @NonNull IconTextView buttonSend, @NonNull ImageView buttonSend2,
      @NonNull RelativeLayout chatBox, @NonNull EditText chatCompose,
      @NonNull RelativeLayout chatHeader, @NonNull LinearLayout chatHistory,
      @NonNull LinearLayout completedSessionActions, @NonNull LinearLayout containerRequestMedia,
      @NonNull IconTextView downloadIcon, @NonNull ImageView imageSun,
      @NonNull IconTextView mediaIcon, @NonNull TextView mediaText,
      @NonNull LinearLayout quickReplies, @NonNull ScrollView scroll,
      @NonNull TextView textFlowName, @NonNull ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.backButton = backButton;
    this.bgColor = bgColor;
    this.bottomOptions = bottomOptions;
    this.buttonSend = buttonSend;
    this.buttonSend2 = buttonSend2;
    this.chatBox = chatBox;
    this.chatCompose = chatCompose;
    this.chatHeader = chatHeader;
    this.chatHistory = chatHistory;
    this.completedSessionActions = completedSessionActions;
    this.containerRequestMedia = containerRequestMedia;
    this.downloadIcon = downloadIcon;
    this.imageSun = imageSun;
    this.mediaIcon = mediaIcon;
    this.mediaText = mediaText;
    this.quickReplies = quickReplies;
    this.scroll = scroll;
    this.textFlowName = textFlowName;
    this.topBar = topBar;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. With attachToRoot false, root only supplies layout parameters and the
   * inflated view is returned unattached.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated path that takes an explicit component; the overload above reaches
    // inflateInternal through here.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the registration layout id to this type.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
