/*
 * Contributes the injector for AfterSalesPostActivity. Its ActivityScope subcomponent installs
 * ShoppingModule, and the subcomponent's Factory is added to dagger.android's map under
 * AfterSalesPostActivity.class, where injection of that activity finds it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAfterSalesPostActivity {
  private ActivityBindingModule_BindAfterSalesPostActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSalesPostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfterSalesPostActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface AfterSalesPostActivitySubcomponent extends AndroidInjector<AfterSalesPostActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AfterSalesPostActivity> {}
  }
}
