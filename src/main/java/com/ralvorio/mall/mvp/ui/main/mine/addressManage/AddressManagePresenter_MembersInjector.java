/*
 * Sets the injected UserModule field on an existing AddressManagePresenter. injectMembers pulls a
 * module from the provider and delegates to the static injectMUserModule, which the factory also
 * calls directly. The plain field assignment compiles because this class shares the presenter's
 * package and the field is package-private.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagePresenter_MembersInjector implements MembersInjector<AddressManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public AddressManagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<AddressManagePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new AddressManagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(AddressManagePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(AddressManagePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
