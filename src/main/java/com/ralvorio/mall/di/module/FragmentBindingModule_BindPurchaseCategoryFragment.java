/*
 * Registers PurchaseCategoryFragment with dagger.android. The parent component's injector map
 * gains an entry that builds a DistributionModule subcomponent around each injected instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties the subcomponent to the component that installs this module. Removing it leaves the Factory
 * parameter below unbound and breaks the build.
 */
@Module(
    subcomponents = FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseCategoryFragment {
  private FragmentBindingModule_BindPurchaseCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseCategoryFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects here are shared within a single fragment's graph only, not between fragment
   * instances.
   */
  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseCategoryFragmentSubcomponent extends AndroidInjector<PurchaseCategoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseCategoryFragment> {}
  }
}
