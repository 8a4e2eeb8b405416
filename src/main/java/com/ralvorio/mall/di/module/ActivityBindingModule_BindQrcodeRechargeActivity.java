/*
 * Makes QrcodeRechargeActivity injectable through dagger-android, with a subcomponent built from
 * CommonModule for each activity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindQrcodeRechargeActivity {
  /**
   * Never constructed; Dagger reads only its annotations.
   */
  private ActivityBindingModule_BindQrcodeRechargeActivity() {}

  /**
   * Binds the subcomponent factory under QrcodeRechargeActivity.class; injection with no such
   * entry fails at runtime for lack of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(QrcodeRechargeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrcodeRechargeActivitySubcomponent.Factory builder);

  /**
   * Only CommonModule and the parent's bindings are available to this activity's graph.
   */
  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface QrcodeRechargeActivitySubcomponent extends AndroidInjector<QrcodeRechargeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QrcodeRechargeActivity> {}
  }
}
