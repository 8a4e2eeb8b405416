/*
 * Makes ShopCartFragment injectable via dagger.android, backing it with a ShoppingModule
 * subcomponent scoped to the fragment.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this attribute the subcomponent would not belong to the parent, and the Factory below
 * could not be bound.
 */
@Module(
    subcomponents = FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindShopCartFragment {
  private FragmentBindingModule_BindShopCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCartFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent, with fresh scoped objects, is made per injection call.
   */
  @FragmentScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopCartFragmentSubcomponent extends AndroidInjector<ShopCartFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCartFragment> {}
  }
}
