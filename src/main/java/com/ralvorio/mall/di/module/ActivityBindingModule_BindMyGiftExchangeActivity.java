/*
 * Registers Dagger injection for MyRedCoinActivity: a subcomponent over UserModule performs it,
 * and its factory is entered in the class-keyed map that activity injection reads.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindMyGiftExchangeActivity {

    private ActivityBindingModule_BindMyGiftExchangeActivity() {
    }

    // The map key is MyRedCoinActivity.class, so only that exact activity class is served by this
    // factory. The key must not be reused by another module, or the build fails with a duplicate
    // map key.
    @Binds
    @IntoMap
    @ClassKey(MyRedCoinActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyRedCoinActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface MyRedCoinActivitySubcomponent extends AndroidInjector<MyRedCoinActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyRedCoinActivity> {
        }

    }

}
