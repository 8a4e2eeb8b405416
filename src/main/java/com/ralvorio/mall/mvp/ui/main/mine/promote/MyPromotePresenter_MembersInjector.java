/*
 * Injects the user module into a promote-list presenter. injectMembers pulls a value from the
 * stored provider, while the static setter takes one directly and is shared with the factory.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class MyPromotePresenter_MembersInjector implements MembersInjector<MyPromotePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MyPromotePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MyPromotePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new MyPromotePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MyPromotePresenter instance) {
    // Calls the provider on every injection, so injecting the same presenter twice may give it
    // another module instance, depending on the provider's scope.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(MyPromotePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
