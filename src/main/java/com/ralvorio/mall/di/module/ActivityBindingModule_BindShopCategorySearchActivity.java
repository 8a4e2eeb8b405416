/*
 * Gives ShopCategorySearchActivity an injector whose subcomponent merges ShoppingModule and
 * DistributionModule. It is reached through the class-keyed map each time such an activity is
 * injected.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopCategorySearchActivity {
  private ActivityBindingModule_BindShopCategorySearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopCategorySearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategorySearchActivitySubcomponent.Factory builder);

  /**
   * Both modules share one graph here, so ShoppingModule and DistributionModule must not bind the
   * same type. ActivityScope bindings from either are created once per activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = {ShoppingModule.class, DistributionModule.class})
  public interface ShopCategorySearchActivitySubcomponent extends AndroidInjector<ShopCategorySearchActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCategorySearchActivity> {}
  }
}
