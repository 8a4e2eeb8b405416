/*
 * Application-wide lifecycle callback that adds each activity to AppManager's stack on create and
 * removes it on destroy. On the first onStart of each IActivity it reads getToolbarConfig and, if
 * the result is non-null, fills the shared toolbar views found by fixed ids. These are the left
 * icon, title, right text and right icon with its label, and their clicks are wired to
 * onToolBarClick. A WeakHashMap records which activities are done, so later starts do not repeat
 * the work.
 */
package com.ralvorio.mall.app.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.delegate.IActivity;
import com.ralvorio.mall.app.utils.AppManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 全局 Activity 生命周期监听:
 * 1. 维护 {@link AppManager} 中的 Activity 栈;
 * 2. 按 {@link IActivity#getToolbarConfig()} 设置公共标题栏 (toolbar_common 系列布局),
 *    点击回调 {@link IActivity#onToolBarClick(ToolBarEnum)}。
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    /**
     * 已设置过标题栏的 Activity, 标题栏只在第一次 onStart 时设置
     */
    private final Map<Activity, Boolean> mToolbarDone = new WeakHashMap<>();

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        AppManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // 在 onStart 时 initView 已执行, 页面自己设置的点击事件优先, 这里不覆盖
        if (activity instanceof IActivity && !mToolbarDone.containsKey(activity)) {
            // Marked before the config is read, so a null config also counts as handled and is not
            // asked for again.
            mToolbarDone.put(activity, Boolean.TRUE);
            ToolbarConfig config = ((IActivity) activity).getToolbarConfig();
            if (config != null) {
                setupToolbar(activity, (IActivity) activity, config);
            }
        }
    }

    private void setupToolbar(Activity activity, IActivity target, ToolbarConfig config) {
        // Any toolbar view may be absent from the layout, so every step checks for null.
        ImageView left = activity.findViewById(R.id.toolbar_left);
        // An icon id of 0 leaves the left image as the layout defines it.
        if (left != null && config.getLeftIcon() != 0) {
            left.setImageResource(config.getLeftIcon());
            left.setVisibility(View.VISIBLE);
        }
        View leftArea = activity.findViewById(R.id.view_toolbar_left);
        // The wider left area gets the click when present; otherwise the icon itself does.
        setClick(leftArea != null ? leftArea : left, target, ToolBarEnum.LEFT);

        TextView title = activity.findViewById(R.id.toolbar_title);
        if (title != null) {
            // A string resource wins over a literal title; with neither, the layout's text stays
            // unchanged.
            if (config.getTitleRes() != 0) {
                title.setText(config.getTitleRes());
            } else if (config.getTitle() != null) {
                title.setText(config.getTitle());
            }
            // The title click is wired whenever the title view exists, even if no text was set.
            setClick(title, target, ToolBarEnum.TITLE);
        }

        TextView rightText = activity.findViewById(R.id.toolbar_right_text);
        if (rightText != null) {
            // The right text follows the same order, resource first and then a non-empty literal,
            // and becomes visible only when one of them applies.
            if (config.getRightTextRes() != 0) {
                rightText.setText(config.getRightTextRes());
                rightText.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(config.getRightText())) {
                rightText.setText(config.getRightText());
                rightText.setVisibility(View.VISIBLE);
            }
        }
        ImageView rightIcon = activity.findViewById(R.id.toolbar_right);
        if (rightIcon != null && config.getRightIcon() != 0) {
            rightIcon.setImageResource(config.getRightIcon());
            rightIcon.setVisibility(View.VISIBLE);
            // The icon's word shows with it
            View rightWord = activity.findViewById(R.id.toolbar_right_word);
            if (rightWord != null) {
                rightWord.setVisibility(View.VISIBLE);
            }
        }
        View rightArea = activity.findViewById(R.id.view_toolbar_right);
        // When the right area exists, only it gets the click; otherwise the text and the icon get
        // separate listeners that both report RIGHT.
        if (rightArea != null) {
            setClick(rightArea, target, ToolBarEnum.RIGHT);
        } else {
            setClick(rightText, target, ToolBarEnum.RIGHT);
            setClick(rightIcon, target, ToolBarEnum.RIGHT);
        }
    }

    private void setClick(View view, IActivity target, ToolBarEnum position) {
        // Views that already have a listener are skipped, so a handler set by the page in initView
        // is kept; the onStart comment relies on this check.
        if (view != null && !view.hasOnClickListeners()) {
            view.setOnClickListener(v -> target.onToolBarClick(position));
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removing the entry here keeps the map and the activity stack in step without waiting for
        // the weak keys to be cleared.
        mToolbarDone.remove(activity);
        AppManager.getInstance().removeActivity(activity);
    }
}
