/*
 * Enrolls FeedbackRecordActivity for dagger.android injection. A class-keyed factory creates a
 * UserModule subcomponent for every instance it injects.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component must install this module for the factory binding to exist.
 */
@Module(
    subcomponents = ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFeedbackRecordActivity {
  private ActivityBindingModule_BindFeedbackRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackRecordActivitySubcomponent.Factory builder);

  /**
   * UserModule supplies the activity's own bindings, while parent bindings stay reachable.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface FeedbackRecordActivitySubcomponent extends AndroidInjector<FeedbackRecordActivity> {
    /**
     * create(activity) binds the given instance and returns the injector for it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FeedbackRecordActivity> {}
  }
}
