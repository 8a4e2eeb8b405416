/*
 * Creates AddressEditPresenter instances for Dagger: get() builds one with the empty constructor,
 * then fills its two module fields through AddressEditPresenter_MembersInjector. Each get() call
 * yields a new presenter and asks both providers for a value again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditPresenter_Factory implements Factory<AddressEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public AddressEditPresenter_Factory(
      Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public AddressEditPresenter get() {
    // Construction comes first because the modules are set on the finished instance rather than
    // passed to the constructor.
    AddressEditPresenter instance = newInstance();
    AddressEditPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    AddressEditPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static AddressEditPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<CommonModule> mCommonModuleProvider) {
    return new AddressEditPresenter_Factory(mUserModuleProvider, mCommonModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still unset; callers must inject them before use.
   */
  public static AddressEditPresenter newInstance() {
    return new AddressEditPresenter();
  }
}
