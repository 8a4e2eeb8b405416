/*
 * Registers UserGoldActivity with a subcomponent whose bindings come from ShoppingModule, reached
 * through the injector map keyed by its class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserGoldActivity {
  private ActivityBindingModule_BindUserGoldActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserGoldActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserGoldActivitySubcomponent.Factory builder);

  /**
   * Each injection of UserGoldActivity builds a new subcomponent. ActivityScope bindings in
   * ShoppingModule are held by that subcomponent and not shared with another instance of the
   * activity.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface UserGoldActivitySubcomponent extends AndroidInjector<UserGoldActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserGoldActivity> {}
  }
}
