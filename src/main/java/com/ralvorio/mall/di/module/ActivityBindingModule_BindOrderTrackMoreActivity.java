/*
 * Makes OrderTrackMoreActivity injectable via a class-keyed factory that builds a ShoppingModule
 * subcomponent for each activity it injects.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindOrderTrackMoreActivity {
  /**
   * The private constructor stops instantiation of this declaration-only type.
   */
  private ActivityBindingModule_BindOrderTrackMoreActivity() {}

  /**
   * If this module is not included in a component, no factory is registered for this class and
   * injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderTrackMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderTrackMoreActivitySubcomponent.Factory builder);

  /**
   * Scope here means one instance per subcomponent, so one per injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface OrderTrackMoreActivitySubcomponent extends AndroidInjector<OrderTrackMoreActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderTrackMoreActivity> {}
  }
}
