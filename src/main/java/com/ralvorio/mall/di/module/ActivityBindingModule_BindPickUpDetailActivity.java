/*
 * Wires PickUpDetailActivity into dagger-android injection, giving each instance its own
 * subcomponent whose bindings come from ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPickUpDetailActivity {
  private ActivityBindingModule_BindPickUpDetailActivity() {}

  /**
   * Adds the factory to the map, keyed by activity class, that the dispatching injector reads; a
   * second PickUpDetailActivity key anywhere in the same component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PickUpDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpDetailActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are shared only inside one activity's subcomponent, never across
   * instances.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface PickUpDetailActivitySubcomponent extends AndroidInjector<PickUpDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickUpDetailActivity> {}
  }
}
