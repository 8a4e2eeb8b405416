/*
 * Gives EditImageActivity a dagger.android injector. The parent component files a factory under
 * the activity's class, and that factory creates a DistributionModule subcomponent for each
 * activity.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditImageActivity {
  private ActivityBindingModule_BindEditImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditImageActivitySubcomponent.Factory builder);

  /**
   * Parent component bindings remain visible inside this subcomponent alongside those from
   * DistributionModule.
   */
  @ActivityScope
  @Subcomponent(modules = DistributionModule.class)
  public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditImageActivity> {}
  }
}
