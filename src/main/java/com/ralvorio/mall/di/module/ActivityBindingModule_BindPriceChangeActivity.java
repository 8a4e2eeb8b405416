/*
 * Registers PriceChangeActivity for dagger-android injection; its subcomponent combines
 * ShoppingModule and UserModule, so the activity can receive bindings from either.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPriceChangeActivity {
  private ActivityBindingModule_BindPriceChangeActivity() {}

  /**
   * On injection, the lookup by PriceChangeActivity.class yields this factory, whose create call
   * builds the subcomponent with the activity instance bound into it.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PriceChangeActivitySubcomponent.Factory builder);

  /**
   * Dropping either listed module fails compilation if the activity injects something only that
   * module offers.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, UserModule.class})
  public interface PriceChangeActivitySubcomponent extends AndroidInjector<PriceChangeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PriceChangeActivity> {}
  }
}
