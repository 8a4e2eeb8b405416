/*
 * Gives PurchaseListCartFragment a dagger.android injector. It is a DistributionModule
 * subcomponent, scoped per fragment instance and reached through the parent's class-keyed factory
 * map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseListCartFragment {
  private FragmentBindingModule_BindPurchaseListCartFragment() {}

  /**
   * The dispatcher uses the fragment's runtime class as the key, so this entry serves only an
   * object whose class is exactly PurchaseListCartFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListCartFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListCartFragmentSubcomponent extends AndroidInjector<PurchaseListCartFragment> {
    /**
     * Its create binds the fragment into the new graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListCartFragment> {}
  }
}
