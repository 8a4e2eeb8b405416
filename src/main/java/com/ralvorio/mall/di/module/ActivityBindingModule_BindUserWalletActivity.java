/*
 * Registers a Dagger Android injector for UserWalletActivity. The module declares an
 * activity-scoped subcomponent and binds that subcomponent's factory into a map keyed by the
 * activity class. A dispatching injector can then look up the factory, build a subcomponent that
 * carries ShoppingModule and UserModule bindings, and inject the activity's fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserWalletActivity {
  private ActivityBindingModule_BindUserWalletActivity() {}

  /**
   * Adds the subcomponent factory to the map under the activity's class key; if another module
   * contributed the same key, the graph would fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserWalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserWalletActivitySubcomponent.Factory builder);

  /**
   * Objects bound with ActivityScope are created once for each subcomponent instance, which means
   * once for each injected UserWalletActivity.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, UserModule.class})
  public interface UserWalletActivitySubcomponent extends AndroidInjector<UserWalletActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserWalletActivity> {}
  }
}
