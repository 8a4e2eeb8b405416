/*
 * Fills the presenter's four module fields. injectMembers takes one value from each provider and
 * passes it to a static setter. The factory calls those same setters, so both routes write the
 * fields in the same way. The setters assign the package-private fields directly, which is why
 * this class must stay in the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderPayPresenter_MembersInjector implements MembersInjector<PurchaseOrderPayPresenter> {
  // One provider per injected field, kept so that values are fetched at injection time.
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<SignatureModule> mSignatureModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseOrderPayPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mSignatureModuleProvider = mSignatureModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  // Returns the injector through its MembersInjector interface, so callers see only injectMembers.
  public static MembersInjector<PurchaseOrderPayPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new PurchaseOrderPayPresenter_MembersInjector(mShoppingModuleProvider,
        mDistributionModuleProvider, mSignatureModuleProvider, mUserModuleProvider);
  }

  // Each call overwrites all four fields with whatever the providers return at that moment.
  // Calling it twice therefore replaces the modules already set.
  @Override
  public void injectMembers(PurchaseOrderPayPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMSignatureModule(instance, mSignatureModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  // Direct field write with no null check; a null module is stored as-is and fails only when a
  // presenter method uses it.
  public static void injectMShoppingModule(PurchaseOrderPayPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseOrderPayPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMSignatureModule(PurchaseOrderPayPresenter instance,
      SignatureModule mSignatureModule) {
    instance.mSignatureModule = mSignatureModule;
  }

  // Same direct assignment for the user module, which only getBankList uses.
  public static void injectMUserModule(PurchaseOrderPayPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
