/*
 * Registers how GesturePasswordSetActivity gets its dependencies. A map entry keyed by the
 * activity class points to a subcomponent factory, and that factory builds a subcomponent with
 * UserModule's bindings, which then injects the activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGesturePasswordSetActivity {
  private ActivityBindingModule_BindGesturePasswordSetActivity() {}

  /**
   * At injection time the dispatching injector looks this key up by the activity's exact runtime
   * class, so a subclass of the activity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GesturePasswordSetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GesturePasswordSetActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GesturePasswordSetActivitySubcomponent extends AndroidInjector<GesturePasswordSetActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GesturePasswordSetActivity> {}
  }
}
