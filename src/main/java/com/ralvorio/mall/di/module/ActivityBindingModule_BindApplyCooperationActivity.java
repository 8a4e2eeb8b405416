/*
 * Registers ApplyCooperationActivity for dagger.android injection. The @Binds @IntoMap method
 * files this module's subcomponent Factory under ApplyCooperationActivity.class. The subcomponent,
 * under ActivityScope, takes its own bindings from CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindApplyCooperationActivity {
  private ActivityBindingModule_BindApplyCooperationActivity() {}

  /**
   * The class key is what separates this entry in the injector map. A second contribution with the
   * same key fails Dagger's compile-time duplicate-key check.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyCooperationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyCooperationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface ApplyCooperationActivitySubcomponent extends AndroidInjector<ApplyCooperationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyCooperationActivity> {}
  }
}
