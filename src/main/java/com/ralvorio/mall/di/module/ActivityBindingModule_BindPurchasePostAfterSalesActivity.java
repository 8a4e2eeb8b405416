/*
 * Lets dagger-android inject PurchasePostAfterSalesActivity via a subcomponent, built per
 * instance, whose modules are UserModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchasePostAfterSalesActivity {
  private ActivityBindingModule_BindPurchasePostAfterSalesActivity() {}

  /**
   * Dagger uses this abstract signature to bind the subcomponent factory into the map keyed by
   * PurchasePostAfterSalesActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchasePostAfterSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchasePostAfterSalesActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees these two modules plus its parent's bindings; a type bound twice among
   * them fails compilation.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class})
  public interface PurchasePostAfterSalesActivitySubcomponent extends AndroidInjector<PurchasePostAfterSalesActivity> {
    // create receives the activity so it becomes available as a binding inside the graph.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchasePostAfterSalesActivity> {}
  }
}
