/*
 * Fills the three module fields of an existing presenter. It can set them all at once through
 * injectMembers, or one at a time through the static inject methods that the factory also calls.
 * The fields are package-private and this class shares the presenter's package, so it assigns them
 * directly. Each injectMembers call reads every provider again, so a second call replaces the
 * fields with whatever the providers return that time.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseCategoryDetailsPresenter_MembersInjector implements MembersInjector<PurchaseCategoryDetailsPresenter> {
  // Providers are kept so that modules are requested when injection happens, not when this
  // injector is built.
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseCategoryDetailsPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  // Returns the injector typed as MembersInjector; no provider is read here.
  public static MembersInjector<PurchaseCategoryDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseCategoryDetailsPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseCategoryDetailsPresenter instance) {
    // Reads each provider once per call and assigns the result; a provider that returns null
    // leaves that field null, since nothing here checks it.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  // Plain field assignment with no null check that overwrites any earlier value, so calling it
  // again changes the module used by later requests.
  public static void injectMUserModule(PurchaseCategoryDetailsPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  // Same as injectMUserModule, for the module behind product, cart and link requests.
  public static void injectMDistributionModule(PurchaseCategoryDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  // Same again, for the module behind evaluate config, postage and QR code requests.
  public static void injectMShoppingModule(PurchaseCategoryDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
