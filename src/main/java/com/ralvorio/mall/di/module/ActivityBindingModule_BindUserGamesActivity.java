/*
 * Connects UserGamesActivity to a per-instance subcomponent drawn from UserModule, looked up in
 * the class-keyed injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserGamesActivity {
  /**
   * The constructor is private so the abstract module is never instantiated; Dagger reads only its
   * declarations.
   */
  private ActivityBindingModule_BindUserGamesActivity() {}

  /**
   * Adds the factory under UserGamesActivity.class. Another entry with the same key makes Dagger
   * report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(UserGamesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserGamesActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface UserGamesActivitySubcomponent extends AndroidInjector<UserGamesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserGamesActivity> {}
  }
}
