/*
 * Registers RankHotActivity with dagger-android, injecting each instance through a subcomponent
 * whose bindings come from HotRankModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindRankHotActivity {
  private ActivityBindingModule_BindRankHotActivity() {}

  /**
   * The factory becomes the map value for RankHotActivity.class, which the dispatching injector
   * looks up by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RankHotActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankHotActivitySubcomponent.Factory builder);

  /**
   * HotRankModule is the only module here, so anything the activity injects must come from it or
   * from the parent component.
   */
  @ActivityScope
  @Subcomponent(modules = HotRankModule.class)
  public interface RankHotActivitySubcomponent extends AndroidInjector<RankHotActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RankHotActivity> {}
  }
}
