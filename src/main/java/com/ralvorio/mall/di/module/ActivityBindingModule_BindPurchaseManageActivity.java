/*
 * Wires PurchaseManageActivity into dagger-android, giving every instance a fresh subcomponent
 * that merges UserModule, DistributionModule and ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseManageActivity {
  private ActivityBindingModule_BindPurchaseManageActivity() {}

  /**
   * Keyed by exact class: the dispatching injector looks up the activity's runtime class, so this
   * entry serves PurchaseManageActivity only.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseManageActivitySubcomponent.Factory builder);

  /**
   * These three modules must not bind the same type between them, or Dagger reports a duplicate
   * binding.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
  public interface PurchaseManageActivitySubcomponent extends AndroidInjector<PurchaseManageActivity> {
    // Dagger supplies the implementation; its create call takes the activity instance.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseManageActivity> {}
  }
}
