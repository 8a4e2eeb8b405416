/*
 * Makes PurchaseCartFragment injectable by contributing a class-keyed injector factory and a
 * DistributionModule subcomponent scoped to the fragment.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseCartFragment {
  private FragmentBindingModule_BindPurchaseCartFragment() {}

  /**
   * Dagger implements this abstract method by returning the PurchaseCartFragment Factory it
   * already manages, typed as a wildcard factory for the shared map.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseCartFragmentSubcomponent.Factory builder);

  /**
   * Bindings missing from DistributionModule are looked up in the parent component.
   */
  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseCartFragmentSubcomponent extends AndroidInjector<PurchaseCartFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseCartFragment> {}
  }
}
