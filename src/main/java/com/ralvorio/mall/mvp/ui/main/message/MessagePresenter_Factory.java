/*
 * Builds a MessagePresenter in two steps with Dagger. First the no-argument constructor runs
 * through newInstance, then the members injector writes mUserModule using a value taken from the
 * provider.
 */
package com.ralvorio.mall.mvp.ui.main.message;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessagePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public MessagePresenter get() {
    // Construction and injection are separate steps because mUserModule is a field rather than a
    // constructor argument. The provider is queried again on every get() call.
    MessagePresenter instance = newInstance();
    MessagePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new MessagePresenter_Factory(mUserModuleProvider);
  }

  public static MessagePresenter newInstance() {
    return new MessagePresenter();
  }
}
