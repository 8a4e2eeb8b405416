/*
 * Registers GiftExchangeRecordsActivity's injector factory in the class-keyed map, so that
 * activity injection resolves to a subcomponent built from UserModule and the parent component's
 * bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGiftExchangeRecordsActivity {
  private ActivityBindingModule_BindGiftExchangeRecordsActivity() {}

  /**
   * The wildcard value type lets factories for different activity classes share one map, and the
   * class key picks the right factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftExchangeRecordsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftExchangeRecordsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here are held per subcomponent, so they are single within one activity
   * instance.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GiftExchangeRecordsActivitySubcomponent extends AndroidInjector<GiftExchangeRecordsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftExchangeRecordsActivity> {}
  }
}
