/*
 * Registers PurchaseListOrderDetailsActivity with Dagger-android by mapping its class to a factory
 * for a subcomponent that lists just the distribution module, on top of what the parent component
 * supplies.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListOrderDetailsActivity {
  private ActivityBindingModule_BindPurchaseListOrderDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListOrderDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = DistributionModule.class
  )
  @ActivityScope
  public interface PurchaseListOrderDetailsActivitySubcomponent extends AndroidInjector<PurchaseListOrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderDetailsActivity> {}
  }
}
