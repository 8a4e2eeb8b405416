/*
 * Builds a MessageDetailsPresenter for Dagger. get() calls the no-argument constructor through
 * newInstance, then has the members injector set mUserModule from a provider value.
 */
package com.ralvorio.mall.mvp.ui.main.message.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsPresenter_Factory implements Factory<MessageDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessageDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MessageDetailsPresenter get() {
    MessageDetailsPresenter instance = newInstance();
    // Injection must follow construction because mUserModule is a field rather than a constructor
    // argument. The provider is queried again on each get() call.
    MessageDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  /**
   * Wraps the provider only. Nothing is constructed until get() runs.
   */
  public static MessageDetailsPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MessageDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static MessageDetailsPresenter newInstance() {
    return new MessageDetailsPresenter();
  }
}
