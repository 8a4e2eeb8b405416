/*
 * Sets the @Inject field of an existing MerchantRechargePresenter. injectMembers takes a
 * UserModule from the provider, while the static injectMUserModule takes one directly;
 * MerchantRechargePresenter_Factory calls the static one.
 */
package com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantRechargePresenter_MembersInjector implements MembersInjector<MerchantRechargePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MerchantRechargePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MerchantRechargePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new MerchantRechargePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MerchantRechargePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly. This only compiles because this class shares the
   * presenter's package, so making mUserModule private would break it.
   */
  public static void injectMUserModule(MerchantRechargePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
