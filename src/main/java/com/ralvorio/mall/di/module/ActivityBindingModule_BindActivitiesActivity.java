/*
 * Wires ActivitiesActivity into dagger.android injection. The @IntoMap binding under
 * ActivitiesActivity.class exposes this subcomponent's Factory as an AndroidInjector.Factory. The
 * subcomponent installs only ShoppingModule; any other binding it needs must come from a parent
 * component.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindActivitiesActivity {
  private ActivityBindingModule_BindActivitiesActivity() {}

  /**
   * If another module adds the same ClassKey into this map, Dagger fails at compile time with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {}
  }
}
