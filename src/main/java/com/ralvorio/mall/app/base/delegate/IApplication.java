package com.ralvorio.mall.app.base.delegate;

/**
 * {@link com.ralvorio.mall.app.base.BaseApplication} 在 onCreate 中按顺序调用的两步。
 */
public interface IApplication {

    /**
     * 创建 Dagger 组件并注入 Application
     */
    void injectDagger();

    /**
     * 初始化与用户隐私无关的配置
     */
    void configParams();
}
