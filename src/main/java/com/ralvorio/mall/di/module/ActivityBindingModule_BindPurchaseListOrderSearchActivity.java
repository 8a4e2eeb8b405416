/*
 * Registers PurchaseListOrderSearchActivity with Dagger-android, mapping its class to a factory
 * for a subcomponent that lists the distribution module and inherits the rest from its parent
 * component.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListOrderSearchActivity {
  private ActivityBindingModule_BindPurchaseListOrderSearchActivity() {}

  /**
   * The dispatching injector finds this entry by the activity's runtime class, builds the
   * subcomponent through the factory and injects the activity; unregistered classes make it throw.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListOrderSearchActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = DistributionModule.class
  )
  @ActivityScope
  public interface PurchaseListOrderSearchActivitySubcomponent extends AndroidInjector<PurchaseListOrderSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderSearchActivity> {}
  }
}
