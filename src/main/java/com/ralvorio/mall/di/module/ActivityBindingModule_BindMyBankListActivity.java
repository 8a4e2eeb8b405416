/*
 * Wires MyBankListActivity into Dagger's per-activity injection: a subcomponent built over
 * UserModule does the injecting, and its factory is placed in the class-keyed injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindMyBankListActivity {

    // Never called, since the abstract module only declares bindings and needs no instance.
    private ActivityBindingModule_BindMyBankListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyBankListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBankListActivitySubcomponent.Factory builder);

    // Any @ActivityScope binding from UserModule is shared within one subcomponent, so each
    // injected activity gets its own copy.
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface MyBankListActivitySubcomponent extends AndroidInjector<MyBankListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyBankListActivity> {
        }

    }

}
