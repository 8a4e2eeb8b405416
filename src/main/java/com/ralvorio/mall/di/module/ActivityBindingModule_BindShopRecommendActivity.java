/*
 * Registers ShopRecommendActivity in the class-keyed injector map, pointing at a factory whose
 * subcomponent injects the activity from ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopRecommendActivity {
  private ActivityBindingModule_BindShopRecommendActivity() {}

  /**
   * The key is the exact class, so a subclass of ShopRecommendActivity would need its own entry.
   * Without one, injecting that subclass finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopRecommendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopRecommendActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopRecommendActivitySubcomponent extends AndroidInjector<ShopRecommendActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopRecommendActivity> {}
  }
}
