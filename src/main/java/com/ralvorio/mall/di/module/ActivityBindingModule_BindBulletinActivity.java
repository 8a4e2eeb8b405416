/*
 * Registers BulletinActivity for dagger-android injection by pairing an injector map entry, keyed
 * by the activity class, with a subcomponent built from CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBulletinActivity {
  private ActivityBindingModule_BindBulletinActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BulletinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BulletinActivitySubcomponent.Factory builder);

  /**
   * CommonModule bindings are visible only inside this subcomponent, alongside the parent's
   * bindings; a dependency that neither provides fails at build time, not at runtime.
   */
  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface BulletinActivitySubcomponent extends AndroidInjector<BulletinActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BulletinActivity> {}
  }
}
