/*
 * Provides dagger.android injection for GemstoneHistoryActivity. A factory filed under the
 * activity's class creates a UserModule subcomponent for each instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGemstoneHistoryActivity {
  private ActivityBindingModule_BindGemstoneHistoryActivity() {}

  /**
   * Only one entry per key is allowed in this map, so a second binding for
   * GemstoneHistoryActivity.class in the same component fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(GemstoneHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GemstoneHistoryActivitySubcomponent.Factory builder);

  /**
   * The subcomponent inherits parent bindings, and UserModule adds the rest.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GemstoneHistoryActivitySubcomponent extends AndroidInjector<GemstoneHistoryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GemstoneHistoryActivity> {}
  }
}
