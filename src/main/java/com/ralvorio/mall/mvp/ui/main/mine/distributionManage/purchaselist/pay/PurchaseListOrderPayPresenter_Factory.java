/*
 * Dagger factory that builds PurchaseListOrderPayPresenter with its four modules. get() creates
 * the presenter through the no-argument constructor, then sets the shopping, distribution, user
 * and signature modules in that order through the members injector. It takes each module from its
 * provider on every call, so each get() returns a new presenter. create only wraps the four
 * providers.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderPayPresenter_Factory implements Factory<PurchaseListOrderPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<SignatureModule> mSignatureModuleProvider;

  /**
   * The providers are only stored here, and none of them is asked for a module until get() runs.
   */
  public PurchaseListOrderPayPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<UserModule> mUserModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
    this.mSignatureModuleProvider = mSignatureModuleProvider;
  }

  @Override
  public PurchaseListOrderPayPresenter get() {
    // Construction comes first because the modules are fields on the instance, not constructor
    // arguments. Until the four injections below run, each module field is null.
    PurchaseListOrderPayPresenter instance = newInstance();
    PurchaseListOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseListOrderPayPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseListOrderPayPresenter_MembersInjector.injectMSignatureModule(instance, mSignatureModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderPayPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<UserModule> mUserModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    return new PurchaseListOrderPayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider, mUserModuleProvider, mSignatureModuleProvider);
  }

  /**
   * Returns a presenter with no modules set, so a caller that uses this directly must inject all
   * four fields before any request method runs.
   */
  public static PurchaseListOrderPayPresenter newInstance() {
    return new PurchaseListOrderPayPresenter();
  }
}
