/*
 * Registers PageViewActivity for activity injection. Its subcomponent merges CommonModule and
 * ShoppingModule, and the class-keyed factory entry lets the dispatching injector build that graph
 * for each PageViewActivity instance.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPageViewActivity {
  private ActivityBindingModule_BindPageViewActivity() {}

  /**
   * The class key ties this factory to PageViewActivity, and only one module in a component may
   * use that key.
   */
  @Binds
  @IntoMap
  @ClassKey(PageViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PageViewActivitySubcomponent.Factory builder);

  /**
   * The two modules share one graph, so they must not bind the same type twice, and scoped objects
   * live for one activity.
   */
  @ActivityScope
  @Subcomponent(modules = {CommonModule.class, ShoppingModule.class})
  public interface PageViewActivitySubcomponent extends AndroidInjector<PageViewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PageViewActivity> {}
  }
}
