/*
 * Registers AgentActivity with dagger.android. The class-keyed @IntoMap binding points at this
 * module's subcomponent Factory. The subcomponent installs UserModule and DistributionModule, so
 * the activity can receive bindings from both.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAgentActivity {
  private ActivityBindingModule_BindAgentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AgentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgentActivitySubcomponent.Factory builder);

  /**
   * Both modules sit in the same ActivityScope subcomponent, so a scoped binding from either is
   * created once per subcomponent instance.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class})
  public interface AgentActivitySubcomponent extends AndroidInjector<AgentActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AgentActivity> {}
  }
}
