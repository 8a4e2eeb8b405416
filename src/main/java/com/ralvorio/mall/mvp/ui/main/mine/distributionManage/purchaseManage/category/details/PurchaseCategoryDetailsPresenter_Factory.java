/*
 * Builds a new presenter on every get() call. It first creates the instance with the no-argument
 * constructor. It then reads one value from each of the three providers and assigns it through the
 * static inject methods of PurchaseCategoryDetailsPresenter_MembersInjector, in user,
 * distribution, shopping order. Providers are held rather than values, so every get() asks them
 * again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseCategoryDetailsPresenter_Factory implements Factory<PurchaseCategoryDetailsPresenter> {
  // Stored as providers, not resolved modules, so whether two presenters share a module depends on
  // what the provider returns on each get().
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseCategoryDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseCategoryDetailsPresenter get() {
    // The constructor sets no fields, so this instance cannot serve requests until the three
    // injections below have run.
    PurchaseCategoryDetailsPresenter instance = newInstance();
    PurchaseCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  // Only wraps the providers; no module is fetched until get() is called.
  public static PurchaseCategoryDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseCategoryDetailsPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider, mShoppingModuleProvider);
  }

  // Returns a bare presenter whose module fields are still null; the caller must inject them
  // before using it.
  public static PurchaseCategoryDetailsPresenter newInstance() {
    return new PurchaseCategoryDetailsPresenter();
  }
}
