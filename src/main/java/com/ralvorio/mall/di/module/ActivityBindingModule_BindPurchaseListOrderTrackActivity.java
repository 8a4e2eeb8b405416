/*
 * Enables Dagger-android injection of PurchaseListOrderTrackActivity: its class keys a factory
 * whose subcomponent is built from the user and shopping modules plus parent bindings, then
 * injects the activity's members.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListOrderTrackActivity {
  private ActivityBindingModule_BindPurchaseListOrderTrackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListOrderTrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListOrderTrackActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          UserModule.class,
          ShoppingModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListOrderTrackActivitySubcomponent extends AndroidInjector<PurchaseListOrderTrackActivity> {
    // No methods are added, so the factory exposes just the inherited create, which binds the
    // passed activity as an instance within the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListOrderTrackActivity> {}
  }
}
