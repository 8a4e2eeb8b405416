/*
 * Registers SignatureActivity for injection through a subcomponent built from SignatureModule,
 * found via the SignatureActivity.class map key.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindTestActivity {
  private ActivityBindingModule_BindTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignatureActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignatureActivitySubcomponent.Factory builder);

  /**
   * Each SignatureActivity instance gets its own subcomponent, so ActivityScope bindings from
   * SignatureModule are never shared between two of them. SimpleWebActivity and NewWebViewActivity
   * use the same module but separate subcomponents.
   */
  @ActivityScope
  @Subcomponent(modules = SignatureModule.class)
  public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignatureActivity> {}
  }
}
