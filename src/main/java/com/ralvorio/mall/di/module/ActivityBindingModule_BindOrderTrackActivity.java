/*
 * Lets OrderTrackActivity be injected through the class-keyed injector map. Its subcomponent
 * combines ShoppingModule and UserModule, so the activity can receive bindings from either module
 * and from the parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindOrderTrackActivity {
  private ActivityBindingModule_BindOrderTrackActivity() {}

  /**
   * The entry is found by the activity's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderTrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderTrackActivitySubcomponent.Factory builder);

  /**
   * Both modules feed one graph, so a type bound in both would be a duplicate-binding error, and
   * scoped objects are shared across this one activity.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, UserModule.class})
  public interface OrderTrackActivitySubcomponent extends AndroidInjector<OrderTrackActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderTrackActivity> {}
  }
}
