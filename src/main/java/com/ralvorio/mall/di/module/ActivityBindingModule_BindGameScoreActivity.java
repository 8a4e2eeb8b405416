/*
 * Gives GameScoreActivity a dagger.android injector. The parent component keeps a factory under
 * its class that creates a UserModule subcomponent for each instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of any component that installs this module.
 */
@Module(
    subcomponents = ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGameScoreActivity {
  private ActivityBindingModule_BindGameScoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GameScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameScoreActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings live as long as this subcomponent, which serves one activity.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GameScoreActivitySubcomponent extends AndroidInjector<GameScoreActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GameScoreActivity> {}
  }
}
