/*
 * Makes ShopOrderSearchActivity injectable. Its class keys a map entry for a subcomponent factory,
 * and that subcomponent draws its bindings from DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopOrderSearchActivity.ShopOrderSearchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopOrderSearchActivity {
  private ActivityBindingModule_BindShopOrderSearchActivity() {}

  /**
   * The builder parameter is the subcomponent's factory interface. Dagger supplies it and stores
   * it in the injector map under ShopOrderSearchActivity.class, so no instance is built here.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopOrderSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopOrderSearchActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface ShopOrderSearchActivitySubcomponent extends AndroidInjector<ShopOrderSearchActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopOrderSearchActivity> {}
  }
}
