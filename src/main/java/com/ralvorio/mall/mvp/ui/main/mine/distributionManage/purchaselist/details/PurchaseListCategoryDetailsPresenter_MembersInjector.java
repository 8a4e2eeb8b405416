/*
 * Fills the three module fields of an existing presenter. injectMembers sets all three from the
 * stored providers, while the static setters set one field at a time and are also what the factory
 * calls. The setters write the presenter's package-private fields directly, which works only
 * because this class shares its package. Values are assigned as given, so a null argument leaves
 * that module null.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListCategoryDetailsPresenter_MembersInjector
    implements MembersInjector<PurchaseListCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListCategoryDetailsPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PurchaseListCategoryDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListCategoryDetailsPresenter_MembersInjector(
        mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListCategoryDetailsPresenter instance) {
    // The fields are set in the order user, distribution, shopping. Each provider is read once per
    // call, and a repeated call overwrites the earlier modules.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Plain assignment with no checks; calling it again replaces the module.
   */
  public static void injectMUserModule(
      PurchaseListCategoryDetailsPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(
      PurchaseListCategoryDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMShoppingModule(
      PurchaseListCategoryDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
