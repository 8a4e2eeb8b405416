/*
 * Lets dagger.android inject FlashGoodsActivity. The parent's injector map holds, under this
 * class, a factory for a ShoppingModule subcomponent created per instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFlashGoodsActivity {
  private ActivityBindingModule_BindFlashGoodsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FlashGoodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlashGoodsActivitySubcomponent.Factory builder);

  /**
   * Scoped objects from ShoppingModule are created once per subcomponent, so once per activity.
   */
  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface FlashGoodsActivitySubcomponent extends AndroidInjector<FlashGoodsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FlashGoodsActivity> {}
  }
}
