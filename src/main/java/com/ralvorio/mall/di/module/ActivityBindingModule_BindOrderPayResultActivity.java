/*
 * Registers OrderPayResultActivity for Dagger injection using a ShoppingModule subcomponent, whose
 * factory is contributed to the class-keyed injector map. Unlike OrderPayActivity, it does not
 * install UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindOrderPayResultActivity {

    private ActivityBindingModule_BindOrderPayResultActivity() {
    }

    // Keyed by OrderPayResultActivity.class; a duplicate key in another module would fail the
    // build.
    @Binds
    @IntoMap
    @ClassKey(OrderPayResultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPayResultActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface OrderPayResultActivitySubcomponent extends AndroidInjector<OrderPayResultActivity> {

        /**
         * Dagger generates this factory; create takes the activity and returns the subcomponent
         * that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderPayResultActivity> {
        }

    }

}
