/*
 * Wires AssessScoreActivity into dagger.android injection. The parent component stores a factory
 * by class, and that factory creates a UserModule-backed subcomponent for each activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAssessScoreActivity {
  private ActivityBindingModule_BindAssessScoreActivity() {}

  /**
   * The injector looks this factory up by the exact runtime class of the activity being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AssessScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssessScoreActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings from UserModule live once per subcomponent, so once per injected
   * activity.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface AssessScoreActivitySubcomponent extends AndroidInjector<AssessScoreActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AssessScoreActivity> {}
  }
}
