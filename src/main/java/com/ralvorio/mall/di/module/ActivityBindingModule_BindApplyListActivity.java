/*
 * Lets dagger.android inject ApplyListActivity. The parent component gains a factory, filed under
 * the activity's class, that builds a subcomponent from CommonModule and then injects the
 * activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here gives the parent graph a binding for its Factory.
 */
@Module(
    subcomponents = ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindApplyListActivity {
  private ActivityBindingModule_BindApplyListActivity() {}

  /**
   * This map entry is keyed by ApplyListActivity.class, and a duplicate key for that class fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyListActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface ApplyListActivitySubcomponent extends AndroidInjector<ApplyListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyListActivity> {}
  }
}
