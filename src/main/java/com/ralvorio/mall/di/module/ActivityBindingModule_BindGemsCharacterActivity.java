/*
 * Prepares GemsCharacterActivity for dagger.android injection. A UserModule subcomponent is built
 * per instance, reached through a factory the parent stores by class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGemsCharacterActivity {
  private ActivityBindingModule_BindGemsCharacterActivity() {}

  /**
   * The entry is matched on the activity's exact runtime class, so subclasses do not inherit it.
   */
  @Binds
  @IntoMap
  @ClassKey(GemsCharacterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GemsCharacterActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface GemsCharacterActivitySubcomponent extends AndroidInjector<GemsCharacterActivity> {
    /**
     * create(activity) binds the instance and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GemsCharacterActivity> {}
  }
}
