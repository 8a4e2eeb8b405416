/*
 * Wires BrandZoneActivity into dagger-android. Its injector map entry leads to a per-activity
 * subcomponent whose only added bindings come from CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrandZoneActivity {
  private ActivityBindingModule_BindBrandZoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrandZoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandZoneActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface BrandZoneActivitySubcomponent extends AndroidInjector<BrandZoneActivity> {
    /**
     * create receives the activity itself, so the activity instance is also available as a binding
     * inside this subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrandZoneActivity> {}
  }
}
