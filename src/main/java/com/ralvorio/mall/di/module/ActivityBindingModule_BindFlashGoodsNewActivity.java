/*
 * Supplies FlashGoodsNewActivity with a dagger.android injector. The parent component keeps a
 * factory under the activity's class, and that factory builds a ShoppingModule subcomponent per
 * instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFlashGoodsNewActivity {
  /**
   * The constructor is private so the abstract module is only read for its annotations.
   */
  private ActivityBindingModule_BindFlashGoodsNewActivity() {}

  /**
   * Without this entry the injector map has nothing for FlashGoodsNewActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(FlashGoodsNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlashGoodsNewActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface FlashGoodsNewActivitySubcomponent extends AndroidInjector<FlashGoodsNewActivity> {
    /**
     * create(activity) puts the instance into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FlashGoodsNewActivity> {}
  }
}
