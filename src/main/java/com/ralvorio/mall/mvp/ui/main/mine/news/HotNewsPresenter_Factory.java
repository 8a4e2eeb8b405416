/*
 * Builds a HotNewsPresenter for dependency injection. Each get call constructs a fresh presenter
 * through its no-argument constructor, then sets its CommonModule field from the provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotNewsPresenter_Factory implements Factory<HotNewsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public HotNewsPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public HotNewsPresenter get() {
    HotNewsPresenter instance = newInstance();
    // Field injection has to follow construction because the constructor takes no arguments.
    // newInstance on its own returns a presenter whose mCommonModule is still null.
    HotNewsPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static HotNewsPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new HotNewsPresenter_Factory(mCommonModuleProvider);
  }

  public static HotNewsPresenter newInstance() {
    return new HotNewsPresenter();
  }
}
