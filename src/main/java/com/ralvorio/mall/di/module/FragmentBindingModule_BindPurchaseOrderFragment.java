/*
 * Adds PurchaseOrderFragment to the dagger.android injector map, with a fragment-scoped
 * subcomponent that installs DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This attribute places the subcomponent under the installing component and makes its Factory
 * injectable below.
 */
@Module(
    subcomponents = FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseOrderFragment {
  /**
   * The class is abstract with a private constructor, so only its declarations matter.
   */
  private FragmentBindingModule_BindPurchaseOrderFragment() {}

  /**
   * Looked up by PurchaseOrderFragment.class when the fragment requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseOrderFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseOrderFragmentSubcomponent extends AndroidInjector<PurchaseOrderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseOrderFragment> {}
  }
}
