/*
 * Sets up dagger.android injection for FlashGoodsDetailsNewActivity. Its subcomponent combines
 * UserModule, CommonModule and ShoppingModule, and the parent creates one per instance through a
 * factory stored under the activity's class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFlashGoodsDetailsNewActivity {
  private ActivityBindingModule_BindFlashGoodsDetailsNewActivity() {}

  /**
   * The injector map finds this entry at runtime by the activity's exact class, and without it the
   * activity has no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(FlashGoodsDetailsNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlashGoodsDetailsNewActivitySubcomponent.Factory builder);

  /**
   * The three modules form one graph, so no two of them may bind the same key; Dagger reports such
   * duplicates at build time. ActivityScope bindings from any of them live once per activity.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
  public interface FlashGoodsDetailsNewActivitySubcomponent extends AndroidInjector<FlashGoodsDetailsNewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FlashGoodsDetailsNewActivity> {}
  }
}
