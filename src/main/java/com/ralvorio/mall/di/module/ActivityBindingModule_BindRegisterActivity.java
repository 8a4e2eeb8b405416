/*
 * Wires RegisterActivity into dagger-android so each instance is injected by its own subcomponent
 * backed by AccountModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindRegisterActivity {
  private ActivityBindingModule_BindRegisterActivity() {}

  /**
   * The dispatching injector finds this factory by the activity's runtime class; without the
   * entry, injecting RegisterActivity throws.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings in AccountModule must carry ActivityScope to be accepted here, and they live
   * per activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = AccountModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
