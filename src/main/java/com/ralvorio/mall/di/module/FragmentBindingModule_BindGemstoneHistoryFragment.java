/*
 * Lets dagger.android inject GemstoneHistoryFragment. The installing component gets a class-keyed
 * injector factory, and calling it with the fragment builds a fragment-scoped child graph holding
 * UserModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindGemstoneHistoryFragment {
  private FragmentBindingModule_BindGemstoneHistoryFragment() {}

  /**
   * Lookup uses the fragment's exact class, so a subclass finds no entry here. A duplicate key in
   * the same component stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(GemstoneHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GemstoneHistoryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface GemstoneHistoryFragmentSubcomponent extends AndroidInjector<GemstoneHistoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GemstoneHistoryFragment> {}
  }
}
