/*
 * Registers LifeServiceActivity's injector factory under its class, so activity injection builds a
 * UserModule subcomponent for it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindLifeServiceActivity {
  /**
   * The type only carries Dagger declarations, so the private constructor prevents instances.
   */
  private ActivityBindingModule_BindLifeServiceActivity() {}

  /**
   * The factory parameter comes from the subcomponent listed on the module, and the map key ties
   * it to LifeServiceActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(LifeServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LifeServiceActivitySubcomponent.Factory builder);

  /**
   * Bindings in this scope live for one subcomponent, which means one activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface LifeServiceActivitySubcomponent extends AndroidInjector<LifeServiceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LifeServiceActivity> {}
  }
}
