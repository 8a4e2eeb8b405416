/*
 * Registers the injector for SaleDisDetailsActivity. A map entry keyed by the activity's class
 * leads to a factory that creates one subcomponent per activity instance, and that subcomponent
 * takes its bindings from DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSaleDisDetailsActivity {
  private ActivityBindingModule_BindSaleDisDetailsActivity() {}

  /**
   * Dagger implements this method, so it needs no body. If another module also used
   * SaleDisDetailsActivity as a ClassKey, the build would fail with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SaleDisDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaleDisDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface SaleDisDetailsActivitySubcomponent extends AndroidInjector<SaleDisDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SaleDisDetailsActivity> {}
  }
}
