/*
 * Registers UserIntegralActivity for injection from ShoppingModule. The map entry keyed by its
 * class holds a factory that creates a subcomponent per instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserIntegralActivity {
  private ActivityBindingModule_BindUserIntegralActivity() {}

  /**
   * The abstract method has no body because Dagger implements the aliasing. The builder parameter
   * is the subcomponent factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(UserIntegralActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserIntegralActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface UserIntegralActivitySubcomponent extends AndroidInjector<UserIntegralActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserIntegralActivity> {}
  }
}
