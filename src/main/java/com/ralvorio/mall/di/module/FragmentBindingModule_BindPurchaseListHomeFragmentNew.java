/*
 * Wires PurchaseListHomeFragmentNew into dagger.android. Its class key selects a factory that
 * builds a DistributionModule subcomponent around the fragment and injects it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here places it under the parent component, which then provides its
 * Factory for the binding below.
 */
@Module(
    subcomponents = FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseListHomeFragmentNew {
  private FragmentBindingModule_BindPurchaseListHomeFragmentNew() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListHomeFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListHomeFragmentNewSubcomponent.Factory builder);

  /**
   * FragmentScope objects last as long as this subcomponent, which is created once per injection
   * call.
   */
  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListHomeFragmentNewSubcomponent extends AndroidInjector<PurchaseListHomeFragmentNew> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListHomeFragmentNew> {}
  }
}
