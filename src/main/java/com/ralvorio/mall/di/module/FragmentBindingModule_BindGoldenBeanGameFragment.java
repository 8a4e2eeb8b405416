/*
 * Gives GoldenBeanGameFragment its own injector. The enclosing component's class-keyed map gains
 * an entry whose factory creates a fragment-scoped subcomponent with UserModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGoldenBeanGameFragment {
  private FragmentBindingModule_BindGoldenBeanGameFragment() {}

  /**
   * Dagger implements this abstract method by returning the Factory it already knows from the
   * module's subcomponents list, typed as the wildcard factory the map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(GoldenBeanGameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldenBeanGameFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface GoldenBeanGameFragmentSubcomponent extends AndroidInjector<GoldenBeanGameFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoldenBeanGameFragment> {}
  }
}
