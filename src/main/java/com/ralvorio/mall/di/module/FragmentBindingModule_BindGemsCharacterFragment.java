/*
 * Registers GemsCharacterFragment in the class-keyed injector map, pointing at a factory for a
 * subcomponent that injects the fragment from UserModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGemsCharacterFragment {
  private FragmentBindingModule_BindGemsCharacterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GemsCharacterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GemsCharacterFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped UserModule objects to one GemsCharacterFragment instance. Each
   * injected fragment gets its own subcomponent and fresh scoped objects.
   */
  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface GemsCharacterFragmentSubcomponent extends AndroidInjector<GemsCharacterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GemsCharacterFragment> {}
  }
}
