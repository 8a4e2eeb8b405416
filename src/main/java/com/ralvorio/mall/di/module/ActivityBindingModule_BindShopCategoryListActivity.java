/*
 * Connects ShopCategoryListActivity to a subcomponent built from ShoppingModule. The subcomponent
 * is found through the injector map by the activity's class and created anew for each activity
 * instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShopCategoryListActivity {
  private ActivityBindingModule_BindShopCategoryListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopCategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopCategoryListActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface ShopCategoryListActivitySubcomponent extends AndroidInjector<ShopCategoryListActivity> {
    /**
     * Dagger implements this factory. Its create call takes the ShopCategoryListActivity instance,
     * which ShoppingModule providers can then ask for as a dependency.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShopCategoryListActivity> {}
  }
}
