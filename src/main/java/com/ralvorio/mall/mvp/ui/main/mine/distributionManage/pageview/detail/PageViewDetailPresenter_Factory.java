/*
 * Dagger factory for PageViewDetailPresenter; each get() makes a new presenter and passes the
 * CommonModule from the provider to the members injector's static setter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the PageViewDetailPresenter with no arguments and then assigns its injected fields.
 */
public final class PageViewDetailPresenter_Factory implements Factory<PageViewDetailPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PageViewDetailPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PageViewDetailPresenter get() {
    // The constructor is empty, so the presenter cannot make requests until the next line sets
    // mCommonModule.
    PageViewDetailPresenter instance = newInstance();
    PageViewDetailPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PageViewDetailPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new PageViewDetailPresenter_Factory(mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose module field is still null.
   */
  public static PageViewDetailPresenter newInstance() {
    return new PageViewDetailPresenter();
  }
}
