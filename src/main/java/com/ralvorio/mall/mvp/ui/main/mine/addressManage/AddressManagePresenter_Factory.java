/*
 * Builds AddressManagePresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then sets mUserModule through AddressManagePresenter_MembersInjector.
 * It asks the provider for a module on each call, so every presenter returned already has its
 * module set.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressManagePresenter_Factory implements Factory<AddressManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public AddressManagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public AddressManagePresenter get() {
    AddressManagePresenter instance = newInstance();
    AddressManagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static AddressManagePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new AddressManagePresenter_Factory(mUserModuleProvider);
  }

  public static AddressManagePresenter newInstance() {
    return new AddressManagePresenter();
  }
}
