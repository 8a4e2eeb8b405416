/*
 * Registers TicketsFragment with dagger-android in the same way as the other fragment binding
 * modules. Its FragmentScope subcomponent installs both UserModule and ShoppingModule, so the
 * fragment can receive bindings from either one.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindTicketsFragment {
  /**
   * The class only holds abstract binding declarations, so it is never instantiated.
   */
  private FragmentBindingModule_BindTicketsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TicketsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = {UserModule.class, ShoppingModule.class})
  public interface TicketsFragmentSubcomponent extends AndroidInjector<TicketsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TicketsFragment> {}
  }
}
