/*
 * Ties EditPreferredActivity into dagger.android. Its class key maps to a factory producing a
 * DistributionModule subcomponent, created anew for every instance that is injected.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module only takes effect when a parent component lists it, and the declared subcomponent
 * then becomes a child of that component.
 */
@Module(
    subcomponents = ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditPreferredActivity {
  private ActivityBindingModule_BindEditPreferredActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditPreferredActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPreferredActivitySubcomponent.Factory builder);

  /**
   * Scoped DistributionModule bindings are held by this subcomponent, and therefore live per
   * activity.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface EditPreferredActivitySubcomponent extends AndroidInjector<EditPreferredActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditPreferredActivity> {}
  }
}
