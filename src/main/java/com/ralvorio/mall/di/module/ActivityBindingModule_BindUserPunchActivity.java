/*
 * Makes UserPunchActivity injectable through a subcomponent built from UserModule, found in the
 * injector map under UserPunchActivity.class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserPunchActivity {
  private ActivityBindingModule_BindUserPunchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserPunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserPunchActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent per UserPunchActivity instance means ActivityScope objects from
   * UserModule are created again when a new instance of the activity is injected.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface UserPunchActivitySubcomponent extends AndroidInjector<UserPunchActivity> {
    /**
     * Its create call takes the activity instance being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserPunchActivity> {}
  }
}
