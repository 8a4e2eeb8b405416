/*
 * Makes AddBankActivity injectable through dagger.android, keyed by its class in the injector
 * factory map. Its subcomponent installs UserModule and is scoped to ActivityScope.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAddBankActivity {
  private ActivityBindingModule_BindAddBankActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddBankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddBankActivitySubcomponent.Factory builder);

  /**
   * ActivityScope shares scoped bindings within one subcomponent instance. dagger.android creates
   * a new instance through Factory.create for each activity instance it injects.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface AddBankActivitySubcomponent extends AndroidInjector<AddBankActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddBankActivity> {}
  }
}
