/*
 * Connects EditActivitiesActivity to dagger.android. The parent component keeps a factory in its
 * class-keyed injector map, and that factory builds a ShoppingModule subcomponent for each
 * activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module has effect only when a parent component installs it; otherwise no factory entry
 * exists for the activity.
 */
@Module(
    subcomponents = ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditActivitiesActivity {
  private ActivityBindingModule_BindEditActivitiesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditActivitiesActivitySubcomponent.Factory builder);

  /**
   * Every injection creates a new subcomponent, so activity-scoped ShoppingModule bindings are not
   * shared between activities.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface EditActivitiesActivitySubcomponent extends AndroidInjector<EditActivitiesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditActivitiesActivity> {}
  }
}
