/*
 * Provides the injection entry for XinLianRechargeHistoryActivity. A class-keyed map binding leads
 * to an activity-scoped subcomponent that pulls bindings from both UserModule and
 * DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module attaches it to whichever component includes this
 * module, and that component becomes its parent.
 */
@Module(
    subcomponents =
        ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindXinLianRechargeHistoryActivity {
  private ActivityBindingModule_BindXinLianRechargeHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(XinLianRechargeHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XinLianRechargeHistoryActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees its own modules plus every binding in the parent component, so both
   * sources must stay free of conflicting bindings for the same type.
   */
  @ActivityScope
  @Subcomponent(modules = {UserModule.class, DistributionModule.class})
  public interface XinLianRechargeHistoryActivitySubcomponent extends AndroidInjector<XinLianRechargeHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XinLianRechargeHistoryActivity> {}
  }
}
