/*
 * Registers SpecialDailyActivity with a subcomponent built on SpecialDailyModule, which sits in
 * the same package as the activity. The map entry is keyed by the activity's class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSpecialDailyActivity {
  private ActivityBindingModule_BindSpecialDailyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpecialDailyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialDailyActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings of SpecialDailyModule are created once for each SpecialDailyActivity
   * instance. The subcomponent also sees the parent component's bindings.
   */
  @ActivityScope
  @Subcomponent(modules = SpecialDailyModule.class)
  public interface SpecialDailyActivitySubcomponent extends AndroidInjector<SpecialDailyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SpecialDailyActivity> {}
  }
}
