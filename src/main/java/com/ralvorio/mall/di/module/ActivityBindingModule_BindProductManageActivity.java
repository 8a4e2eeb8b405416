/*
 * Connects ProductManageActivity to dagger-android, building one subcomponent per activity
 * instance from UserModule, DistributionModule and ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindProductManageActivity {
  private ActivityBindingModule_BindProductManageActivity() {}

  /**
   * Contributes into the class-keyed map of injector factories; each class may appear once, or
   * Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductManageActivitySubcomponent.Factory builder);

  /**
   * Because these modules are also listed in other subcomponents, each activity gets its own
   * copies of any ActivityScope bindings they hold.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
  public interface ProductManageActivitySubcomponent extends AndroidInjector<ProductManageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductManageActivity> {}
  }
}
