/*
 * Registers MerchantRechargeActivity's subcomponent factory under its class, so injecting the
 * activity yields a UserModule graph tied to that instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindMerchantRechargeActivity {
  /**
   * The private constructor blocks instances of a class that only holds Dagger declarations.
   */
  private ActivityBindingModule_BindMerchantRechargeActivity() {}

  /**
   * Without a component that includes this module, the dispatching injector has no factory for
   * this class and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantRechargeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantRechargeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface MerchantRechargeActivitySubcomponent extends AndroidInjector<MerchantRechargeActivity> {
    /**
     * create binds the given activity into the new subcomponent as an instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MerchantRechargeActivity> {}
  }
}
