/*
 * Sets up injection for ShopCategoryDetailsActivityNew with its own ClassKey and subcomponent,
 * separate from ShopCategoryDetailsActivity. It draws on the same UserModule, CommonModule and
 * ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.class
)
public abstract class ActivityBindingModule_BindShopCategoryDetailsActivityNew {
  private ActivityBindingModule_BindShopCategoryDetailsActivityNew() {}

  /**
   * The map is keyed by exact class, so ShopCategoryDetailsActivityNew needs this entry of its own
   * and cannot reuse the one for ShopCategoryDetailsActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopCategoryDetailsActivityNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategoryDetailsActivityNewSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
  public interface ShopCategoryDetailsActivityNewSubcomponent extends AndroidInjector<ShopCategoryDetailsActivityNew> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCategoryDetailsActivityNew> {}
  }
}
