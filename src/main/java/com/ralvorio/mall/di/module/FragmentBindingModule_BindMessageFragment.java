/*
 * Registers MessageFragment with dagger.android and gives it a fragment-scoped subcomponent that
 * installs AccountModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.ui.main.message.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to the component that installs this module. Without
 * that, the Factory parameter below would have no binding.
 */
@Module(
    subcomponents = FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindMessageFragment {
  private FragmentBindingModule_BindMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = AccountModule.class)
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    /**
     * The fragment passed to create is bound into the subcomponent's graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }
}
