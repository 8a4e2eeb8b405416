/*
 * Wires FlashGoodsFragment into dagger-android to match bindFlashGoodsFragment in
 * FragmentBindingModule. The fragment gets a FragmentScope subcomponent drawing on ShoppingModule,
 * and that subcomponent is reachable through the class-keyed injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindFlashGoodsFragment {
  private FragmentBindingModule_BindFlashGoodsFragment() {}

  /**
   * The Binds method aliases the typed Factory as a wildcard AndroidInjector.Factory, so it fits
   * the value type that all fragment entries in the map share.
   */
  @Binds
  @IntoMap
  @ClassKey(FlashGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlashGoodsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface FlashGoodsFragmentSubcomponent extends AndroidInjector<FlashGoodsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlashGoodsFragment> {}
  }
}
