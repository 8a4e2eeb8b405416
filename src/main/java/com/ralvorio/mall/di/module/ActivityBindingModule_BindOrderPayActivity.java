/*
 * Wires OrderPayActivity into Dagger with a subcomponent that installs both UserModule and
 * ShoppingModule. It publishes that subcomponent's factory in the activity-injector map under the
 * activity class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindOrderPayActivity {

    // Never instantiated.
    private ActivityBindingModule_BindOrderPayActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderPayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPayActivitySubcomponent.Factory builder);

    // Installing two modules makes bindings from both visible to the activity. A type provided in
    // each would be rejected at build time as a duplicate.
    @ActivityScope
    @Subcomponent(modules = {UserModule.class, ShoppingModule.class})
    public interface OrderPayActivitySubcomponent extends AndroidInjector<OrderPayActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderPayActivity> {
        }

    }

}
