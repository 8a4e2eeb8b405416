/*
 * Declares Dagger injection for NewUserPunchActivity through a subcomponent that combines
 * UserModule and ShoppingModule. The subcomponent's factory is registered in the class-keyed
 * injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindNewUserPunchActivity {

    // Unused; the class is never instantiated.
    private ActivityBindingModule_BindNewUserPunchActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewUserPunchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewUserPunchActivitySubcomponent.Factory builder);

    // Both modules are installed together, so a type provided by both would be a duplicate binding
    // and stop the build. Each scoped binding is shared within one activity.
    @ActivityScope
    @Subcomponent(modules = {UserModule.class, ShoppingModule.class})
    public interface NewUserPunchActivitySubcomponent extends AndroidInjector<NewUserPunchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewUserPunchActivity> {
        }

    }

}
