/*
 * Registers PurchaseOrderCreateActivity for dagger-android injection through a subcomponent built
 * per instance from DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseOrderCreateActivity {
  private ActivityBindingModule_BindPurchaseOrderCreateActivity() {}

  /**
   * Dagger reads this signature to add the subcomponent factory under
   * PurchaseOrderCreateActivity.class; the parameter comes from the subcomponent declared in the
   * module annotation above.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderCreateActivitySubcomponent.Factory builder);

  /**
   * Bindings cached under ActivityScope are kept per subcomponent, so they are rebuilt for every
   * new activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseOrderCreateActivitySubcomponent extends AndroidInjector<PurchaseOrderCreateActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseOrderCreateActivity> {}
  }
}
