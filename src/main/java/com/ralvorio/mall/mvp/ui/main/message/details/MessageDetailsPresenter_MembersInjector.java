/*
 * Fills the injected field of an existing MessageDetailsPresenter. injectMembers takes a
 * UserModule from the provider, and the static injectMUserModule does the write, which lets the
 * factory reuse it without holding an injector instance.
 */
package com.ralvorio.mall.mvp.ui.main.message.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsPresenter_MembersInjector implements MembersInjector<MessageDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessageDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MessageDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new MessageDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MessageDetailsPresenter instance) {
    // Each call asks the provider for a new value before writing it.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MessageDetailsPresenter instance, UserModule mUserModule) {
    // This is a direct field write. It relies on mUserModule being package-private and on this
    // class sharing the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
