/*
 * Registers ShopCategoryFragment for dagger.android injection, with one fragment-scoped
 * subcomponent installing ShoppingModule and CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindShopCategoryFragment {
  private FragmentBindingModule_BindShopCategoryFragment() {}

  /**
   * Contributes the entry DispatchingAndroidInjector reads for ShopCategoryFragment.class. That
   * entry's Factory creates the subcomponent with the fragment bound in and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategoryFragmentSubcomponent.Factory builder);

  /**
   * Both modules share the subcomponent, so a FragmentScope object is reused across them for one
   * fragment.
   */
  @FragmentScope
  @Subcomponent(modules = {ShoppingModule.class, CommonModule.class})
  public interface ShopCategoryFragmentSubcomponent extends AndroidInjector<ShopCategoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCategoryFragment> {}
  }
}
