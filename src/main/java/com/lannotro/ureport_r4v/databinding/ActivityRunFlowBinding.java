/*
 * Exposes the run-flow screen's views as public final fields so callers reach them without
 * findViewById, and builds instances from R.layout.activity_run_flow. The layout has a top bar, a
 * scrolling chat history with header, a compose box with two send controls, five quick-reply rows,
 * a media-request container and completed-session actions. Callers inflate through the static
 * inflate methods or attach to an existing view with bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work, and a subclass
 * passes the concrete views to the protected constructor.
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

public abstract class ActivityRunFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bgColor;

  @NonNull
  public final LinearLayout bottomOptions;

  /**
   * Of the two send controls, buttonSend is an IconTextView while buttonSend2 is an ImageView, so
   * they are set up through different APIs.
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

  /**
   * quickReplies1 to quickReplies5 are separate LinearLayouts, one field each, not a list; code
   * that fills them must address each by name.
   */
  @NonNull
  public final LinearLayout quickReplies1;

  @NonNull
  public final LinearLayout quickReplies2;

  @NonNull
  public final LinearLayout quickReplies3;

  @NonNull
  public final LinearLayout quickReplies4;

  @NonNull
  public final LinearLayout quickReplies5;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textFlowName;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Views arrive in alphabetical name order and each is stored unchanged; since the five
   * quick-reply rows share a type, passing them in another order would still compile and fill the
   * wrong fields.
   */
  protected ActivityRunFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityName, ImageView backButton, View bgColor, LinearLayout bottomOptions,
      IconTextView buttonSend, ImageView buttonSend2, RelativeLayout chatBox, EditText chatCompose,
      RelativeLayout chatHeader, LinearLayout chatHistory, LinearLayout completedSessionActions,
      LinearLayout containerRequestMedia, IconTextView downloadIcon, ImageView imageSun,
      IconTextView mediaIcon, TextView mediaText, LinearLayout quickReplies1,
      LinearLayout quickReplies2, LinearLayout quickReplies3, LinearLayout quickReplies4,
      LinearLayout quickReplies5, ScrollView scroll, TextView textFlowName,
      ConstraintLayout topBar) {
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
    this.quickReplies1 = quickReplies1;
    this.quickReplies2 = quickReplies2;
    this.quickReplies3 = quickReplies3;
    this.quickReplies4 = quickReplies4;
    this.quickReplies5 = quickReplies5;
    this.scroll = scroll;
    this.textFlowName = textFlowName;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityRunFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRunFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument version below, both naming
    // R.layout.activity_run_flow.
    return ViewDataBinding.<ActivityRunFlowBinding>inflateInternal(inflater, R.layout.activity_run_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRunFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRunFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRunFlowBinding>inflateInternal(inflater, R.layout.activity_run_flow, null, false, component);
  }

  @NonNull
  public static ActivityRunFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRunFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this type; view should be an activity_run_flow root.
    return (ActivityRunFlowBinding)bind(component, view, R.layout.activity_run_flow);
  }
}
