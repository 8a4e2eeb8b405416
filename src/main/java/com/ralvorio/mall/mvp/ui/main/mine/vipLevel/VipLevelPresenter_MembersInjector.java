/*
 * Sets the presenter's mUserModule field for Dagger. injectMembers asks the provider for a value
 * on every call, and the static injectMUserModule sets the field directly without a provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.vipLevel;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipLevelPresenter_MembersInjector implements MembersInjector<VipLevelPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VipLevelPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<VipLevelPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new VipLevelPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(VipLevelPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(VipLevelPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
