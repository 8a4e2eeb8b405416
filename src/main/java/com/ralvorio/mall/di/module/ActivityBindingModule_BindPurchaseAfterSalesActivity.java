/*
 * Lets dagger-android inject PurchaseAfterSalesActivity; each instance gets a new subcomponent
 * whose only module is DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseAfterSalesActivity {
  /**
   * Blocks instantiation; the class only carries Dagger annotations and abstract binding methods.
   */
  private ActivityBindingModule_BindPurchaseAfterSalesActivity() {}

  /**
   * Contributes the subcomponent factory under PurchaseAfterSalesActivity.class; the parent
   * component must install this module for the entry to exist.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseAfterSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseAfterSalesActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseAfterSalesActivitySubcomponent extends AndroidInjector<PurchaseAfterSalesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseAfterSalesActivity> {}
  }
}
