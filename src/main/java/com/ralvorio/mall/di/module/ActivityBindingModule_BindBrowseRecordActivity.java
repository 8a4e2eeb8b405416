/*
 * Connects BrowseRecordActivity to injection. When the activity asks to be injected, its class is
 * looked up in the injector map, this factory builds the subcomponent, and bindings from
 * UserModule fill its fields.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBrowseRecordActivity {
  private ActivityBindingModule_BindBrowseRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrowseRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseRecordActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface BrowseRecordActivitySubcomponent extends AndroidInjector<BrowseRecordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrowseRecordActivity> {}
  }
}
