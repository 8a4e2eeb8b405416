/*
 * Declares a ServiceScope Dagger subcomponent with no bindings of its own; its Factory.create()
 * takes no arguments, so callers supply nothing.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.di.scope.ServiceScope;

import dagger.Subcomponent;

/**
 * Service 级子组件, 由 ServiceBindingModule 挂到 {@link AppComponent} 下。
 * 各页面的注入由 dagger.android 为每个 @ContributesAndroidInjector 生成的子组件完成,
 * 本组件不声明额外的绑定。
 */
@ServiceScope
@Subcomponent
public interface ServiceComponent {

    @Subcomponent.Factory
    interface Factory {
        ServiceComponent create();
    }
}
