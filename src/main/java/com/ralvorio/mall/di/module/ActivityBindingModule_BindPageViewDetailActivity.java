/*
 * Lets PageViewDetailActivity be injected by mapping its class to a subcomponent factory; the
 * subcomponent uses CommonModule and inherits the parent component's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPageViewDetailActivity {
  private ActivityBindingModule_BindPageViewDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PageViewDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PageViewDetailActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are created once per subcomponent, which is one per injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface PageViewDetailActivitySubcomponent extends AndroidInjector<PageViewDetailActivity> {
    /**
     * create binds the passed activity as an instance in the new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PageViewDetailActivity> {}
  }
}
