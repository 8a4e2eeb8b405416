/*
 * Fills the single @Inject field of an already built EditNicknamePresenter. injectMembers takes
 * the module from the provider held here, while the factory calls the static injectMUserModule
 * directly with a module of its own.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNicknamePresenter_MembersInjector
    implements MembersInjector<EditNicknamePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public EditNicknamePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<EditNicknamePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new EditNicknamePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(EditNicknamePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must share the presenter's
   * package; a second call replaces the earlier module.
   */
  public static void injectMUserModule(EditNicknamePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
