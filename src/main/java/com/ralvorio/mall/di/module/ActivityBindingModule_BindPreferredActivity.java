/*
 * Lets dagger-android inject PreferredActivity through a subcomponent that draws its bindings from
 * DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPreferredActivity {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated, and
   * Dagger needs no instance of it.
   */
  private ActivityBindingModule_BindPreferredActivity() {}

  /**
   * Binds rather than provides, so the subcomponent factory itself becomes the map value under
   * PreferredActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PreferredActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreferredActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PreferredActivitySubcomponent extends AndroidInjector<PreferredActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PreferredActivity> {}
  }
}
