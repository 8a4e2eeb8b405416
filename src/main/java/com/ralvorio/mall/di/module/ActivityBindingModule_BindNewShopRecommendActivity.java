/*
 * Connects NewShopRecommendActivity to Dagger: its subcomponent takes bindings from
 * ShoppingModule, and the subcomponent factory sits in the injector map under the activity's
 * class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the sub-components with main components.
 */
@Module(subcomponents = {ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent.class})
public abstract class ActivityBindingModule_BindNewShopRecommendActivity {

    private ActivityBindingModule_BindNewShopRecommendActivity() {
    }

    // Without this map entry, a request to inject NewShopRecommendActivity through the dispatching
    // injector would find no factory for its class.
    @Binds
    @IntoMap
    @ClassKey(NewShopRecommendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewShopRecommendActivitySubcomponent.Factory builder);

    // Listed in the module's subcomponents attribute so Dagger can generate its factory binding.
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface NewShopRecommendActivitySubcomponent extends AndroidInjector<NewShopRecommendActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewShopRecommendActivity> {
        }

    }

}
