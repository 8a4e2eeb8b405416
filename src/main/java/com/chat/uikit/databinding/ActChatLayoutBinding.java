/*
 * Holds typed references to the views of the act_chat_layout chat screen, including bindings for
 * the layouts it includes, and offers static entry points that inflate or bind that layout through
 * the data-binding library. The protected constructor assigns every field once, so all references
 * are final for the binding's lifetime. A concrete subclass resolves the views from the inflated
 * tree and passes them in. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms, so
 * every path ends in the same library call for R.layout.act_chat_layout.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.base.ui.components.ContactEditText;
import com.chat.base.views.blurview.ShapeBlurView;
import com.chat.uikit.R;
import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.RelativeContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;

public abstract class ActChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final FrameLayout chatTopLayout;

  /**
   * A nested binding for an included layout rather than a plain view; reach the included views
   * through its own fields.
   */
  @NonNull
  public final ChatUnreadLayoutBinding chatUnreadLayout;

  @NonNull
  public final LinearLayout chatView;

  @NonNull
  public final RelativeContentContainer contentView;

  @NonNull
  public final ContactEditText editText;

  @NonNull
  public final View emotionView;

  @NonNull
  public final AppCompatImageView flameIV;

  /**
   * Nullable because the subclass passes null when the included floating view is absent from the
   * inflated tree, so callers must check it before use.
   */
  @Nullable
  public final LayoutFloatDialogBinding floating;

  @NonNull
  public final FrameLayout followScrollView;

  @NonNull
  public final TextView hitTv;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView markdownIv;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final FrameLayout panelView;

  @NonNull
  public final LinearLayout pinnedLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewContentLayout;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView sendIV;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RecyclerView toolbarRecyclerView;

  /**
   * Nullable for the same reason as floating: the subclass binds the included title layout only
   * when its view was found.
   */
  @Nullable
  public final ChatTitleLayoutBinding topLayout;

  /**
   * The parameter order must match the argument order the subclass passes, because the views are
   * positional and several share a type (five LinearLayouts, four image views), so a swap would
   * still compile but wire the wrong view; _localFieldCount goes to ViewDataBinding as the number
   * of observable fields to track.
   */
  protected ActChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView blurView, LinearLayout bottomView, FrameLayout chatTopLayout,
      ChatUnreadLayoutBinding chatUnreadLayout, LinearLayout chatView,
      RelativeContentContainer contentView, ContactEditText editText, View emotionView,
      AppCompatImageView flameIV, LayoutFloatDialogBinding floating, FrameLayout followScrollView,
      TextView hitTv, AppCompatImageView imageView, AppCompatImageView markdownIv,
      AppCompatImageView menuIv, LinearLayout menuLayout, LinearLayout menuView,
      PanelContainer panelContainer, PanelView panelEmotion, PanelSwitchLayout panelSwitchLayout,
      FrameLayout panelView, LinearLayout pinnedLayout, RecyclerView recyclerView,
      FrameLayout recyclerViewContentLayout, RelativeLayout recyclerViewLayout,
      LinearLayout rootView, AppCompatImageView sendIV, TextView timeTv,
      RecyclerView toolbarRecyclerView, ChatTitleLayoutBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.bottomView = bottomView;
    this.chatTopLayout = chatTopLayout;
    this.chatUnreadLayout = chatUnreadLayout;
    this.chatView = chatView;
    this.contentView = contentView;
    this.editText = editText;
    this.emotionView = emotionView;
    this.flameIV = flameIV;
    this.floating = floating;
    this.followScrollView = followScrollView;
    this.hitTv = hitTv;
    this.imageView = imageView;
    this.markdownIv = markdownIv;
    this.menuIv = menuIv;
    this.menuLayout = menuLayout;
    this.menuView = menuView;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.panelView = panelView;
    this.pinnedLayout = pinnedLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewContentLayout = recyclerViewContentLayout;
    this.recyclerViewLayout = recyclerViewLayout;
    this.rootView = rootView;
    this.sendIV = sendIV;
    this.timeTv = timeTv;
    this.toolbarRecyclerView = toolbarRecyclerView;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed act_chat_layout resource and returns the binding the
    // library creates for it, typed here as this class.
    return ViewDataBinding.<ActChatLayoutBinding>inflateInternal(inflater, R.layout.act_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and its root gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActChatLayoutBinding>inflateInternal(inflater, R.layout.act_chat_layout, null, false, component);
  }

  public static ActChatLayoutBinding bind(@NonNull View view) {
    // For a view tree that already exists; it must come from act_chat_layout, because the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for act_chat_layout, which the layout id
    // argument selects.
    return (ActChatLayoutBinding)bind(component, view, R.layout.act_chat_layout);
  }
}
