/*
 * Builds MerchantRechargePresenter for Dagger. get creates the instance with its no-argument
 * constructor, then sets mUserModule from the provider through the members injector. create wraps
 * a provider for use by the component, and newInstance returns a presenter whose mUserModule is
 * not yet set.
 */
package com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantRechargePresenter_Factory implements Factory<MerchantRechargePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MerchantRechargePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MerchantRechargePresenter get() {
    MerchantRechargePresenter instance = newInstance();
    // Injection must follow construction. Each call to get makes a new presenter and asks the
    // provider for a UserModule again.
    MerchantRechargePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MerchantRechargePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new MerchantRechargePresenter_Factory(mUserModuleProvider);
  }

  public static MerchantRechargePresenter newInstance() {
    return new MerchantRechargePresenter();
  }
}
