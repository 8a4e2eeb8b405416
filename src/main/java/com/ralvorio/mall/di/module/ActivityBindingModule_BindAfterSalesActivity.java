/*
 * Adds AfterSalesActivity to dagger.android's injector map. The @Binds method exposes the
 * subcomponent Factory as an AndroidInjector.Factory under AfterSalesActivity.class. The
 * subcomponent, scoped to ActivityScope, resolves its own bindings from ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAfterSalesActivity {
  private ActivityBindingModule_BindAfterSalesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfterSalesActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface AfterSalesActivitySubcomponent extends AndroidInjector<AfterSalesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AfterSalesActivity> {}
  }
}
