/*
 * Builds ready-to-use payment presenters for Dagger. It keeps one Provider per module. Each get()
 * call creates a new presenter through the no-argument constructor, asks every provider for a
 * value, and writes those values through the members injector's static setters before returning
 * it. Whether module instances are shared between presenters depends on how the providers are
 * scoped.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderPayPresenter_Factory implements Factory<PurchaseOrderPayPresenter> {
  // Providers are stored rather than modules, so each module is looked up only when get() runs,
  // not when the factory is built.
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<SignatureModule> mSignatureModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseOrderPayPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mSignatureModuleProvider = mSignatureModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PurchaseOrderPayPresenter get() {
    // Construction comes first and injection second, so the four fields are null until the calls
    // below finish. The instance is returned only after all four are set.
    PurchaseOrderPayPresenter instance = newInstance();
    PurchaseOrderPayPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    PurchaseOrderPayPresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    PurchaseOrderPayPresenter_MembersInjector.injectMSignatureModule(
        instance, mSignatureModuleProvider.get());
    // The user module is written last; no setter depends on another, so the order carries no
    // meaning.
    PurchaseOrderPayPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  // Static creation entry point; it takes the same four providers in the same order as the
  // constructor.
  public static PurchaseOrderPayPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new PurchaseOrderPayPresenter_Factory(mShoppingModuleProvider,
        mDistributionModuleProvider, mSignatureModuleProvider, mUserModuleProvider);
  }

  // Returns a presenter with no modules set. A caller using this directly must inject the fields
  // itself, for example with the members injector, before calling any presenter method.
  public static PurchaseOrderPayPresenter newInstance() {
    return new PurchaseOrderPayPresenter();
  }
}
