/*
 * Maps MessageDetailsActivity's class to its injector factory; the factory builds a UserModule
 * subcomponent for each activity being injected.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindMessageDetailsActivity {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private ActivityBindingModule_BindMessageDetailsActivity() {}

  /**
   * This entry joins the shared class-keyed map, where the dispatching injector finds it by the
   * activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageDetailsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are kept for the life of this subcomponent, that is, one activity.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface MessageDetailsActivitySubcomponent extends AndroidInjector<MessageDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MessageDetailsActivity> {}
  }
}
