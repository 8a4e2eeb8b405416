/*
 * Makes BulletinDetailsActivity injectable. Its map entry points to a subcomponent factory, and
 * each subcomponent created from it injects one activity instance using CommonModule and the
 * parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBulletinDetailsActivity {
  /**
   * Private so nothing constructs this holder of abstract binding methods.
   */
  private ActivityBindingModule_BindBulletinDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BulletinDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BulletinDetailsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties matching scoped bindings to this subcomponent, so two open detail screens
   * each get their own copies.
   */
  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface BulletinDetailsActivitySubcomponent extends AndroidInjector<BulletinDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BulletinDetailsActivity> {}
  }
}
