/*
 * Makes SaleDetailsActivity injectable by dagger-android, with a ShoppingModule-backed
 * subcomponent created for each activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSaleDetailsActivity {
  private ActivityBindingModule_BindSaleDetailsActivity() {}

  /**
   * Adds the subcomponent factory under SaleDetailsActivity.class in the class-keyed injector map;
   * a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SaleDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaleDetailsActivitySubcomponent.Factory builder);

  /**
   * Only ShoppingModule and the parent component's bindings are visible to this activity's graph.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface SaleDetailsActivitySubcomponent extends AndroidInjector<SaleDetailsActivity> {
    /**
     * create binds the activity instance into the graph it builds.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SaleDetailsActivity> {}
  }
}
