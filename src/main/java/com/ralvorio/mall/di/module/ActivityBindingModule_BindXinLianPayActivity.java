/*
 * Wires XinLianPayActivity into Dagger Android injection. Its subcomponent combines ShoppingModule
 * and DistributionModule, and a factory for it is registered in the activity injector map under
 * the activity's class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindXinLianPayActivity {
  private ActivityBindingModule_BindXinLianPayActivity() {}

  /**
   * The injector looks up this entry when the activity asks to be injected, before the activity
   * uses any injected field.
   */
  @Binds
  @IntoMap
  @ClassKey(XinLianPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XinLianPayActivitySubcomponent.Factory builder);

  /**
   * ShoppingModule and DistributionModule are installed together here, so both must not bind the
   * same type without a qualifier; a duplicate binding would fail the graph build.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface XinLianPayActivitySubcomponent extends AndroidInjector<XinLianPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XinLianPayActivity> {}
  }
}
