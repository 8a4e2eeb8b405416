/*
 * Registers ShopRecommendFragmentNew with dagger-android. Looking up the fragment's class in the
 * injector map finds this subcomponent's factory, which builds a FragmentScope subcomponent with
 * ShoppingModule and injects the fragment.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent.class
)
public abstract class FragmentBindingModule_BindShopRecommendFragmentNew {
  private FragmentBindingModule_BindShopRecommendFragmentNew() {}

  /**
   * Dagger rejects a second map entry under the same class key, so each fragment class can be
   * bound only once.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopRecommendFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopRecommendFragmentNewSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopRecommendFragmentNewSubcomponent extends AndroidInjector<ShopRecommendFragmentNew> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopRecommendFragmentNew> {}
  }
}
