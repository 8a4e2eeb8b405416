/*
 * Lets dagger-android inject PurchaseListTicketsActivity through a per-instance subcomponent whose
 * bindings come from UserModule alone.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPurchaseListTicketsActivity {
  private ActivityBindingModule_BindPurchaseListTicketsActivity() {}

  /**
   * Without this entry, injecting the activity would find no factory in the class-keyed map and
   * fail at runtime rather than at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseListTicketsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListTicketsActivitySubcomponent.Factory builder);

  /**
   * Only UserModule and the parent component's bindings are visible here.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface PurchaseListTicketsActivitySubcomponent extends AndroidInjector<PurchaseListTicketsActivity> {
    /**
     * create binds the activity instance into the graph, so bindings may depend on it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PurchaseListTicketsActivity> {}
  }
}
