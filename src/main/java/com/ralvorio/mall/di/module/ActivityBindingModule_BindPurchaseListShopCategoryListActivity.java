/*
 * Registers PurchaseListShopCategoryListActivity with dagger-android; each instance is injected by
 * its own subcomponent backed by DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListShopCategoryListActivity {
  /**
   * Private so the annotation holder is never constructed.
   */
  private ActivityBindingModule_BindPurchaseListShopCategoryListActivity() {}

  /**
   * The abstract method only declares an edge in the graph: the factory of the subcomponent below
   * becomes the value for PurchaseListShopCategoryListActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListShopCategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListShopCategoryListActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are cached per subcomponent, so two instances of the activity never
   * share them.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface PurchaseListShopCategoryListActivitySubcomponent extends AndroidInjector<PurchaseListShopCategoryListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListShopCategoryListActivity> {}
  }
}
