/*
 * Makes ManageNewDailyActivity injectable through the class-keyed factory map. Each injection
 * builds a subcomponent on ShoppingModule that also inherits the parent component's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindManageNewDailyActivity {
  private ActivityBindingModule_BindManageNewDailyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManageNewDailyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageNewDailyActivitySubcomponent.Factory builder);

  /**
   * Per-subcomponent scope means scoped objects are single within one activity and recreated for
   * the next.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ManageNewDailyActivitySubcomponent extends AndroidInjector<ManageNewDailyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManageNewDailyActivity> {}
  }
}
