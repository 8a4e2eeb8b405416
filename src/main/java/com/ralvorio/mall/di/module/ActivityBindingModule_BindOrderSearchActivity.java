/*
 * Registers OrderSearchActivity for injection through the class-keyed factory map, using a
 * subcomponent built on ShoppingModule plus the parent component's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindOrderSearchActivity {
  private ActivityBindingModule_BindOrderSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSearchActivitySubcomponent.Factory builder);

  /**
   * One subcomponent is created per injection call, so objects in this scope are shared only
   * within that activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface OrderSearchActivitySubcomponent extends AndroidInjector<OrderSearchActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderSearchActivity> {}
  }
}
