/*
 * Hooks ProductScreeningActivity into dagger-android so that injecting it builds a
 * DistributionModule-backed subcomponent for that instance alone.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindProductScreeningActivity {
  private ActivityBindingModule_BindProductScreeningActivity() {}

  /**
   * The map key is the exact activity class, matched against the runtime class on injection, so
   * subclasses are not served by this entry and each needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductScreeningActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductScreeningActivitySubcomponent.Factory builder);

  /**
   * Any scoped binding in DistributionModule must carry ActivityScope, or Dagger rejects this
   * subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface ProductScreeningActivitySubcomponent extends AndroidInjector<ProductScreeningActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductScreeningActivity> {}
  }
}
