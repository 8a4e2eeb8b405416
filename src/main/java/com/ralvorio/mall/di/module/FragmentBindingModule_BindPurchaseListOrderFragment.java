/*
 * Registers PurchaseListOrderFragment with dagger.android. Its injector factory creates a
 * DistributionModule subcomponent scoped to the fragment being injected.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseListOrderFragment {
  private FragmentBindingModule_BindPurchaseListOrderFragment() {}

  /**
   * Exposes the subcomponent Factory under the wildcard type so it joins the same class-keyed map
   * as the factories for other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListOrderFragmentSubcomponent.Factory builder);

  /**
   * Unscoped bindings are rebuilt on each request, while FragmentScope ones are kept for this
   * subcomponent's life.
   */
  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListOrderFragmentSubcomponent extends AndroidInjector<PurchaseListOrderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListOrderFragment> {}
  }
}
