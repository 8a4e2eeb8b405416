/*
 * Registers AddressManageActivity for dagger.android injection through UserModule. The
 * subcomponent Factory is bound into the injector map with AddressManageActivity.class as key.
 * dagger.android looks up that key by the runtime class of the instance being injected.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAddressManageActivity {
  /**
   * The private constructor keeps code outside this class from creating an instance.
   */
  private ActivityBindingModule_BindAddressManageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressManageActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface AddressManageActivitySubcomponent extends AndroidInjector<AddressManageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddressManageActivity> {}
  }
}
