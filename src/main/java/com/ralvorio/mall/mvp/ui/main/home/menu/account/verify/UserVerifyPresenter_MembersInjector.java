/*
 * Dagger members injector for UserVerifyPresenter. It assigns the UserModule field directly,
 * either from its provider in injectMembers or from a given value in the static injectMUserModule,
 * which the factory uses.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.verify;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserVerifyPresenter_MembersInjector
    implements MembersInjector<UserVerifyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserVerifyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {  
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserVerifyPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserVerifyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserVerifyPresenter instance) {  
    injectMUserModule(instance, mUserModuleProvider.get());  
  }

  public static void injectMUserModule(
      UserVerifyPresenter instance, UserModule mUserModule) {  
    // A direct field write. It works only because mUserModule is package-private and this class is
    // in the same package.
    instance.mUserModule = mUserModule;  
  }
}
