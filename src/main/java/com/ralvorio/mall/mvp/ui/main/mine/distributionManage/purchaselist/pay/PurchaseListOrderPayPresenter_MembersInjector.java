/*
 * Assigns four module dependencies (shopping, distribution, user and signature) into the fields of
 * a PurchaseListOrderPayPresenter that already exists, using Dagger's MembersInjector contract.
 * Each of the four providers is held from construction onward, and each injectMembers call asks
 * every provider for a value and passes it to a static setter that writes the presenter's field
 * directly. The static setters can also be called alone to set one field without an injector
 * instance.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderPayPresenter_MembersInjector implements MembersInjector<PurchaseListOrderPayPresenter> {
    /**
     * Fields are final and set once in the constructor, so one injector can be reused across many
     * presenter instances.
     */
    private final Provider<ShoppingModule> mShoppingModuleProvider;
    private final Provider<DistributionModule> mDistributionModuleProvider;
    private final Provider<UserModule> mUserModuleProvider;
    private final Provider<SignatureModule> mSignatureModuleProvider;

    public PurchaseListOrderPayPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
                                                         Provider<DistributionModule> mDistributionModuleProvider,
                                                         Provider<UserModule> mUserModuleProvider,
                                                         Provider<SignatureModule> mSignatureModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
        this.mDistributionModuleProvider = mDistributionModuleProvider;
        this.mUserModuleProvider = mUserModuleProvider;
        this.mSignatureModuleProvider = mSignatureModuleProvider;
    }

    /**
     * Does the same as the constructor. A null provider is not rejected here and would only show
     * up as a NullPointerException when injectMembers calls get() on it.
     */
    public static MembersInjector<PurchaseListOrderPayPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider,
                                                                        Provider<DistributionModule> mDistributionModuleProvider,
                                                                        Provider<UserModule> mUserModuleProvider,
                                                                        Provider<SignatureModule> mSignatureModuleProvider) {
        return new PurchaseListOrderPayPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider, mUserModuleProvider, mSignatureModuleProvider);
    }

    @Override
    public void injectMembers(PurchaseListOrderPayPresenter instance) {
        // Providers are queried in this fixed order. If one get() throws, the fields before it are
        // already assigned and the ones after it stay untouched.
        injectMShoppingModule(instance, mShoppingModuleProvider.get());
        injectMDistributionModule(instance, mDistributionModuleProvider.get());
        injectMUserModule(instance, mUserModuleProvider.get());
        injectMSignatureModule(instance, mSignatureModuleProvider.get());
    }

    /**
     * Overwrites whatever the field held before. The value is stored as given, including null,
     * with no check.
     */
    public static void injectMShoppingModule(PurchaseListOrderPayPresenter instance, ShoppingModule mShoppingModule) {
        instance.mShoppingModule = mShoppingModule;
    }

    public static void injectMDistributionModule(PurchaseListOrderPayPresenter instance, DistributionModule mDistributionModule) {
        instance.mDistributionModule = mDistributionModule;
    }

    public static void injectMUserModule(PurchaseListOrderPayPresenter instance, UserModule mUserModule) {
        instance.mUserModule = mUserModule;
    }

    public static void injectMSignatureModule(PurchaseListOrderPayPresenter instance, SignatureModule mSignatureModule) {
        instance.mSignatureModule = mSignatureModule;
    }
}
