/*
 * Sets up injection for CouponActivity. The class-keyed map entry hands the activity to a
 * subcomponent that draws on both CommonModule and ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindCouponActivity {
  private ActivityBindingModule_BindCouponActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CouponActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponActivitySubcomponent.Factory builder);

  /**
   * Both modules share one graph here, so they must not bind the same type with the same
   * qualifier, or the graph fails to build. The order in which the modules are listed does not
   * matter.
   */
  @ActivityScope
  @Subcomponent(
    modules = {
      CommonModule.class,
      ShoppingModule.class
    }
  )
  public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CouponActivity> {}
  }
}
