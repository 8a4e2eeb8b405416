/*
 * Makes TicketsExchangeActivity injectable with bindings from UserModule. The class-keyed map
 * entry resolves to a factory that builds one subcomponent per instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindTicketsExchangeActivity {
  private ActivityBindingModule_BindTicketsExchangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TicketsExchangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketsExchangeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface TicketsExchangeActivitySubcomponent extends AndroidInjector<TicketsExchangeActivity> {
    /**
     * The factory's create call receives the TicketsExchangeActivity being injected, so UserModule
     * providers in this subcomponent can ask for that activity as a dependency.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TicketsExchangeActivity> {}
  }
}
