/*
 * Fills the injected field of an already-built MessagePresenter. injectMembers takes a UserModule
 * from the provider and writes it through the static injectMUserModule, which the factory also
 * calls directly after constructing an instance.
 */
package com.ralvorio.mall.mvp.ui.main.message;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MessagePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new MessagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    // The provider is asked for a value on each call, so injecting two presenters queries it
    // twice.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MessagePresenter instance, UserModule mUserModule) {
    // This is a plain field write. It compiles only because mUserModule is package-private and
    // this class sits in the presenter's package.
    instance.mUserModule = mUserModule;
  }
}
