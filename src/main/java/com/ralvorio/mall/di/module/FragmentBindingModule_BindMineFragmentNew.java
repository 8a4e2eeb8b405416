/*
 * Wires MineFragmentNew into dagger.android. Injecting it builds one fragment-scoped subcomponent
 * fed by UserModule, ShoppingModule, AccountModule and DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.class
)
public abstract class FragmentBindingModule_BindMineFragmentNew {
  private FragmentBindingModule_BindMineFragmentNew() {}

  /**
   * Keyed on MineFragmentNew.class, so the dispatcher picks this factory for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFragmentNewSubcomponent.Factory builder);

  /**
   * If two of these modules bind the same type without qualifiers, Dagger rejects the graph at
   * build time. The order of this list does not matter.
   */
  @FragmentScope
  @Subcomponent(modules = {UserModule.class, ShoppingModule.class, AccountModule.class, DistributionModule.class})
  public interface MineFragmentNewSubcomponent extends AndroidInjector<MineFragmentNew> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MineFragmentNew> {}
  }
}
