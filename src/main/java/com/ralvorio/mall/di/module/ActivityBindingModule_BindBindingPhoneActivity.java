/*
 * Registers BindingPhoneActivity with dagger-android. The @Binds method puts the nested
 * subcomponent's factory into the class-keyed injector map, and that subcomponent then injects the
 * activity using bindings from AccountModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBindingPhoneActivity {
  /**
   * Never instantiated: every member is abstract, so Dagger needs no instance of this module.
   */
  private ActivityBindingModule_BindBindingPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BindingPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindingPhoneActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent through Factory, so ActivityScope bindings from
   * AccountModule live once per activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = AccountModule.class)
  public interface BindingPhoneActivitySubcomponent extends AndroidInjector<BindingPhoneActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BindingPhoneActivity> {}
  }
}
