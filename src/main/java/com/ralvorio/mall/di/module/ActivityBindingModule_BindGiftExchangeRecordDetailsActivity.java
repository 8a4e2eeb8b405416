/*
 * Connects GiftExchangeRecordDetailsActivity to activity injection through a class-keyed factory
 * entry and a UserModule subcomponent.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGiftExchangeRecordDetailsActivity {
  private ActivityBindingModule_BindGiftExchangeRecordDetailsActivity() {}

  /**
   * The entry exists only in components that include this module; without it, injecting the
   * activity fails at runtime because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftExchangeRecordDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftExchangeRecordDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GiftExchangeRecordDetailsActivitySubcomponent extends AndroidInjector<GiftExchangeRecordDetailsActivity> {
    /**
     * The factory's create method takes the activity and binds it as an instance, so bindings
     * inside this subcomponent can depend on the activity itself.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftExchangeRecordDetailsActivity> {}
  }
}
