/*
 * Sets the CommonModule field on an existing HotNewsDetailsPresenter. It can do this through
 * injectMembers with the stored provider, or through the static helper with a module passed in.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news.details;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotNewsDetailsPresenter_MembersInjector implements MembersInjector<HotNewsDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsDetailsPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<HotNewsDetailsPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsDetailsPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(HotNewsDetailsPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(HotNewsDetailsPresenter instance,
      CommonModule mCommonModule) {
    // Direct assignment depends on mCommonModule being package-private and on this class sharing
    // the presenter's package. The factory calls this helper right after constructing each
    // presenter.
    instance.mCommonModule = mCommonModule;
  }
}
