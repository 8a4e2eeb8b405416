/*
 * Makes FreightListActivity injectable through dagger.android. Its class key maps to a factory for
 * a subcomponent that merges ShoppingModule and DistributionModule, built anew for each instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFreightListActivity {
  private ActivityBindingModule_BindFreightListActivity() {}

  /**
   * Widens the concrete factory to AndroidInjector.Factory<?> so it fits the shared injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(FreightListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreightListActivitySubcomponent.Factory builder);

  /**
   * Both modules feed one graph, so they must not bind the same key, and Dagger rejects such
   * duplicates when building.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface FreightListActivitySubcomponent extends AndroidInjector<FreightListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FreightListActivity> {}
  }
}
