/*
 * Registers PurchaseListOrderPayResultActivity for Dagger-android injection, keying its class to a
 * factory for a subcomponent with the shopping and distribution modules; the subcomponent injects
 * one activity instance per creation.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here lets Dagger build it as a child of the installing component, so
 * its modules can use parent bindings as well.
 */
@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListOrderPayResultActivity {
  /**
   * A module that only declares abstract bindings needs no instance, so none can be made.
   */
  private ActivityBindingModule_BindPurchaseListOrderPayResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderPayResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListOrderPayResultActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ShoppingModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListOrderPayResultActivitySubcomponent extends AndroidInjector<PurchaseListOrderPayResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderPayResultActivity> {}
  }
}
