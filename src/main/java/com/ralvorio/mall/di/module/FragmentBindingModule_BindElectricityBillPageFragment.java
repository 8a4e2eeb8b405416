/*
 * Wires ElectricityBillPageFragment into dagger-android to match bindElectricityBillPageFragment
 * in FragmentBindingModule. The fragment gets a FragmentScope subcomponent built from UserModule,
 * and that subcomponent's factory is keyed by the fragment class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindElectricityBillPageFragment {
  private FragmentBindingModule_BindElectricityBillPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ElectricityBillPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityBillPageFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface ElectricityBillPageFragmentSubcomponent extends AndroidInjector<ElectricityBillPageFragment> {
    /**
     * The factory's create call takes the fragment instance itself and binds it inside the new
     * subcomponent, so one subcomponent exists per injected fragment, with UserModule bindings
     * available to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityBillPageFragment> {}
  }
}
