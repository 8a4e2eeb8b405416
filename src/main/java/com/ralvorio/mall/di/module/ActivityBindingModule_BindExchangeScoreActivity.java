/*
 * Puts ExchangeScoreActivity on the dagger.android injection path. When injection runs, the
 * factory kept under its class builds a fresh UserModule subcomponent for that instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute places the subcomponent under whichever component installs this
 * module.
 */
@Module(
    subcomponents = ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindExchangeScoreActivity {
  private ActivityBindingModule_BindExchangeScoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeScoreActivitySubcomponent.Factory builder);

  /**
   * ActivityScope here limits scoped UserModule objects to this one activity.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface ExchangeScoreActivitySubcomponent extends AndroidInjector<ExchangeScoreActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExchangeScoreActivity> {}
  }
}
