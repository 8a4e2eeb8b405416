/*
 * Registers ProductManagePageFragment with dagger.android. Its class maps to a factory that, given
 * the fragment, builds a subcomponent with DistributionModule and UserModule bindings and injects
 * the fragment's members.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindProductManagePageFragment {
  private FragmentBindingModule_BindProductManagePageFragment() {}

  /**
   * Map contributions like this one are merged across every module the parent installs, so each
   * key must be unique there.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductManagePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductManagePageFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = {DistributionModule.class, UserModule.class})
  public interface ProductManagePageFragmentSubcomponent extends AndroidInjector<ProductManagePageFragment> {
    // Adds nothing to AndroidInjector.Factory; its inherited create takes the fragment.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductManagePageFragment> {}
  }
}
