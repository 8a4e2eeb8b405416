/*
 * Wires GoldCoinFragment into the dagger.android injector map, so injecting that fragment creates
 * its own subcomponent drawing on UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which lets Dagger supply the Factory bound below.
 */
@Module(
    subcomponents = FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGoldCoinFragment {
  /**
   * The private constructor blocks subclassing and instantiation, so Dagger reads only the
   * abstract binding.
   */
  private FragmentBindingModule_BindGoldCoinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoldCoinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldCoinFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface GoldCoinFragmentSubcomponent extends AndroidInjector<GoldCoinFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoldCoinFragment> {}
  }
}
