/*
 * Sets up Dagger-android injection for PurchaseListManageActivity, binding its class to a factory
 * for a subcomponent that merges the user, distribution and shopping modules with the parent
 * component's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module;
 * without that install the map entry below reaches no injector.
 */
@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListManageActivity {
  private ActivityBindingModule_BindPurchaseListManageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListManageActivitySubcomponent.Factory builder);

  /**
   * The order of modules in this list does not affect how bindings resolve.
   */
  @Subcomponent(
      modules = {
          UserModule.class,
          DistributionModule.class,
          ShoppingModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListManageActivitySubcomponent extends AndroidInjector<PurchaseListManageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListManageActivity> {}
  }
}
