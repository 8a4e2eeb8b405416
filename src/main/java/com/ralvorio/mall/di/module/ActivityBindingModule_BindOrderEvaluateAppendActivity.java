/*
 * Registers Dagger injection for OrderEvaluateAppendActivity via a subcomponent using
 * ShoppingModule, with its factory entered in the activity-injector map under the activity's
 * class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindOrderEvaluateAppendActivity {

    private ActivityBindingModule_BindOrderEvaluateAppendActivity() {
    }

    // The key is separate from OrderEvaluateActivity's, so each of the two evaluation screens gets
    // its own factory and its own subcomponent instance.
    @Binds
    @IntoMap
    @ClassKey(OrderEvaluateAppendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderEvaluateAppendActivitySubcomponent.Factory builder);

    // Each creation of this subcomponent yields a new ActivityScope, so scoped objects last as
    // long as one activity's injection graph.
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface OrderEvaluateAppendActivitySubcomponent extends AndroidInjector<OrderEvaluateAppendActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderEvaluateAppendActivity> {
        }

    }

}
