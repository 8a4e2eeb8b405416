/*
 * Connects VipServiceActivity to Dagger Android injection. A class-keyed map entry points to an
 * activity-scoped subcomponent, and that subcomponent installs UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.VipServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVipServiceActivity {
  private ActivityBindingModule_BindVipServiceActivity() {}

  /**
   * The lookup key is VipServiceActivity itself, so a subclass of that activity would not match
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VipServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipServiceActivitySubcomponent.Factory builder);

  /**
   * Scoped objects live as long as this subcomponent instance, so each new activity gets fresh
   * ones.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface VipServiceActivitySubcomponent extends AndroidInjector<VipServiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VipServiceActivity> {}
  }
}
