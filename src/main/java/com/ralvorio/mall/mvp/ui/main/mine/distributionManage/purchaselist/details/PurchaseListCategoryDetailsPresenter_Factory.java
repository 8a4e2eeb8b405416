/*
 * Builds a wired presenter on each get() call. It creates a bare instance through the no-argument
 * constructor, then sets its three module fields using the members injector's static setters. The
 * providers are stored once at construction and read again on every get(). Each presenter
 * therefore receives whatever the providers return at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListCategoryDetailsPresenter_Factory
    implements Factory<PurchaseListCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListCategoryDetailsPresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseListCategoryDetailsPresenter get() {
    // newInstance leaves all three modules null, so the three injections below must run before the
    // presenter is returned.
    PurchaseListCategoryDetailsPresenter instance = newInstance();
    PurchaseListCategoryDetailsPresenter_MembersInjector.injectMUserModule(
        instance, mUserModuleProvider.get());
    PurchaseListCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    PurchaseListCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static PurchaseListCategoryDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListCategoryDetailsPresenter_Factory(
        mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter with no modules set; callers must inject them before making any request.
   */
  public static PurchaseListCategoryDetailsPresenter newInstance() {
    return new PurchaseListCategoryDetailsPresenter();
  }
}
