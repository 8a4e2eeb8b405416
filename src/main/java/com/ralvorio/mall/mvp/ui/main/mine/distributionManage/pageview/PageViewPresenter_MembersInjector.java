/*
 * Fills the two injected module fields of an existing PageViewPresenter. injectMembers pulls one
 * value from each provider and assigns it, while the static setters let the factory assign values
 * it already holds. The assignments go straight to the fields, which is why this class shares the
 * presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PageViewPresenter_MembersInjector implements MembersInjector<PageViewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PageViewPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PageViewPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PageViewPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PageViewPresenter instance) {
    // The order does not matter here: the two fields are independent, and neither setter reads the
    // other.
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMCommonModule(PageViewPresenter instance, CommonModule mCommonModule) {
    // Overwrites any earlier value, so injecting twice keeps the latest module.
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(PageViewPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
