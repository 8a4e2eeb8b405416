/*
 * Binds ShopCategoryDetailsActivity to its own subcomponent, reached through the class-keyed
 * injector map. Each injection creates one subcomponent that combines UserModule, CommonModule and
 * ShoppingModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopCategoryDetailsActivity {
  private ActivityBindingModule_BindShopCategoryDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopCategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategoryDetailsActivitySubcomponent.Factory builder);

  /**
   * All three modules feed one graph, so a type bound in more than one of them is a duplicate
   * binding. ActivityScope bindings among them last as long as this activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
  public interface ShopCategoryDetailsActivitySubcomponent extends AndroidInjector<ShopCategoryDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCategoryDetailsActivity> {}
  }
}
