/*
 * Provides the injector for UserInfoActivity. Its subcomponent combines UserModule, AccountModule
 * and CommonModule and is reached by the activity's class in the injector map.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserInfoActivity {
  private ActivityBindingModule_BindUserInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Factory builder);

  /**
   * All three modules share one graph, so the same type bound in two of them breaks the build as a
   * duplicate binding. Scoped bindings last for one UserInfoActivity instance.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, AccountModule.class, CommonModule.class})
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
  }
}
