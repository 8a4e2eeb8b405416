/*
 * Registers UserVerifyActivity with a UserModule subcomponent. The injector map finds its factory
 * by the activity's exact class and creates one subcomponent per instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserVerifyActivity {
  private ActivityBindingModule_BindUserVerifyActivity() {}

  /**
   * The map holds factories, not built subcomponents, so nothing from UserModule is created until
   * a UserVerifyActivity instance is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(UserVerifyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserVerifyActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface UserVerifyActivitySubcomponent extends AndroidInjector<UserVerifyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserVerifyActivity> {}
  }
}
