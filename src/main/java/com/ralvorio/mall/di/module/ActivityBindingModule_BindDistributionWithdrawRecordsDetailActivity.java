/*
 * Wires DistributionWithdrawRecordsDetailActivity into the injector map with a subcomponent whose
 * only added module is DistributionModule, unlike the records list, which also takes UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity {
  /**
   * Not meant to be constructed, since all of its bindings are abstract declarations.
   */
  private ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity() {}

  /**
   * Exposes the Factory as AndroidInjector.Factory<?> so it can sit in the class-keyed map beside
   * the factories of the other activities.
   */
  @Binds
  @IntoMap
  @ClassKey(DistributionWithdrawRecordsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DistributionWithdrawRecordsDetailActivitySubcomponent.Factory builder);

  /**
   * Anything in DistributionModule that needs a UserModule binding must find it in the parent
   * graph, since UserModule is not listed here.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface DistributionWithdrawRecordsDetailActivitySubcomponent extends AndroidInjector<DistributionWithdrawRecordsDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DistributionWithdrawRecordsDetailActivity> {}
  }
}
