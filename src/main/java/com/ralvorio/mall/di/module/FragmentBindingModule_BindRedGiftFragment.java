/*
 * Registers RedGiftFragment with dagger.android, so injecting it builds a fragment-scoped
 * subcomponent backed by UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindRedGiftFragment {
  private FragmentBindingModule_BindRedGiftFragment() {}

  /**
   * The map key is RedGiftFragment.class. The dispatcher reads it to find this Factory, which then
   * receives the fragment through create.
   */
  @Binds
  @IntoMap
  @ClassKey(RedGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedGiftFragmentSubcomponent.Factory builder);

  /**
   * Bindings not found in UserModule fall back to the parent component.
   */
  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface RedGiftFragmentSubcomponent extends AndroidInjector<RedGiftFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RedGiftFragment> {}
  }
}
