/*
 * Registers GoldenBeanExchangeFragment with dagger.android. On injection, the fragment's class
 * selects the Factory below, which builds a UserModule-backed subcomponent around that instance
 * and injects its fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGoldenBeanExchangeFragment {
  private FragmentBindingModule_BindGoldenBeanExchangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoldenBeanExchangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldenBeanExchangeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as this subcomponent, so there is one copy per injected
   * fragment instance rather than one per app.
   */
  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface GoldenBeanExchangeFragmentSubcomponent extends AndroidInjector<GoldenBeanExchangeFragment> {
    /**
     * Its inherited create(fragment) binds the instance into the graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoldenBeanExchangeFragment> {}
  }
}
