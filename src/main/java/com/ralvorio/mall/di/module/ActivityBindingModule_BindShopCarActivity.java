/*
 * Lets ShopCarActivity be injected through the class-keyed map. The entry resolves to this
 * subcomponent's factory, which takes the activity instance and supplies ShoppingModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopCarActivity {
  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger only reads
   * its annotations and binding declarations.
   */
  private ActivityBindingModule_BindShopCarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopCarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCarActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopCarActivitySubcomponent extends AndroidInjector<ShopCarActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCarActivity> {}
  }
}
