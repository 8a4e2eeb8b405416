/*
 * Wires SalePurDetailsActivity into the class-keyed injector map. Each time the activity is
 * injected, a fresh subcomponent is created for that instance and filled from DistributionModule
 * bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSalePurDetailsActivity {
  private ActivityBindingModule_BindSalePurDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SalePurDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SalePurDetailsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings from DistributionModule are made once per SalePurDetailsActivity instance.
   * They are dropped with that subcomponent and are not kept across screens.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface SalePurDetailsActivitySubcomponent extends AndroidInjector<SalePurDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SalePurDetailsActivity> {}
  }
}
