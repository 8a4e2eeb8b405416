/*
 * Builds a HotNewsDetailsPresenter for dependency injection. It constructs a new presenter on
 * every get call, then sets its CommonModule field from the provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news.details;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotNewsDetailsPresenter_Factory implements Factory<HotNewsDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsDetailsPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public HotNewsDetailsPresenter get() {
    HotNewsDetailsPresenter instance = newInstance();
    // The provider is queried once per get call, so each presenter receives whatever CommonModule
    // the provider returns at that moment. newInstance on its own leaves the field null.
    HotNewsDetailsPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static HotNewsDetailsPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsDetailsPresenter_Factory(mCommonModuleProvider);
  }

  public static HotNewsDetailsPresenter newInstance() {
    return new HotNewsDetailsPresenter();
  }
}
