/*
 * Adds ShopDailyPriceNewActivity to the class-keyed injector map. The value is a factory for a
 * subcomponent that injects that activity from ShoppingModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopDailyPriceNewActivity {
  private ActivityBindingModule_BindShopDailyPriceNewActivity() {}

  /**
   * This method only aliases the subcomponent factory as a map value. The parent component must
   * include this module, or the entry is absent and injecting the activity fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopDailyPriceNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDailyPriceNewActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopDailyPriceNewActivitySubcomponent extends AndroidInjector<ShopDailyPriceNewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopDailyPriceNewActivity> {}
  }
}
