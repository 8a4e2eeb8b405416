/*
 * Connects PurchaseOrderPayResultActivity to dagger-android so each instance is injected by a new
 * subcomponent drawing on ShoppingModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseOrderPayResultActivity {
  /**
   * Keeps the class uninstantiable; only its annotations are read by Dagger.
   */
  private ActivityBindingModule_BindPurchaseOrderPayResultActivity() {}

  /**
   * Adds the factory to the class-keyed injector map; a second contribution for
   * PurchaseOrderPayResultActivity.class in the same component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderPayResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderPayResultActivitySubcomponent.Factory builder);

  /**
   * Instances cached under ActivityScope belong to this one subcomponent and are not shared with
   * PurchaseOrderPayActivity's graph, even though the module list is the same.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface PurchaseOrderPayResultActivitySubcomponent extends AndroidInjector<PurchaseOrderPayResultActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseOrderPayResultActivity> {}
  }
}
