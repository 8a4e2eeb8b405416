/*
 * Registers OrderStatusFragment for dagger.android injection, with a fragment-scoped subcomponent
 * combining UserModule and ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindOrderStatusFragment {
  private FragmentBindingModule_BindOrderStatusFragment() {}

  /**
   * At injection time the dispatcher matches OrderStatusFragment.class, fetches this Factory and
   * calls create with the fragment. If this module is absent from the parent, the lookup finds
   * nothing and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderStatusFragmentSubcomponent.Factory builder);

  /**
   * Both modules contribute to the same graph.
   */
  @FragmentScope
  @Subcomponent(modules = {UserModule.class, ShoppingModule.class})
  public interface OrderStatusFragmentSubcomponent extends AndroidInjector<OrderStatusFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderStatusFragment> {}
  }
}
