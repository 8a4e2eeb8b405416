/*
 * Makes DistributionManageActivity injectable through a class-keyed factory entry and a
 * subcomponent that draws on UserModule and DistributionModule along with the parent graph.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDistributionManageActivity {
  /**
   * Private constructor, because this module is only a set of abstract declarations.
   */
  private ActivityBindingModule_BindDistributionManageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DistributionManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DistributionManageActivitySubcomponent.Factory builder);

  /**
   * Both listed modules are resolved together in this subcomponent, so a type that both bind
   * without distinct qualifiers would be a duplicate binding error at build time.
   */
  @ActivityScope
  @Subcomponent(
    modules = {
      UserModule.class,
      DistributionModule.class
    }
  )
  public interface DistributionManageActivitySubcomponent extends AndroidInjector<DistributionManageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DistributionManageActivity> {}
  }
}
