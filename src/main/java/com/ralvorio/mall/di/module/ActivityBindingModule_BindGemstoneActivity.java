/*
 * Hooks GemstoneActivity into dagger.android. Under its class, the parent's map holds a factory
 * that builds a UserModule subcomponent per instance and injects it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGemstoneActivity {
  /**
   * The constructor is private because the module is abstract and used only through its
   * annotations.
   */
  private ActivityBindingModule_BindGemstoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GemstoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GemstoneActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is made per injection, so scoped UserModule objects belong to a single
   * GemstoneActivity.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GemstoneActivitySubcomponent extends AndroidInjector<GemstoneActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GemstoneActivity> {}
  }
}
