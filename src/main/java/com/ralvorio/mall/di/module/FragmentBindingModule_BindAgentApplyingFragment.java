/*
 * Wires AgentApplyingFragment into dagger-android, matching the bindAgentApplyingFragment entry in
 * FragmentBindingModule. A FragmentScope subcomponent built from UserModule and DistributionModule
 * injects the fragment, and its factory is exposed through the class-keyed injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindAgentApplyingFragment {
  private FragmentBindingModule_BindAgentApplyingFragment() {}

  /**
   * Puts the subcomponent's Factory into the map under AgentApplyingFragment.class. An injection
   * request for that class looks up this key, and the factory's create call builds a fresh
   * subcomponent for the given fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AgentApplyingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentApplyingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = {
      UserModule.class,
      DistributionModule.class
  })
  public interface AgentApplyingFragmentSubcomponent extends AndroidInjector<AgentApplyingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentApplyingFragment> {}
  }
}
