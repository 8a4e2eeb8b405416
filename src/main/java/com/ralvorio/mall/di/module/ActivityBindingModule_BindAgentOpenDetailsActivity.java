/*
 * Makes AgentOpenDetailsActivity injectable by dagger.android. The subcomponent Factory is bound
 * into the injector map under AgentOpenDetailsActivity.class. The ActivityScope subcomponent draws
 * only on DistributionModule for its own bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAgentOpenDetailsActivity {
  private ActivityBindingModule_BindAgentOpenDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AgentOpenDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgentOpenDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface AgentOpenDetailsActivitySubcomponent extends AndroidInjector<AgentOpenDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AgentOpenDetailsActivity> {}
  }
}
