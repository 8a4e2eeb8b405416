/*
 * Binds the injector factory for VipLevelActivity into the activity injector map. The
 * activity-scoped subcomponent it creates supplies bindings from UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVipLevelActivity {
  private ActivityBindingModule_BindVipLevelActivity() {}

  /**
   * Binds exposes the concrete Factory as the wildcard AndroidInjector.Factory type that the map
   * holds, without writing any provider code.
   */
  @Binds
  @IntoMap
  @ClassKey(VipLevelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipLevelActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface VipLevelActivitySubcomponent extends AndroidInjector<VipLevelActivity> {
    /**
     * Dagger implements this factory; calling create with an activity returns a subcomponent whose
     * inject method fills that activity's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VipLevelActivity> {}
  }
}
