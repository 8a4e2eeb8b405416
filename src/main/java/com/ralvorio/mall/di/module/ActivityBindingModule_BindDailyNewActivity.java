/*
 * Registers DailyNewActivity for dagger-android. Its class key maps to the nested subcomponent
 * factory, and that subcomponent injects the activity from DistributionModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDailyNewActivity {
  private ActivityBindingModule_BindDailyNewActivity() {}

  /**
   * The entry is added to a map shared by every activity binding module the component includes, so
   * this key must be unique across all of them.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyNewActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface DailyNewActivitySubcomponent extends AndroidInjector<DailyNewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DailyNewActivity> {}
  }
}
