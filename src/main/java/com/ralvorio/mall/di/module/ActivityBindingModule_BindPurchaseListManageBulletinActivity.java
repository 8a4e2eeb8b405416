/*
 * Registers PurchaseListManageBulletinActivity for Dagger-android injection; its class keys a
 * factory whose subcomponent, listing just the common module, injects the activity's fields using
 * that module and its parent's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListManageBulletinActivity {
  private ActivityBindingModule_BindPurchaseListManageBulletinActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListManageBulletinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListManageBulletinActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = CommonModule.class
  )
  @ActivityScope
  public interface PurchaseListManageBulletinActivitySubcomponent extends AndroidInjector<PurchaseListManageBulletinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListManageBulletinActivity> {}
  }
}
