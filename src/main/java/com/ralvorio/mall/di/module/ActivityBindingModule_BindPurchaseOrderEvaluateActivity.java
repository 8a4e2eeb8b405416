/*
 * Lets dagger-android inject PurchaseOrderEvaluateActivity, using a fresh
 * DistributionModule-backed subcomponent for each activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseOrderEvaluateActivity {
  private ActivityBindingModule_BindPurchaseOrderEvaluateActivity() {}

  /**
   * Uses Binds so the subcomponent factory is the map value for
   * PurchaseOrderEvaluateActivity.class; without the entry, injection throws because no factory is
   * found.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderEvaluateActivitySubcomponent.Factory builder);

  /**
   * Any scoped binding in DistributionModule must use ActivityScope, since a subcomponent rejects
   * bindings scoped to anything else.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseOrderEvaluateActivitySubcomponent extends AndroidInjector<PurchaseOrderEvaluateActivity> {
    /**
     * Dagger implements this; create takes the activity and returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseOrderEvaluateActivity> {}
  }
}
