/*
 * Wires DecorationActivity into the injector map and supplies a subcomponent, backed by
 * DistributionModule, that injects each instance of the activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here places it under whichever component includes this module, so
 * DistributionModule can also use that parent's bindings.
 */
@Module(
    subcomponents = ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDecorationActivity {
  private ActivityBindingModule_BindDecorationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DecorationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DecorationActivitySubcomponent.Factory builder);

  /**
   * The scope on this subcomponent is FragmentScope; DistributionModule bindings that carry that
   * annotation are cached for the life of one subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = DistributionModule.class)
  public interface DecorationActivitySubcomponent extends AndroidInjector<DecorationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DecorationActivity> {}
  }
}
