/*
 * Makes ProductManageSearchActivity injectable by dagger-android through a per-instance
 * subcomponent backed only by DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindProductManageSearchActivity {
  private ActivityBindingModule_BindProductManageSearchActivity() {}

  /**
   * The factory parameter is supplied by Dagger from the subcomponent declared in the module
   * annotation; the method has no body and is only read when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductManageSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductManageSearchActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface ProductManageSearchActivitySubcomponent extends AndroidInjector<ProductManageSearchActivity> {
    /**
     * create takes the activity and binds it into the new subcomponent, so bindings there may
     * depend on the activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductManageSearchActivity> {}
  }
}
