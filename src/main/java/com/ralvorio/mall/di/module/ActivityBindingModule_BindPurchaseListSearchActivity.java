/*
 * Makes PurchaseListSearchActivity injectable via dagger-android, giving each instance a
 * subcomponent assembled from ShoppingModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListSearchActivity {
  private ActivityBindingModule_BindPurchaseListSearchActivity() {}

  /**
   * Places the factory in the class-keyed injector map; when the activity is injected, its runtime
   * class selects this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListSearchActivitySubcomponent.Factory builder);

  /**
   * Module order in the list has no effect, because Dagger merges their bindings into one graph.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface PurchaseListSearchActivitySubcomponent extends AndroidInjector<PurchaseListSearchActivity> {
    // Dagger implements this interface; create builds the subcomponent around the given activity.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListSearchActivity> {}
  }
}
