/*
 * Registers VoucherCenterActivity for injection. The module's map contribution gives the
 * dispatching injector a factory for a UserModule-backed, activity-scoped subcomponent.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVoucherCenterActivity {
  private ActivityBindingModule_BindVoucherCenterActivity() {}

  /**
   * The parameter name builder has no effect; Dagger binds the Factory type to the map's value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherCenterActivitySubcomponent.Factory builder);

  /**
   * To give this activity a dependency from another module, add that module to the list here; the
   * map binding above needs no change.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface VoucherCenterActivitySubcomponent extends AndroidInjector<VoucherCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherCenterActivity> {}
  }
}
