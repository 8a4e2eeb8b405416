/*
 * Lets PurchaseListOrderCreateActivity receive its dependencies through Dagger-android: the
 * activity's class maps to a factory for a subcomponent assembled from the distribution and common
 * modules atop the parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListOrderCreateActivity {
  private ActivityBindingModule_BindPurchaseListOrderCreateActivity() {}

  /**
   * The return type is the wildcard factory so each activity's entry fits one map of Class to
   * factory, while Dagger checks that the concrete Factory really extends it.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListOrderCreateActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          DistributionModule.class,
          CommonModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListOrderCreateActivitySubcomponent extends AndroidInjector<PurchaseListOrderCreateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderCreateActivity> {}
  }
}
