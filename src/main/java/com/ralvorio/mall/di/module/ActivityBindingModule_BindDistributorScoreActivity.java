/*
 * Sets up dagger.android injection for DistributorScoreActivity. At injection time the parent
 * component finds this factory by class, creates a UserModule subcomponent bound to the activity
 * instance, and fills its fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDistributorScoreActivity {
  private ActivityBindingModule_BindDistributorScoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DistributorScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DistributorScoreActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface DistributorScoreActivitySubcomponent extends AndroidInjector<DistributorScoreActivity> {
    /**
     * create(activity) binds the instance into the new graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DistributorScoreActivity> {}
  }
}
