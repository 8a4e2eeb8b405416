/*
 * Registers CouponDialogActivity in the injector map and gives it a subcomponent whose added
 * bindings come only from CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindCouponDialogActivity {
  private ActivityBindingModule_BindCouponDialogActivity() {}

  /**
   * The parameter is the subcomponent's Factory interface, and this binding widens its type to
   * AndroidInjector.Factory<?> to match the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDialogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponDialogActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface CouponDialogActivitySubcomponent extends AndroidInjector<CouponDialogActivity> {
    /**
     * Dagger implements this interface; its create method takes the activity and returns the
     * injector for that instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CouponDialogActivity> {}
  }
}
