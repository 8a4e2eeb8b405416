/*
 * Registers PurchaseListCategoryDetailsActivity with Dagger-android, mapping the activity's class
 * to a factory for a subcomponent whose single listed module is the distribution module, plus
 * bindings inherited from its parent.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListCategoryDetailsActivity {
  private ActivityBindingModule_BindPurchaseListCategoryDetailsActivity() {}

  /**
   * At injection time the dispatching injector looks up the activity's class in this map, calls
   * create with the activity and injects it; a class with no entry gets an exception instead.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListCategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseListCategoryDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = DistributionModule.class
  )
  @ActivityScope
  public interface PurchaseListCategoryDetailsActivitySubcomponent extends AndroidInjector<PurchaseListCategoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListCategoryDetailsActivity> {}
  }
}
