/*
 * Contributes the injector for ActPromoteActivity. The Factory of its subcomponent is bound into
 * dagger.android's class-keyed injector map under ActPromoteActivity.class. Each subcomponent it
 * creates draws on both UserModule and ShoppingModule, so bindings from either can be injected
 * into that activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindActPromoteActivity {
  private ActivityBindingModule_BindActPromoteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActPromoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActPromoteActivitySubcomponent.Factory builder);

  /**
   * A type bound by both UserModule and ShoppingModule would be a duplicate binding, which Dagger
   * rejects at compile time.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, ShoppingModule.class})
  public interface ActPromoteActivitySubcomponent extends AndroidInjector<ActPromoteActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActPromoteActivity> {}
  }
}
