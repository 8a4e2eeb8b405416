/*
 * Sets up Dagger injection for MyRedCoinRecordActivity. The factory of a UserModule-backed
 * subcomponent is keyed by the activity class in the injector map, and a fresh subcomponent is
 * created from it for each injection.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindMyRedCoinRecordActivity {

    private ActivityBindingModule_BindMyRedCoinRecordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyRedCoinRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyRedCoinRecordActivitySubcomponent.Factory builder);

    // The subcomponent extends AndroidInjector for this activity type, so its inject method
    // accepts only a MyRedCoinRecordActivity and the bindings UserModule supplies.
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface MyRedCoinRecordActivitySubcomponent extends AndroidInjector<MyRedCoinRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyRedCoinRecordActivity> {
        }

    }

}
