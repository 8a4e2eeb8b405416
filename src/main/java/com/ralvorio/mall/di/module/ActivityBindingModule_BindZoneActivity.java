/*
 * Registers ZoneActivity with Dagger Android. Its factory goes into the class-keyed injector map,
 * and the subcomponent it builds is activity-scoped and installs only ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindZoneActivity {
  private ActivityBindingModule_BindZoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ZoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZoneActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ZoneActivitySubcomponent extends AndroidInjector<ZoneActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity instance and returns
     * the subcomponent used to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZoneActivity> {}
  }
}
