/*
 * Adds GiftExchangeOrderCreateActivity to the injector map, so the activity can be injected by a
 * subcomponent holding UserModule plus every binding of its parent component.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGiftExchangeOrderCreateActivity {
  private ActivityBindingModule_BindGiftExchangeOrderCreateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GiftExchangeOrderCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftExchangeOrderCreateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GiftExchangeOrderCreateActivitySubcomponent extends AndroidInjector<GiftExchangeOrderCreateActivity> {
    /**
     * Calling create with the activity builds the subcomponent and binds that activity as an
     * instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftExchangeOrderCreateActivity> {}
  }
}
