/*
 * Wires PurchaseListEvaluateActivity into Dagger-android: a map entry keyed by its class yields a
 * factory for a subcomponent built from the shopping and distribution modules, which then injects
 * the activity's members.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListEvaluateActivity {
  private ActivityBindingModule_BindPurchaseListEvaluateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListEvaluateActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ShoppingModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListEvaluateActivitySubcomponent extends AndroidInjector<PurchaseListEvaluateActivity> {
    // The factory inherits create(instance) from AndroidInjector.Factory, whose argument is bound
    // into the subcomponent, so bindings in the listed modules can depend on the activity itself.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListEvaluateActivity> {}
  }
}
