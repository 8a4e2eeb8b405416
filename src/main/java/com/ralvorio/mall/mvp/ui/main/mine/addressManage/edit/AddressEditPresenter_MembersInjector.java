/*
 * Assigns the two @Inject module fields on an existing AddressEditPresenter. injectMembers takes
 * one value from each provider, and the static inject methods let AddressEditPresenter_Factory
 * assign values it has already fetched. Direct field assignment works because the fields are
 * package-private and this class shares their package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressEditPresenter_MembersInjector
    implements MembersInjector<AddressEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public AddressEditPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<AddressEditPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    return new AddressEditPresenter_MembersInjector(mUserModuleProvider, mCommonModuleProvider);
  }

  @Override
  public void injectMembers(AddressEditPresenter instance) {
    // Fetches from each provider on every call, so injecting two presenters asks each provider
    // twice.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMUserModule(AddressEditPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMCommonModule(
      AddressEditPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
