/*
 * Contributes AddressEditActivity's injector. Its subcomponent Factory goes into dagger.android's
 * class-keyed map, and the subcomponent installs both UserModule and CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAddressEditActivity {
  private ActivityBindingModule_BindAddressEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressEditActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {UserModule.class, CommonModule.class})
  public interface AddressEditActivitySubcomponent extends AndroidInjector<AddressEditActivity> {
    // No methods are declared here. create(AddressEditActivity) is inherited from
    // AndroidInjector.Factory and returns the injector for that instance.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddressEditActivity> {}
  }
}
