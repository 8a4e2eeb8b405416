/*
 * Registers PurchaseEvaluateActivity for Dagger-android injection, pairing its class with a
 * factory for a subcomponent that draws on the shopping and distribution modules and fills the
 * activity's injected fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseEvaluateActivity {
  private ActivityBindingModule_BindPurchaseEvaluateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseEvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseEvaluateActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ShoppingModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface PurchaseEvaluateActivitySubcomponent extends AndroidInjector<PurchaseEvaluateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseEvaluateActivity> {}
  }
}
