/*
 * Registers NewWebViewActivity for injection through a subcomponent built from SignatureModule,
 * reached in the injector map by NewWebViewActivity.class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindTestH5Activity {
  private ActivityBindingModule_BindTestH5Activity() {}

  /**
   * Dagger supplies the factory argument. The map holds it, so a subcomponent is only created when
   * a NewWebViewActivity instance is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NewWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewWebViewActivitySubcomponent.Factory builder);

  /**
   * ActivityScope objects from SignatureModule last for one NewWebViewActivity instance.
   */
  @ActivityScope
  @Subcomponent(modules = SignatureModule.class)
  public interface NewWebViewActivitySubcomponent extends AndroidInjector<NewWebViewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewWebViewActivity> {}
  }
}
