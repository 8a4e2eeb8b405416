/*
 * Makes PurchaseListMineFragment injectable via dagger.android, with a per-fragment subcomponent
 * that combines UserModule and DistributionModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseListMineFragment {
  private FragmentBindingModule_BindPurchaseListMineFragment() {}

  /**
   * Keyed on the concrete fragment class. DispatchingAndroidInjector looks up exactly this key and
   * calls the Factory's create with the fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListMineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListMineFragmentSubcomponent.Factory builder);

  /**
   * A FragmentScope binding from either module yields one instance shared across this fragment's
   * injected fields.
   */
  @FragmentScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class})
  public interface PurchaseListMineFragmentSubcomponent extends AndroidInjector<PurchaseListMineFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListMineFragment> {}
  }
}
