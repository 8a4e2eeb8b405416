/*
 * Hooks PurchaseListBrandCategoryActivity into Dagger-android: the activity's class maps to a
 * factory that builds a subcomponent from the common and shopping modules, and that subcomponent
 * performs the activity's member injection.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListBrandCategoryActivity {
  /**
   * The private constructor keeps the module from being instantiated; it holds only abstract
   * declarations that Dagger reads when building the component.
   */
  private ActivityBindingModule_BindPurchaseListBrandCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListBrandCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListBrandCategoryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          CommonModule.class,
          ShoppingModule.class
      }
  )
  @ActivityScope
  public interface PurchaseListBrandCategoryActivitySubcomponent extends AndroidInjector<PurchaseListBrandCategoryActivity> {
    // The inherited create(activity) binds the activity itself into the subcomponent's graph
    // before it is injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListBrandCategoryActivity> {}
  }
}
