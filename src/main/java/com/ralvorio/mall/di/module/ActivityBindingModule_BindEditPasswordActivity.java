/*
 * Adds an injector for EditPasswordActivity. dagger.android finds this factory by the activity's
 * class and builds a UserModule subcomponent that fills the activity's fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditPasswordActivity {
  private ActivityBindingModule_BindEditPasswordActivity() {}

  /**
   * The lookup uses the exact class of the running activity, so the key must name
   * EditPasswordActivity itself.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPasswordActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface EditPasswordActivitySubcomponent extends AndroidInjector<EditPasswordActivity> {
    /**
     * The activity passed to create is bound into the graph of the subcomponent it returns.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditPasswordActivity> {}
  }
}
