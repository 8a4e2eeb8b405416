/*
 * Lets OrderCreateActivity be injected. The map entry keyed by its class resolves to a factory for
 * a subcomponent that merges ShoppingModule, UserModule and CommonModule, so one activity sees
 * bindings from all three plus the parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindCreateOrderActivity {
  private ActivityBindingModule_BindCreateOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrderCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderCreateActivitySubcomponent.Factory builder);

  /**
   * With three modules in one subcomponent, a type bound by more than one of them under the same
   * key breaks the build. ActivityScope bindings are created once per activity instance.
   */
  @ActivityScope
  @Subcomponent(
    modules = {
      ShoppingModule.class,
      UserModule.class,
      CommonModule.class
    }
  )
  public interface OrderCreateActivitySubcomponent extends AndroidInjector<OrderCreateActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderCreateActivity> {}
  }
}
