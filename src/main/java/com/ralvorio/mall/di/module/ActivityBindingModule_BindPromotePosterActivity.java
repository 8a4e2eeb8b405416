/*
 * Registers PromotePosterActivity with dagger-android, backing its per-instance subcomponent with
 * UserModule and CommonModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPromotePosterActivity {
  private ActivityBindingModule_BindPromotePosterActivity() {}

  /**
   * Injection for this activity resolves through the entry keyed by PromotePosterActivity.class;
   * if the entry were absent, the dispatching injector would throw for lack of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PromotePosterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromotePosterActivitySubcomponent.Factory builder);

  /**
   * Both modules contribute bindings to the same graph, so they must not bind the same type twice.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, CommonModule.class})
  public interface PromotePosterActivitySubcomponent extends AndroidInjector<PromotePosterActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PromotePosterActivity> {}
  }
}
