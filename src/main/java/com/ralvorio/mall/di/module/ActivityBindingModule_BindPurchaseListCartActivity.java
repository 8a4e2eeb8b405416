/*
 * Makes PurchaseListCartActivity injectable through Dagger-android by keying its class to a
 * subcomponent factory; the subcomponent combines the user, shopping and distribution modules with
 * whatever its parent component provides, and injects one activity per creation.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListCartActivity {
  private ActivityBindingModule_BindPurchaseListCartActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListCartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListCartActivitySubcomponent.Factory builder);

  /**
   * Every dependency the activity's injected fields need must come from these modules or the
   * parent graph, or the Dagger build fails with a missing binding.
   */
  @Subcomponent(
      modules = {
          UserModule.class,
          ShoppingModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListCartActivitySubcomponent extends AndroidInjector<PurchaseListCartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListCartActivity> {}
  }
}
