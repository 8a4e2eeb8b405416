/*
 * Adds PLMMessageFragment to the dagger.android injector map. Injecting it builds an
 * AccountModule-backed subcomponent scoped to that fragment.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the parent component aware of this child so it can hand out
 * its Factory.
 */
@Module(
    subcomponents = FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPLMMessageFragment {
  private FragmentBindingModule_BindPLMMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PLMMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PLMMessageFragmentSubcomponent.Factory builder);

  /**
   * Each PLMMessageFragment instance gets its own subcomponent and therefore its own FragmentScope
   * objects.
   */
  @FragmentScope
  @Subcomponent(modules = AccountModule.class)
  public interface PLMMessageFragmentSubcomponent extends AndroidInjector<PLMMessageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PLMMessageFragment> {}
  }
}
