/*
 * Adds HomePageMoreFragmentNew to the dagger.android injector map, with a subcomponent built from
 * ShoppingModule alone.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.class
)
public abstract class FragmentBindingModule_BindHomePageMoreFragmentNew {
  private FragmentBindingModule_BindHomePageMoreFragmentNew() {}

  /**
   * When this fragment is injected, DispatchingAndroidInjector looks up
   * HomePageMoreFragmentNew.class and calls the bound Factory's create with the fragment. The
   * resulting subcomponent then fills the fragment's injected members.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePageMoreFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePageMoreFragmentNewSubcomponent.Factory builder);

  /**
   * Only ShoppingModule bindings are added beyond those inherited from the parent component.
   */
  @FragmentScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface HomePageMoreFragmentNewSubcomponent extends AndroidInjector<HomePageMoreFragmentNew> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomePageMoreFragmentNew> {}
  }
}
