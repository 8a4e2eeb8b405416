/*
 * Links GemstoneOrderDetailsActivity to dagger.android. When the activity is injected, the factory
 * stored under its class builds a DistributionModule subcomponent for that instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is required for the parent graph to provide its Factory to the
 * method below.
 */
@Module(
    subcomponents = ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGemstoneOrderDetailsActivity {
  private ActivityBindingModule_BindGemstoneOrderDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GemstoneOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GemstoneOrderDetailsActivitySubcomponent.Factory builder);

  /**
   * Scoped DistributionModule objects belong to this subcomponent, and so to one activity
   * instance.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface GemstoneOrderDetailsActivitySubcomponent extends AndroidInjector<GemstoneOrderDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GemstoneOrderDetailsActivity> {}
  }
}
