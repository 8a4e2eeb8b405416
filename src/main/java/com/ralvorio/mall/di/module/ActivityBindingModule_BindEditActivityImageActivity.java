/*
 * Makes EditActivityImageActivity injectable through dagger.android. Under its class key it binds
 * a factory for a DistributionModule subcomponent that injects one activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditActivityImageActivity {
  private ActivityBindingModule_BindEditActivityImageActivity() {}

  /**
   * At runtime the injector map is consulted with the activity's class, and without this entry the
   * activity has no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(EditActivityImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditActivityImageActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface EditActivityImageActivitySubcomponent extends AndroidInjector<EditActivityImageActivity> {
    /**
     * Dagger implements this interface, and callers reach it through create(activity) from
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditActivityImageActivity> {}
  }
}
