/*
 * Lets GiftExchangeActivity be injected through the class-keyed map of injector factories, using a
 * subcomponent that carries UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGiftExchangeActivity {
  /**
   * The class only holds abstract declarations read by Dagger, so the private constructor keeps it
   * from ever being instantiated.
   */
  private ActivityBindingModule_BindGiftExchangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GiftExchangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftExchangeActivitySubcomponent.Factory builder);

  /**
   * As a child subcomponent it can satisfy UserModule's dependencies from anything the parent
   * component provides.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GiftExchangeActivitySubcomponent extends AndroidInjector<GiftExchangeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftExchangeActivity> {}
  }
}
