/*
 * Registers RechargePayActivity for dagger-android injection, building each instance's
 * subcomponent from ShoppingModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindRechargePayActivity {
  /**
   * Never constructed; Dagger needs only the annotations and abstract methods.
   */
  private ActivityBindingModule_BindRechargePayActivity() {}

  /**
   * Binds lets Dagger use the subcomponent factory itself as the map value for
   * RechargePayActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargePayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargePayActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are cached per subcomponent, so each activity instance receives fresh
   * ones.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface RechargePayActivitySubcomponent extends AndroidInjector<RechargePayActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RechargePayActivity> {}
  }
}
