/*
 * Registers a ShoppingModule-backed Dagger subcomponent for OrderDetailsActivity and adds its
 * factory to the activity-injector map, keyed by OrderDetailsActivity.class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindOrderDetailsActivity {

    private ActivityBindingModule_BindOrderDetailsActivity() {
    }

    // The key is the exact class, so OrderDetailsActivityNew, though in the same package, needs
    // and has its own separate entry.
    @Binds
    @IntoMap
    @ClassKey(OrderDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {

        /**
         * Dagger supplies the implementation; create receives the activity and binds it as an
         * instance in the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {
        }

    }

}
