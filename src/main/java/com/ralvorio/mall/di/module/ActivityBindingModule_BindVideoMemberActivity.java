/*
 * Makes VideoMemberActivity injectable through Dagger Android. Its subcomponent factory goes into
 * the class-keyed injector map, and the subcomponent it builds draws only on UserModule bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVideoMemberActivity {
  /**
   * The private constructor blocks instantiation; the module has no instance state, and Dagger
   * reads only its abstract binding and subcomponent declaration.
   */
  private ActivityBindingModule_BindVideoMemberActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoMemberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoMemberActivitySubcomponent.Factory builder);

  /**
   * Any dependency the activity needs must come from UserModule or a parent component, because
   * UserModule is the only module this subcomponent lists.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface VideoMemberActivitySubcomponent extends AndroidInjector<VideoMemberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoMemberActivity> {}
  }
}
