/*
 * Provides MyPromoteActivity with a Dagger subcomponent using UserModule and enters its factory
 * into the activity-injector map keyed by the activity class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindMyPromoteActivity {

    // Blocks instantiation; Dagger reads the annotations and never needs an object of this type.
    private ActivityBindingModule_BindMyPromoteActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyPromoteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPromoteActivitySubcomponent.Factory builder);

    // @ActivityScope here lets scoped UserModule bindings be reused within one activity instance
    // but not across instances.
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface MyPromoteActivitySubcomponent extends AndroidInjector<MyPromoteActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyPromoteActivity> {
        }

    }

}
