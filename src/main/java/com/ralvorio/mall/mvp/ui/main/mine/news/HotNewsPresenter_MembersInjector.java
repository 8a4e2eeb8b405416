/*
 * Fills the CommonModule field of an already built HotNewsPresenter, either from the stored
 * provider or from a module passed to the static helper.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotNewsPresenter_MembersInjector implements MembersInjector<HotNewsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<HotNewsPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(HotNewsPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(HotNewsPresenter instance, CommonModule mCommonModule) {
    // Assigns the field directly. This works only because mCommonModule is package-private and
    // this class shares the presenter's package, so making the field private would break this
    // line.
    instance.mCommonModule = mCommonModule;
  }
}
