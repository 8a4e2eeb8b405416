/*
 * Builds EditNicknamePresenter for Dagger in two steps: it calls the empty constructor, then sets
 * the mUserModule field from the provider. Each get() therefore returns a new presenter and asks
 * the provider again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNicknamePresenter_Factory implements Factory<EditNicknamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public EditNicknamePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public EditNicknamePresenter get() {
    EditNicknamePresenter instance = newInstance();
    EditNicknamePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static EditNicknamePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new EditNicknamePresenter_Factory(mUserModuleProvider);
  }

  /**
   * The returned presenter still has mUserModule null; callers must inject it, as get() does.
   */
  public static EditNicknamePresenter newInstance() {
    return new EditNicknamePresenter();
  }
}
