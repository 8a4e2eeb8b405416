/*
 * Lets OrderEvaluateActivity receive its dependencies from a Dagger subcomponent built on
 * ShoppingModule. The factory is contributed to the injector map keyed by the activity class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindOrderEvaluateActivity {

    private ActivityBindingModule_BindOrderEvaluateActivity() {
    }

    // IntoMap with ClassKey turns this single binding into one entry of the map that Dagger
    // assembles from all such contributions in the parent component.
    @Binds
    @IntoMap
    @ClassKey(OrderEvaluateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderEvaluateActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface OrderEvaluateActivitySubcomponent extends AndroidInjector<OrderEvaluateActivity> {

        /**
         * Inherits create from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderEvaluateActivity> {
        }

    }

}
