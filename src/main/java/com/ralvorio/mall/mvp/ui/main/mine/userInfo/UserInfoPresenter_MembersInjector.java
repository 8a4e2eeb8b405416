/*
 * Fills the three module fields of an existing UserInfoPresenter. injectMembers asks each provider
 * once per call and assigns UserModule, AccountModule and CommonModule in that order. The three
 * static inject methods assign a given module directly. The factory calls them after construction,
 * so the field assignments live in one place. Direct field access works because the fields are
 * package-private and both classes share a package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo;

import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector
    implements MembersInjector<UserInfoPresenter> {
  /**
   * One provider per injected field, matching the three fields in UserInfoPresenter.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public UserInfoPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  /**
   * Builds a new injector on every call; nothing is cached between calls.
   */
  public static MembersInjector<UserInfoPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    return new UserInfoPresenter_MembersInjector(
        mUserModuleProvider, mAccountModuleProvider, mCommonModuleProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // Each provider is asked again on every injectMembers call, so reinjecting a presenter can
    // replace its modules with new instances.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMAccountModule(instance, mAccountModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  /**
   * Assigns whatever module it is given, including null, with no check.
   */
  public static void injectMUserModule(UserInfoPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Same as injectMUserModule, but for the field used by userLogout, sendCode and userLogoff.
   */
  public static void injectMAccountModule(
      UserInfoPresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }

  /**
   * Sets the field used by getVersion, getAppVersion, wechatBing and wechatUntie.
   */
  public static void injectMCommonModule(
      UserInfoPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
