/*
 * Backs ForgetPasswordActivity with a dagger.android injector. The parent component builds an
 * AccountModule subcomponent for each instance via the factory stored under the activity's class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindForgetPasswordActivity {
  private ActivityBindingModule_BindForgetPasswordActivity() {}

  /**
   * The map key is ForgetPasswordActivity.class, and the injector matches it against the running
   * activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Factory builder);

  /**
   * Only AccountModule is added here, so this activity can be injected only with AccountModule
   * bindings and those of the parent component.
   */
  @ActivityScope
  @Subcomponent(modules = AccountModule.class)
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
  }
}
