/*
 * Binds an injector for FavoriteActivity into dagger.android's class-keyed map. Each injection
 * builds a ShoppingModule subcomponent for that instance and injects its fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFavoriteActivity {
  private ActivityBindingModule_BindFavoriteActivity() {}

  /**
   * A second binding for FavoriteActivity.class in the same component would be rejected as a
   * duplicate key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteActivitySubcomponent.Factory builder);

  /**
   * The subcomponent also sees every binding of its parent component.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface FavoriteActivitySubcomponent extends AndroidInjector<FavoriteActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FavoriteActivity> {}
  }
}
