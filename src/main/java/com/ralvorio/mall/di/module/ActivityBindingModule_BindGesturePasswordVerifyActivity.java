/*
 * Wires GesturePasswordVerifyActivity into activity injection by adding its subcomponent factory
 * to the class-keyed injector map. Each injection creates a fresh subcomponent that draws on
 * UserModule and on the parent component's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGesturePasswordVerifyActivity {
  private ActivityBindingModule_BindGesturePasswordVerifyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GesturePasswordVerifyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GesturePasswordVerifyActivitySubcomponent.Factory builder);

  /**
   * Bindings marked with this scope are created once per subcomponent instance, so one injected
   * activity shares them and the next injection gets new ones.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GesturePasswordVerifyActivitySubcomponent extends AndroidInjector<GesturePasswordVerifyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GesturePasswordVerifyActivity> {}
  }
}
