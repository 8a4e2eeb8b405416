/*
 * Binds ShopRankActivity to a ShoppingModule subcomponent, which is looked up in the injector map
 * by the activity's class and created for each instance injected.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopRankActivity {
  private ActivityBindingModule_BindShopRankActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopRankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopRankActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped ShoppingModule objects to a single ShopRankActivity. A new activity
   * instance gets a new subcomponent and new scoped objects.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopRankActivitySubcomponent extends AndroidInjector<ShopRankActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopRankActivity> {}
  }
}
