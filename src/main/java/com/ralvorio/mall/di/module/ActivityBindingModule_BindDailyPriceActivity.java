/*
 * Connects DailyPriceActivity to injection through a class-keyed factory entry and a subcomponent
 * that uses DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDailyPriceActivity {
  /**
   * Prevents instantiation; Dagger reads only the annotations and abstract methods.
   */
  private ActivityBindingModule_BindDailyPriceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DailyPriceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyPriceActivitySubcomponent.Factory builder);

  /**
   * Bindings in DistributionModule annotated with FragmentScope are held once per created
   * subcomponent, which means once per injected activity.
   */
  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface DailyPriceActivitySubcomponent extends AndroidInjector<DailyPriceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DailyPriceActivity> {}
  }
}
