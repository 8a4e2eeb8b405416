/*
 * Registers DistributionLevelActivity for injection. dagger-android finds the factory by the
 * activity's class, builds a subcomponent that combines UserModule and DistributionModule, and
 * calls inject to fill the activity's fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDistributionLevelActivity {
  private ActivityBindingModule_BindDistributionLevelActivity() {}

  /**
   * Without this map entry, injecting DistributionLevelActivity fails at runtime because no
   * factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(DistributionLevelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DistributionLevelActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
    modules = {
      UserModule.class,
      DistributionModule.class
    }
  )
  public interface DistributionLevelActivitySubcomponent extends AndroidInjector<DistributionLevelActivity> {
    // Each call to create yields a new subcomponent, so no ActivityScope instance carries over
    // between two instances of the activity.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DistributionLevelActivity> {}
  }
}
