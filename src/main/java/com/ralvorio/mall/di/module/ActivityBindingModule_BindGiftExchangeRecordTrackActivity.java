/*
 * Provides injection for GiftExchangeRecordTrackActivity. The map binding lets the dispatching
 * injector find this activity's factory by class, and the factory creates a subcomponent with
 * UserModule that fills the activity's injected members.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGiftExchangeRecordTrackActivity {
  private ActivityBindingModule_BindGiftExchangeRecordTrackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GiftExchangeRecordTrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftExchangeRecordTrackActivitySubcomponent.Factory builder);

  /**
   * One subcomponent is created per injection call, so objects in this scope live as long as that
   * activity's graph and are not shared with other activities.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GiftExchangeRecordTrackActivitySubcomponent extends AndroidInjector<GiftExchangeRecordTrackActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftExchangeRecordTrackActivity> {}
  }
}
