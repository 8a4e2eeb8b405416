/*
 * Gives OrderDetailsActivityNew its own Dagger subcomponent over ShoppingModule and puts the
 * factory in the injector map under that class, separate from the entry for OrderDetailsActivity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.class})
public abstract class ActivityBindingModule_BindOrderDetailsActivityNew {

    // Private so that the binding holder is never created.
    private ActivityBindingModule_BindOrderDetailsActivityNew() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderDetailsActivityNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsActivityNewSubcomponent.Factory builder);

    // Uses the same module set as the OrderDetailsActivity subcomponent but a distinct scope
    // instance, so scoped objects are not shared between the two activities.
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface OrderDetailsActivityNewSubcomponent extends AndroidInjector<OrderDetailsActivityNew> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailsActivityNew> {
        }

    }

}
