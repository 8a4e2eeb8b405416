/*
 * Makes GoldenBeanActivity injectable by mapping its class to a subcomponent factory; the
 * subcomponent uses UserModule and inherits the parent component's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGoldenBeanActivity {
  /**
   * The private constructor stops instantiation of a type that exists only to carry Dagger
   * declarations.
   */
  private ActivityBindingModule_BindGoldenBeanActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GoldenBeanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldenBeanActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GoldenBeanActivitySubcomponent extends AndroidInjector<GoldenBeanActivity> {
    /**
     * Dagger implements this factory, and each create call yields a new subcomponent for one
     * activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GoldenBeanActivity> {}
  }
}
