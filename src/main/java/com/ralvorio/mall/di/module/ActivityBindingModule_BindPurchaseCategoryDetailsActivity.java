/*
 * Lets Dagger-android inject PurchaseCategoryDetailsActivity: its class keys a map entry holding a
 * subcomponent factory, and each subcomponent built from it injects one activity with bindings
 * from the user, shopping and distribution modules.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseCategoryDetailsActivity {
  private ActivityBindingModule_BindPurchaseCategoryDetailsActivity() {}

  /**
   * Dagger implements this abstract binding itself; the exact activity class is the key, so a
   * subclass finds no entry, and a second binding with this same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseCategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseCategoryDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          UserModule.class,
          ShoppingModule.class,
          DistributionModule.class
      }
  )
  @ActivityScope
  public interface PurchaseCategoryDetailsActivitySubcomponent extends AndroidInjector<PurchaseCategoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseCategoryDetailsActivity> {}
  }
}
