/*
 * Registers PurchaseListCategoryFragment with dagger.android. Each injected instance gets a
 * fragment-scoped subcomponent that installs DistributionModule and CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseListCategoryFragment {
  private FragmentBindingModule_BindPurchaseListCategoryFragment() {}

  /**
   * Contributes one entry to the parent's map from class to factory. A second module using the
   * same ClassKey in that component would be a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListCategoryFragmentSubcomponent.Factory builder);

  /**
   * The order of this array has no effect, but a type bound in both modules would conflict.
   */
  @FragmentScope
  @Subcomponent(modules = {DistributionModule.class, CommonModule.class})
  public interface PurchaseListCategoryFragmentSubcomponent extends AndroidInjector<PurchaseListCategoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListCategoryFragment> {}
  }
}
