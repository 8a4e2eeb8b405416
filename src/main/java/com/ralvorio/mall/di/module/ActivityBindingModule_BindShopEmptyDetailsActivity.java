/*
 * Registers a per-instance injector for ShopEmptyDetailsActivity. Its class keys the map entry,
 * and the subcomponent behind that entry takes its bindings from ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopEmptyDetailsActivity {
  private ActivityBindingModule_BindShopEmptyDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopEmptyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopEmptyDetailsActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is made per injection, so ActivityScope bindings from ShoppingModule belong
   * to one ShopEmptyDetailsActivity instance. Unscoped ones are provided fresh on each request.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopEmptyDetailsActivitySubcomponent extends AndroidInjector<ShopEmptyDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopEmptyDetailsActivity> {}
  }
}
