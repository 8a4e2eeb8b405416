/*
 * Supplies VipLevelPresenter instances to Dagger by constructing one and then injecting
 * mUserModule through VipLevelPresenter_MembersInjector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.vipLevel;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipLevelPresenter_Factory implements Factory<VipLevelPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public VipLevelPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public VipLevelPresenter get() {
    VipLevelPresenter instance = newInstance();
    // Construction comes first and injection second, so the field is never set while the
    // constructor runs. The provider is asked once for each presenter returned.
    VipLevelPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static VipLevelPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new VipLevelPresenter_Factory(mUserModuleProvider);
  }

  public static VipLevelPresenter newInstance() {
    return new VipLevelPresenter();
  }
}
