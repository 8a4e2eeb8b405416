/*
 * Declares a Dagger subcomponent for OrderManageDetailsActivity that uses DistributionModule, as
 * MoneyManageActivity does, and registers its factory in the class-keyed injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindOrderManageDetailsActivity {

    private ActivityBindingModule_BindOrderManageDetailsActivity() {
    }

    // This entry is distinct from the OrderDetailsActivity entry, which is backed by
    // ShoppingModule, so the two activities get different binding sets.
    @Binds
    @IntoMap
    @ClassKey(OrderManageDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderManageDetailsActivitySubcomponent.Factory builder);

    // ActivityScope bindings from DistributionModule are created once per subcomponent, so each
    // activity instance gets its own.
    @ActivityScope
    @Subcomponent(modules = DistributionModule.class)
    public interface OrderManageDetailsActivitySubcomponent extends AndroidInjector<OrderManageDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderManageDetailsActivity> {
        }
    }

}
