/*
 * Sets up injection for SimpleWebActivity through a class-keyed factory. Each instance gets a
 * subcomponent whose bindings come from SignatureModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSimpleWebActivity {
  private ActivityBindingModule_BindSimpleWebActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SimpleWebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimpleWebActivitySubcomponent.Factory builder);

  /**
   * SignatureModule is the only module listed, so SimpleWebActivity can receive only what that
   * module binds plus what the parent component exposes.
   */
  @ActivityScope
  @Subcomponent(modules = SignatureModule.class)
  public interface SimpleWebActivitySubcomponent extends AndroidInjector<SimpleWebActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SimpleWebActivity> {}
  }
}
