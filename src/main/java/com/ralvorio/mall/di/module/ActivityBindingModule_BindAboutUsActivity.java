/*
 * Registers AboutUsActivity with dagger.android. The @Binds @IntoMap @ClassKey method puts this
 * module's subcomponent Factory into the map of AndroidInjector.Factory instances keyed by screen
 * class. The subcomponent it creates injects an AboutUsActivity from UserModule's bindings under
 * ActivityScope.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAboutUsActivity {
  /**
   * The private constructor keeps code outside this class from creating an instance; the module
   * holds only abstract declarations.
   */
  private ActivityBindingModule_BindAboutUsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AboutUsActivity> {}
  }
}
