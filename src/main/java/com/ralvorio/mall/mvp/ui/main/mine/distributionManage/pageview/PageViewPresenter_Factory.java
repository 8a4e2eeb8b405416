/*
 * Dagger factory that builds a PageViewPresenter on demand. get() calls the no-argument
 * constructor and then fills both module fields through the members injector's static setters.
 * Each call to get() creates a new presenter and asks each provider for a module at that moment,
 * so any sharing of modules depends on the providers passed to create.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PageViewPresenter_Factory implements Factory<PageViewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PageViewPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PageViewPresenter get() {
    PageViewPresenter instance = newInstance();
    PageViewPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    PageViewPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static PageViewPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PageViewPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider);
  }

  // Callable only from this package, because the presenter's constructor is package-private.
  public static PageViewPresenter newInstance() {
    return new PageViewPresenter();
  }
}
