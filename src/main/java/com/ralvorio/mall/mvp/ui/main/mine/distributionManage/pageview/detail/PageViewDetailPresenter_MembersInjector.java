/*
 * Dagger members injector for PageViewDetailPresenter: injectMembers gets a CommonModule from the
 * provider and hands it to the static setter, which the factory also calls directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing PageViewDetailPresenter; the fields stay non-private and in this package.
 */
public final class PageViewDetailPresenter_MembersInjector implements MembersInjector<PageViewDetailPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public PageViewDetailPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PageViewDetailPresenter> create(Provider<CommonModule> mCommonModuleProvider) {
    return new PageViewDetailPresenter_MembersInjector(mCommonModuleProvider);
  }

  /**
   * Overwrites any module already set; the provider is asked again each time.
   */
  @Override
  public void injectMembers(PageViewDetailPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  /**
   * Static so PageViewDetailPresenter_Factory can set the field without creating an injector.
   */
  public static void injectMCommonModule(PageViewDetailPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
