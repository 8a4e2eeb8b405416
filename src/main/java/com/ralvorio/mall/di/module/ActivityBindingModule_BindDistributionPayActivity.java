/*
 * Sets up injection for DistributionPayActivity. The injector map gets this factory under the
 * activity's class, and the subcomponent it builds provides bindings from ShoppingModule and
 * DistributionModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDistributionPayActivity {
  private ActivityBindingModule_BindDistributionPayActivity() {}

  /**
   * IntoMap with ClassKey contributes one entry, and the dispatcher looks it up by the exact
   * runtime class of the activity being injected, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DistributionPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DistributionPayActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
    modules = {
      ShoppingModule.class,
      DistributionModule.class
    }
  )
  public interface DistributionPayActivitySubcomponent extends AndroidInjector<DistributionPayActivity> {
    // create binds the activity instance into the graph before injecting it.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DistributionPayActivity> {}
  }
}
