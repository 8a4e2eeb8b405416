/*
 * Makes GesturePasswordLoginActivity injectable by dagger.android. The parent component maps the
 * activity's class to a factory that builds a UserModule subcomponent per instance and injects its
 * fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGesturePasswordLoginActivity {
  private ActivityBindingModule_BindGesturePasswordLoginActivity() {}

  /**
   * Widened to AndroidInjector.Factory<?> so the factory can sit in the shared class-keyed map.
   */
  @Binds
  @IntoMap
  @ClassKey(GesturePasswordLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GesturePasswordLoginActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped UserModule bindings to this one subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GesturePasswordLoginActivitySubcomponent extends AndroidInjector<GesturePasswordLoginActivity> {
    /**
     * The instance given to create is bound into the returned subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GesturePasswordLoginActivity> {}
  }
}
