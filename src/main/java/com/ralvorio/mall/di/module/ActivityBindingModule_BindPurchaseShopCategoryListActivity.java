/*
 * Registers PurchaseShopCategoryListActivity for dagger-android injection with a per-instance
 * subcomponent backed by DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseShopCategoryListActivity {
  private ActivityBindingModule_BindPurchaseShopCategoryListActivity() {}

  /**
   * The class key must be unique in the map; Dagger rejects two entries for
   * PurchaseShopCategoryListActivity.class at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseShopCategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseShopCategoryListActivitySubcomponent.Factory builder);

  /**
   * ActivityScope caches scoped bindings per subcomponent, so each new activity instance gets its
   * own.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseShopCategoryListActivitySubcomponent extends AndroidInjector<PurchaseShopCategoryListActivity> {
    /**
     * Dagger implements this factory, and it is what the map entry above hands out.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseShopCategoryListActivity> {}
  }
}
