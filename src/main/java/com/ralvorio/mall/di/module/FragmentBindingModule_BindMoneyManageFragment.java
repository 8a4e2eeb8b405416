/*
 * Registers MoneyManageFragment with dagger.android. Its injector factory sits in the parent's
 * class-keyed map and creates a DistributionModule subcomponent per fragment instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.MoneyManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindMoneyManageFragment {
  /**
   * The constructor is private, so the module class itself is not instantiated and Dagger only
   * reads its declarations.
   */
  private FragmentBindingModule_BindMoneyManageFragment() {}

  /**
   * Binds the concrete Factory to AndroidInjector.Factory<?> so it can share one map with the
   * factories for other fragment types.
   */
  @Binds
  @IntoMap
  @ClassKey(MoneyManageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoneyManageFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface MoneyManageFragmentSubcomponent extends AndroidInjector<MoneyManageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoneyManageFragment> {}
  }
}
