/*
 * Lets LoginActivity be injected through the class-keyed injector map. Its subcomponent is built
 * on AccountModule rather than UserModule, so AccountModule's bindings and the parent graph are
 * what this screen can receive.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindLoginActivity {
  private ActivityBindingModule_BindLoginActivity() {}

  /**
   * Injection fails at runtime for this activity unless a component includes this module and so
   * gains this map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are cached per subcomponent, so each new LoginActivity instance gets its own.
   */
  @ActivityScope
  @Subcomponent(modules = AccountModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
