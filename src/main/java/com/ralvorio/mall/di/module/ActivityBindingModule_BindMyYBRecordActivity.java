/*
 * Makes MyYBRecordActivity injectable through Dagger by declaring a UserModule-based subcomponent
 * and contributing its factory to the class-keyed activity-injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindMyYBRecordActivity {

    private ActivityBindingModule_BindMyYBRecordActivity() {
    }

    // The parameter type names what is bound, and the return type names the map's value type.
    // Dagger checks at build time that the factory is assignable to it.
    @Binds
    @IntoMap
    @ClassKey(MyYBRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyYBRecordActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface MyYBRecordActivitySubcomponent extends AndroidInjector<MyYBRecordActivity> {

        /**
         * Has no members of its own; create is inherited.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyYBRecordActivity> {
        }

    }

}
