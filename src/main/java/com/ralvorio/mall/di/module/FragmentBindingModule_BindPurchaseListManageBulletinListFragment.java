/*
 * Registers PurchaseListManageBulletinListFragment with dagger.android. CommonModule is the only
 * module in its fragment-scoped subcomponent; the remaining dependencies come from the parent
 * component.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPurchaseListManageBulletinListFragment {
  private FragmentBindingModule_BindPurchaseListManageBulletinListFragment() {}

  /**
   * When the fragment is injected, its class is looked up in the parent's factory map and this
   * Factory's create receives the fragment; the resulting subcomponent then injects it. If this
   * module is missing, the lookup fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListManageBulletinListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListManageBulletinListFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = CommonModule.class)
  public interface PurchaseListManageBulletinListFragmentSubcomponent extends AndroidInjector<PurchaseListManageBulletinListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListManageBulletinListFragment> {}
  }
}
