/*
 * Registers ShopNewRecommendActivity with its own class key and ShoppingModule subcomponent. It is
 * separate from ShopRecommendActivity, which has a matching module of its own.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopNewRecommendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopNewRecommendActivity {
  private ActivityBindingModule_BindShopNewRecommendActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopNewRecommendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopNewRecommendActivitySubcomponent.Factory builder);

  /**
   * Scoped ShoppingModule bindings are created once for this subcomponent and shared only within
   * one ShopNewRecommendActivity instance. They are not shared with other screens that also use
   * ShoppingModule.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopNewRecommendActivitySubcomponent extends AndroidInjector<ShopNewRecommendActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopNewRecommendActivity> {}
  }
}
