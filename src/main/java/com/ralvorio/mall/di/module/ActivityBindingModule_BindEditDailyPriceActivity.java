/*
 * Hooks EditDailyPriceActivity into dagger.android. Its factory is stored by class in the parent's
 * injector map and yields a DistributionModule subcomponent that injects the activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditDailyPriceActivity {
  /**
   * The constructor is private so the module class cannot be created.
   */
  private ActivityBindingModule_BindEditDailyPriceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditDailyPriceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditDailyPriceActivitySubcomponent.Factory builder);

  /**
   * Tagging the subcomponent with ActivityScope ties scoped bindings from DistributionModule to
   * one injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface EditDailyPriceActivitySubcomponent extends AndroidInjector<EditDailyPriceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditDailyPriceActivity> {}
  }
}
