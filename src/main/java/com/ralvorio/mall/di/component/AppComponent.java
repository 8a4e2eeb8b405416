/*
 * Declares the root Singleton Dagger component over AndroidInjectionModule, ServiceBindingModule,
 * AppModule and the three network modules. It is built only through Factory, which takes the four
 * module instances the caller must construct; the other two listed modules are not passed in.
 * inject(RalvorioApp) then fills the application's injected members from this graph.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.RalvorioApp;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
import com.ralvorio.mall.di.module.AppModule;
import com.ralvorio.mall.di.module.ServiceBindingModule;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * 应用级组件: 网络 (OkHttp → Retrofit → ApiService) 为单例, 各页面通过 dagger.android 的注入表注入。
 * ActivityBindingModule / FragmentBindingModule 声明各页面的注入器, 它们引用的页面全部进入构建后
 * 列入 modules; 已进入构建的页面的注入器由 {@link DaggerAppComponent} 直接持有。
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        ServiceBindingModule.class,
        AppModule.class,
        OkHttpModule.class,
        RetrofitModule.class,
        ApiServiceModule.class
})
public interface AppComponent {

    void inject(RalvorioApp ralvorioApp);

    @Component.Factory
    interface Factory {
        /**
         * Dagger's generated factory null-checks each argument, so every one of the four module
         * instances must be passed.
         */
        AppComponent create(AppModule appModule, OkHttpModule okHttpModule,
                            RetrofitModule retrofitModule, ApiServiceModule apiServiceModule);
    }
}
