/*
 * Makes EvaluateActivity injectable by dagger.android. Under its class it binds a factory for a
 * ShoppingModule subcomponent that serves one activity instance and is created on each injection.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEvaluateActivity {
  /**
   * The private constructor blocks instantiation, since only the annotations of this class matter.
   */
  private ActivityBindingModule_BindEvaluateActivity() {}

  /**
   * The map's value type is the wildcard AndroidInjector.Factory<?>, which is why the concrete
   * factory is widened here.
   */
  @Binds
  @IntoMap
  @ClassKey(EvaluateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EvaluateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ShoppingModule.class)
  public interface EvaluateActivitySubcomponent extends AndroidInjector<EvaluateActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EvaluateActivity> {}
  }
}
