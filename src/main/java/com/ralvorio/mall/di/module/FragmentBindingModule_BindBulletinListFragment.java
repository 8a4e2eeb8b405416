/*
 * Wires BulletinListFragment into dagger-android to match bindBulletinListFragment in
 * FragmentBindingModule. Its injector draws only on CommonModule plus the enclosing graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindBulletinListFragment {
  private FragmentBindingModule_BindBulletinListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BulletinListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulletinListFragmentSubcomponent.Factory builder);

  /**
   * Any scoped binding that CommonModule contributes here must carry FragmentScope or no scope at
   * all, because Dagger refuses bindings of another scope in this subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = CommonModule.class)
  public interface BulletinListFragmentSubcomponent extends AndroidInjector<BulletinListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BulletinListFragment> {}
  }
}
