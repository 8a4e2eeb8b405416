/*
 * Provides dagger.android injection for EditDailyNewActivity. Each instance gets its own
 * subcomponent built from DistributionModule, reached through a class-keyed factory in the parent
 * graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditDailyNewActivity {
  private ActivityBindingModule_BindEditDailyNewActivity() {}

  /**
   * Only one entry per class key is allowed in this map, so this activity may be bound here and
   * nowhere else in the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(EditDailyNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditDailyNewActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface EditDailyNewActivitySubcomponent extends AndroidInjector<EditDailyNewActivity> {
    /**
     * The activity instance passed to create becomes available for injection inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditDailyNewActivity> {}
  }
}
