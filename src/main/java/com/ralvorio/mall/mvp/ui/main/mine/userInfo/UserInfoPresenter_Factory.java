/*
 * Builds UserInfoPresenter objects for Dagger from three providers, one per injected module. get()
 * makes a presenter with the no-argument constructor, then sets UserModule, AccountModule and
 * CommonModule in that order through the members injector. Every get() call creates a new
 * presenter and asks all three providers again. newInstance alone leaves all three fields null.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo;

import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  /**
   * Kept as providers rather than modules, so each get() call obtains its modules at that moment.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public UserInfoPresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // Injection must follow construction; until the three calls below finish, any request on the
    // instance would use null modules.
    UserInfoPresenter instance = newInstance();
    UserInfoPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    UserInfoPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    UserInfoPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  /**
   * The parameter order is UserModule, AccountModule, CommonModule and must match the constructor,
   * since the providers differ only by type.
   */
  public static UserInfoPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    return new UserInfoPresenter_Factory(
        mUserModuleProvider, mAccountModuleProvider, mCommonModuleProvider);
  }

  public static UserInfoPresenter newInstance() {
    return new UserInfoPresenter();
  }
}
