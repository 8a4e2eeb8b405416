/*
 * Registers PurchaseOrderPayActivity with dagger-android, backing each instance's subcomponent
 * with ShoppingModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseOrderPayActivity {
  private ActivityBindingModule_BindPurchaseOrderPayActivity() {}

  /**
   * The dispatching injector matches on the activity's runtime class, so this entry serves exactly
   * PurchaseOrderPayActivity and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderPayActivitySubcomponent.Factory builder);

  /**
   * Both modules feed one graph; a type bound in both is a duplicate binding and fails
   * compilation.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface PurchaseOrderPayActivitySubcomponent extends AndroidInjector<PurchaseOrderPayActivity> {
    // Dagger implements this factory; create is passed the activity being injected.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseOrderPayActivity> {}
  }
}
