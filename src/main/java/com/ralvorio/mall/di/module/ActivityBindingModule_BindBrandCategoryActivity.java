/*
 * Lets BrandCategoryActivity receive its @Inject fields. A factory for the nested subcomponent is
 * stored in the injector map under the activity class, and that subcomponent combines
 * ShoppingModule and CommonModule with the parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrandCategoryActivity {
  private ActivityBindingModule_BindBrandCategoryActivity() {}

  /**
   * The entry is keyed by BrandCategoryActivity.class, so if another module binds the same key
   * into this map, the graph build fails with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandCategoryActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
    modules = {
      ShoppingModule.class,
      CommonModule.class
    }
  )
  public interface BrandCategoryActivitySubcomponent extends AndroidInjector<BrandCategoryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrandCategoryActivity> {}
  }
}
