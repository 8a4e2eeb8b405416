/*
 * Makes PurchaseListOrderPayActivity injectable via Dagger-android: a map entry keyed by its class
 * supplies a factory for a subcomponent using the shopping and distribution modules together with
 * the parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListOrderPayActivity {
  private ActivityBindingModule_BindPurchaseListOrderPayActivity() {}

  /**
   * Because the key is a Class literal, renaming or moving the activity keeps the entry valid,
   * whereas two modules keyed to the same class break the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListOrderPayActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ShoppingModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListOrderPayActivitySubcomponent extends AndroidInjector<PurchaseListOrderPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderPayActivity> {}
  }
}
