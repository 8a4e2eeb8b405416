/*
 * Registers SinopecPageFragment with dagger-android. Looking up the fragment's class in the
 * injector map yields this factory, which creates a FragmentScope subcomponent built from
 * UserModule and injects the fragment's fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindSinopecPageFragment {
  private FragmentBindingModule_BindSinopecPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SinopecPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SinopecPageFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings inside live once per subcomponent, which means once per injected
   * fragment instance, and are not shared with other fragments.
   */
  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface SinopecPageFragmentSubcomponent extends AndroidInjector<SinopecPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SinopecPageFragment> {}
  }
}
