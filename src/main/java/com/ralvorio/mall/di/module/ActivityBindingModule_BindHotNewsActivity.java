/*
 * Lets HotNewsActivity be injected through the class-keyed factory map. Unlike the user screens,
 * its subcomponent is built on CommonModule, so CommonModule's bindings are what this activity can
 * draw on beyond the parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindHotNewsActivity {
  private ActivityBindingModule_BindHotNewsActivity() {}

  /**
   * Dagger resolves this entry by the activity's concrete class when injection runs.
   */
  @Binds
  @IntoMap
  @ClassKey(HotNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotNewsActivitySubcomponent.Factory builder);

  /**
   * Scope-annotated bindings are cached inside this subcomponent and live only as long as the
   * activity's graph.
   */
  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface HotNewsActivitySubcomponent extends AndroidInjector<HotNewsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HotNewsActivity> {}
  }
}
