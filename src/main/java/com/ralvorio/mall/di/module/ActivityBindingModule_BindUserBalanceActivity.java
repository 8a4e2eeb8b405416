/*
 * Registers UserBalanceActivity in the injector map with a factory for a UserModule subcomponent,
 * created anew for each activity instance injected.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserBalanceActivity {
  private ActivityBindingModule_BindUserBalanceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserBalanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserBalanceActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings of UserModule live as long as this subcomponent, which is one
   * UserBalanceActivity. Other screens using UserModule get their own copies.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface UserBalanceActivitySubcomponent extends AndroidInjector<UserBalanceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserBalanceActivity> {}
  }
}
