/*
 * Registers HomeFragmentNew with dagger.android. Injecting it builds a fragment-scoped
 * subcomponent fed by DistributionModule, CommonModule and ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.class
)
public abstract class FragmentBindingModule_BindShopMallNewFragment {
  private FragmentBindingModule_BindShopMallNewFragment() {}

  /**
   * The entry is looked up under HomeFragmentNew.class when that fragment is injected, and the
   * factory's create takes the fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentNewSubcomponent.Factory builder);

  /**
   * All three modules feed one graph per fragment instance, and clashing unqualified bindings
   * between them fail the build.
   */
  @FragmentScope
  @Subcomponent(modules = {DistributionModule.class, CommonModule.class, ShoppingModule.class})
  public interface HomeFragmentNewSubcomponent extends AndroidInjector<HomeFragmentNew> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeFragmentNew> {}
  }
}
