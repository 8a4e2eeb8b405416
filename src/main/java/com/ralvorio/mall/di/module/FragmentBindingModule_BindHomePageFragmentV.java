/*
 * Registers HomePageFragmentV for dagger.android injection and pulls CommonModule, ShoppingModule
 * and UserModule into its graph. The installing component must supply whatever those modules need
 * but do not provide themselves.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent.class
)
public abstract class FragmentBindingModule_BindHomePageFragmentV {
  private FragmentBindingModule_BindHomePageFragmentV() {}

  @Binds
  @IntoMap
  @ClassKey(HomePageFragmentV.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePageFragmentVSubcomponent.Factory builder);

  /**
   * All three modules share one FragmentScope subcomponent, so a scoped object they provide is the
   * same instance for every field of a given fragment.
   */
  @FragmentScope
  @Subcomponent(modules = {CommonModule.class, ShoppingModule.class, UserModule.class})
  public interface HomePageFragmentVSubcomponent extends AndroidInjector<HomePageFragmentV> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomePageFragmentV> {}
  }
}
