/*
 * Provides the injector for ShopHistoryActivity, with CommonModule as the only module in its
 * subcomponent. The entry is found by the activity's class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopHistoryActivity {
  private ActivityBindingModule_BindShopHistoryActivity() {}

  /**
   * Map values are factories rather than injectors, so no subcomponent exists until a
   * ShopHistoryActivity instance is passed to create.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopHistoryActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface ShopHistoryActivitySubcomponent extends AndroidInjector<ShopHistoryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopHistoryActivity> {}
  }
}
