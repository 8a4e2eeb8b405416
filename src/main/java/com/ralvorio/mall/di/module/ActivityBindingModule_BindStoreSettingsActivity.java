/*
 * Links StoreSettingsActivity to the class-keyed injector map. The entry leads to a factory for a
 * DistributionModule subcomponent, created per activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindStoreSettingsActivity {
  private ActivityBindingModule_BindStoreSettingsActivity() {}

  /**
   * If this module is left out of the parent component, no entry for StoreSettingsActivity.class
   * exists and injecting that activity fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreSettingsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface StoreSettingsActivitySubcomponent extends AndroidInjector<StoreSettingsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StoreSettingsActivity> {}
  }
}
