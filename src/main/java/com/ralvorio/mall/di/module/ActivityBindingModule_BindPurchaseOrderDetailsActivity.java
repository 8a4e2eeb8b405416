/*
 * Makes PurchaseOrderDetailsActivity injectable by dagger-android, creating a subcomponent with
 * DistributionModule for each activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseOrderDetailsActivity {
  /**
   * Prevents construction; Dagger uses the class only for its annotations.
   */
  private ActivityBindingModule_BindPurchaseOrderDetailsActivity() {}

  /**
   * Contributes the factory into the class-keyed injector map; declaring the same key in another
   * module of the same component makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseOrderDetailsActivitySubcomponent extends AndroidInjector<PurchaseOrderDetailsActivity> {
    /**
     * create binds the activity instance into the subcomponent so bindings can depend on it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseOrderDetailsActivity> {}
  }
}
