/*
 * Declares a Dagger subcomponent that injects MoneyManageActivity from DistributionModule. It
 * registers that subcomponent's factory in the activity-injector map under the activity's class,
 * so injection at runtime is looked up by that class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindMoneyManageActivity {

    private ActivityBindingModule_BindMoneyManageActivity() {
    }

    // Maps MoneyManageActivity.class to the subcomponent factory. Because the key is the exact
    // class, a subclass of the activity would not match this entry.
    @Binds
    @IntoMap
    @ClassKey(MoneyManageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoneyManageActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = DistributionModule.class)
    public interface MoneyManageActivitySubcomponent extends AndroidInjector<MoneyManageActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoneyManageActivity> {
        }

    }

}
