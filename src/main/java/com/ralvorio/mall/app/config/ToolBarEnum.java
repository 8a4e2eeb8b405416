/*
 * Names the toolbar area a tap landed on, so one click handler can branch on it.
 */
package com.ralvorio.mall.app.config;

/**
 * 标题栏上被点击的位置
 */
public enum ToolBarEnum {
    LEFT,
    TITLE,
    RIGHT
}
