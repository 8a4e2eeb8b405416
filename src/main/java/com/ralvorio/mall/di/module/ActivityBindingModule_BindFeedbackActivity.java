/*
 * Gives FeedbackActivity a dagger.android injector built from UserModule. The injector is reached
 * through a factory stored in the parent's map under the activity's class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFeedbackActivity {
  private ActivityBindingModule_BindFeedbackActivity() {}

  /**
   * This is the map entry for FeedbackActivity.class, which the injector finds by the running
   * activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent per injection keeps activity-scoped objects separate for each
   * FeedbackActivity instance.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
