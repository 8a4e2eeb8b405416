/*
 * Wires PurchaseListOrderEvaluateActivity into Dagger-android; the activity's class keys a
 * factory, and the subcomponent that factory builds, from the distribution module and parent
 * bindings, injects that activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListOrderEvaluateActivity {
  private ActivityBindingModule_BindPurchaseListOrderEvaluateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListOrderEvaluateActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = DistributionModule.class
  )
  @ActivityScope
  public interface PurchaseListOrderEvaluateActivitySubcomponent extends AndroidInjector<PurchaseListOrderEvaluateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderEvaluateActivity> {}
  }
}
