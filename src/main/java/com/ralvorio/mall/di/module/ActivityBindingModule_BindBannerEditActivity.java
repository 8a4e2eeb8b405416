/*
 * Supplies dagger.android with an injector for BannerEditActivity. Its dependencies come from
 * DistributionModule plus whatever the parent component already exposes.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBannerEditActivity {
  /**
   * The constructor is private, so the class serves only as a module declaration and is never
   * instantiated.
   */
  private ActivityBindingModule_BindBannerEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BannerEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BannerEditActivitySubcomponent.Factory builder);

  /**
   * The subcomponent inherits parent bindings, so DistributionModule only has to add what the
   * activity needs beyond them.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface BannerEditActivitySubcomponent extends AndroidInjector<BannerEditActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BannerEditActivity> {}
  }
}
