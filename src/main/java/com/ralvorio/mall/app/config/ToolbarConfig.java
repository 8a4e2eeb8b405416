/*
 * An immutable description of a toolbar, read through the getters. Each constructor sets the left
 * icon plus one mix of title and right item. Everything it leaves out stays 0 or null, which means
 * hidden.
 */
package com.ralvorio.mall.app.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * 标题栏配置: 左侧图标, 标题, 右侧文字或图标。
 * 资源 id 为 0、文字为 null 表示该项不显示。
 */
public class ToolbarConfig {

    /**
     * The only field that every constructor sets, so every configuration carries a left icon
     * value, possibly 0.
     */
    @DrawableRes
    private final int leftIcon;
    @StringRes
    private int titleRes;
    private String title;
    @StringRes
    private int rightTextRes;
    private String rightText;
    @DrawableRes
    private int rightIcon;

    public ToolbarConfig(@DrawableRes int leftIcon) {
        this.leftIcon = leftIcon;
    }

    /**
     * Resource-id form: the string title stays null, so only the resource title is set.
     */
    public ToolbarConfig(@DrawableRes int leftIcon, @StringRes int titleRes) {
        this.leftIcon = leftIcon;
        this.titleRes = titleRes;
    }

    /**
     * The right side is given as a text resource, and rightText and rightIcon stay unset.
     */
    public ToolbarConfig(@DrawableRes int leftIcon, @StringRes int titleRes, @StringRes int rightTextRes) {
        this.leftIcon = leftIcon;
        this.titleRes = titleRes;
        this.rightTextRes = rightTextRes;
    }

    public ToolbarConfig(@DrawableRes int leftIcon, String title) {
        this.leftIcon = leftIcon;
        this.title = title;
    }

    public ToolbarConfig(@DrawableRes int leftIcon, String title, String rightText) {
        this.leftIcon = leftIcon;
        this.title = title;
        this.rightText = rightText;
    }

    /**
     * A text title with an icon on the right; titleRes, rightTextRes and rightText stay 0 or null,
     * so no constructor sets more than one right item.
     */
    public ToolbarConfig(@DrawableRes int leftIcon, String title, @DrawableRes int rightIcon) {
        this.leftIcon = leftIcon;
        this.title = title;
        this.rightIcon = rightIcon;
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public String getTitle() {
        return title;
    }

    public int getRightTextRes() {
        return rightTextRes;
    }

    public String getRightText() {
        return rightText;
    }

    public int getRightIcon() {
        return rightIcon;
    }
}
