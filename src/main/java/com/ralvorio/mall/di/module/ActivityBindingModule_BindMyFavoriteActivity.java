/*
 * Lets MyFavoriteActivity be injected through a Dagger subcomponent that draws on ShoppingModule.
 * The subcomponent's factory is contributed to the injector map under the activity's class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindMyFavoriteActivity {

    private ActivityBindingModule_BindMyFavoriteActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyFavoriteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFavoriteActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface MyFavoriteActivitySubcomponent extends AndroidInjector<MyFavoriteActivity> {

        /**
         * Dagger implements this factory. Its inherited create method takes the activity instance
         * and binds it into a new subcomponent, which then injects that same instance's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyFavoriteActivity> {
        }

    }

}
