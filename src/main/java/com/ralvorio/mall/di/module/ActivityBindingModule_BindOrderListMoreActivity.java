/*
 * Makes OrderListMoreActivity injectable via Dagger: a ShoppingModule subcomponent does the work,
 * and its factory is listed in the class-keyed activity-injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindOrderListMoreActivity {

    // Not meant to be instantiated; only the annotations matter.
    private ActivityBindingModule_BindOrderListMoreActivity() {
    }

    // Dagger implements this abstract method itself, binding the subcomponent factory as the value
    // for OrderListMoreActivity.class.
    @Binds
    @IntoMap
    @ClassKey(OrderListMoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderListMoreActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface OrderListMoreActivitySubcomponent extends AndroidInjector<OrderListMoreActivity> {

        /**
         * Its create method takes the activity instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderListMoreActivity> {
        }

    }

}
