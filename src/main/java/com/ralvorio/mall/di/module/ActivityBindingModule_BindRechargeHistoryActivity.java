/*
 * Lets dagger-android inject RechargeHistoryActivity through a per-instance subcomponent combining
 * UserModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindRechargeHistoryActivity {
  private ActivityBindingModule_BindRechargeHistoryActivity() {}

  /**
   * Contributes the factory to the class-keyed injector map; a duplicate key for
   * RechargeHistoryActivity.class fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeHistoryActivitySubcomponent.Factory builder);

  /**
   * Both modules and the parent's bindings form one graph, so no type may be bound twice among
   * them.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class})
  public interface RechargeHistoryActivitySubcomponent extends AndroidInjector<RechargeHistoryActivity> {
    // create takes the activity instance and binds it into that graph.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RechargeHistoryActivity> {}
  }
}
