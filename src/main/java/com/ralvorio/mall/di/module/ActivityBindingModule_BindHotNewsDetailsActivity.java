/*
 * Registers HotNewsDetailsActivity for activity injection. The class-keyed map entry points to a
 * factory, and that factory creates a CommonModule subcomponent for each activity instance it
 * injects.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindHotNewsDetailsActivity {
  private ActivityBindingModule_BindHotNewsDetailsActivity() {}

  /**
   * If no included module adds this key, the dispatching injector finds no factory for the
   * activity's class and injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(HotNewsDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotNewsDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface HotNewsDetailsActivitySubcomponent extends AndroidInjector<HotNewsDetailsActivity> {
    /**
     * create receives the activity and binds it inside the new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HotNewsDetailsActivity> {}
  }
}
