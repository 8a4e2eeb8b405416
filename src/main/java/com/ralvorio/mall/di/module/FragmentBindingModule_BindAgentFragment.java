/*
 * Wires AgentFragment into dagger-android to match bindAgentFragment in FragmentBindingModule. It
 * binds a factory for the fragment's own FragmentScope subcomponent into the class-keyed injector
 * map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindAgentFragment {
  private FragmentBindingModule_BindAgentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentFragmentSubcomponent.Factory builder);

  /**
   * Uses the same modules as the AgentApplyingFragment subcomponent, but each is a separate
   * subcomponent, so FragmentScope objects are never shared between the two fragments.
   */
  @FragmentScope
  @Subcomponent(modules = {
      UserModule.class,
      DistributionModule.class
  })
  public interface AgentFragmentSubcomponent extends AndroidInjector<AgentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentFragment> {}
  }
}
