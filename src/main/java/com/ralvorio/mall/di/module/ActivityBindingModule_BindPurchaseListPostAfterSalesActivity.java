/*
 * Registers PurchaseListPostAfterSalesActivity for dagger-android injection through a subcomponent
 * built, per activity instance, from UserModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListPostAfterSalesActivity {
  private ActivityBindingModule_BindPurchaseListPostAfterSalesActivity() {}

  /**
   * Binds, not Provides, so no instance of this module is needed; Dagger points the class-keyed
   * map entry straight at the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListPostAfterSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListPostAfterSalesActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent per injection means ActivityScope bindings are created again for every new
   * instance of this activity.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class})
  public interface PurchaseListPostAfterSalesActivitySubcomponent extends AndroidInjector<PurchaseListPostAfterSalesActivity> {
    // The factory's create receives the activity instance and binds it into the graph.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListPostAfterSalesActivity> {}
  }
}
