/*
 * Lets MerchantRechargeAmountActivity be injected through a class-keyed factory entry. The factory
 * builds a subcomponent that carries UserModule and can reach every binding of its parent
 * component.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeAmountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindMerchantRechargeAmountActivity {
  private ActivityBindingModule_BindMerchantRechargeAmountActivity() {}

  /**
   * The class key must match the activity's runtime class exactly, and it may appear only once per
   * component, or Dagger rejects the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantRechargeAmountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantRechargeAmountActivitySubcomponent.Factory builder);

  /**
   * Each injection creates its own subcomponent, so objects in this scope are confined to one
   * activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface MerchantRechargeAmountActivitySubcomponent extends AndroidInjector<MerchantRechargeAmountActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MerchantRechargeAmountActivity> {}
  }
}
