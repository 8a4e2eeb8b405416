/*
 * Lets OrderManageFragment be injected via dagger.android. It is backed by a subcomponent that
 * installs DistributionModule and is scoped to the fragment.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindOrderManageFragment {
  private FragmentBindingModule_BindOrderManageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderManageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderManageFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to this subcomponent's lifetime. Each injection call
   * creates a new subcomponent, so scoped objects are not carried over between calls.
   */
  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface OrderManageFragmentSubcomponent extends AndroidInjector<OrderManageFragment> {
    /**
     * create receives the fragment being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderManageFragment> {}
  }
}
