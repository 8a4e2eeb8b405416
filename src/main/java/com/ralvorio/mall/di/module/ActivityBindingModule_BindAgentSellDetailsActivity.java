/*
 * Contributes AgentSellDetailsActivity's injector to dagger.android, keyed by that class in the
 * AndroidInjector.Factory map. Its ActivityScope subcomponent installs DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAgentSellDetailsActivity {
  private ActivityBindingModule_BindAgentSellDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AgentSellDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgentSellDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface AgentSellDetailsActivitySubcomponent extends AndroidInjector<AgentSellDetailsActivity> {
    /**
     * create(AgentSellDetailsActivity) comes from AndroidInjector.Factory. dagger.android calls it
     * with the activity instance, then uses the returned injector to fill that instance's injected
     * members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AgentSellDetailsActivity> {}
  }
}
