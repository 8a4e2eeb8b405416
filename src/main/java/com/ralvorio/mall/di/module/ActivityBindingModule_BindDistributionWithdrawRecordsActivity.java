/*
 * Registers DistributionWithdrawRecordsActivity with dagger-android. An entry keyed by its class
 * holds the nested factory, and the subcomponent that factory creates injects the activity using
 * UserModule and DistributionModule plus the parent's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDistributionWithdrawRecordsActivity {
  private ActivityBindingModule_BindDistributionWithdrawRecordsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DistributionWithdrawRecordsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DistributionWithdrawRecordsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope here means each injected activity gets its own instances of scoped bindings,
   * which are not shared with other activities.
   */
  @ActivityScope
  @Subcomponent(
    modules = {
      UserModule.class,
      DistributionModule.class
    }
  )
  public interface DistributionWithdrawRecordsActivitySubcomponent extends AndroidInjector<DistributionWithdrawRecordsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DistributionWithdrawRecordsActivity> {}
  }
}
