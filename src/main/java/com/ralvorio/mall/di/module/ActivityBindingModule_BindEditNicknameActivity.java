/*
 * Enables dagger.android injection of EditNicknameActivity. It stores, under the activity's class,
 * a factory that builds a UserModule subcomponent for each instance and injects it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditNicknameActivity {
  private ActivityBindingModule_BindEditNicknameActivity() {}

  /**
   * Binds the concrete factory as AndroidInjector.Factory<?> so it can share one map with the
   * factories of other activities.
   */
  @Binds
  @IntoMap
  @ClassKey(EditNicknameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditNicknameActivitySubcomponent.Factory builder);

  /**
   * There is one subcomponent per injected activity, so activity-scoped objects from UserModule
   * are not reused across instances.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface EditNicknameActivitySubcomponent extends AndroidInjector<EditNicknameActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditNicknameActivity> {}
  }
}
