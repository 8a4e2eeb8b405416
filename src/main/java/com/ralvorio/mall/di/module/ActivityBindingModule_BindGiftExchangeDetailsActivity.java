/*
 * Registers GiftExchangeDetailsActivity with activity injection. Its subcomponent factory is bound
 * into the map under the activity's class, and each injection builds a UserModule-backed
 * subcomponent tied to that one activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGiftExchangeDetailsActivity {
  private ActivityBindingModule_BindGiftExchangeDetailsActivity() {}

  /**
   * A second entry with the same class key in one component would make Dagger reject the graph, so
   * this activity's key may appear in only one included module.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftExchangeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftExchangeDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GiftExchangeDetailsActivitySubcomponent extends AndroidInjector<GiftExchangeDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftExchangeDetailsActivity> {}
  }
}
