/*
 * Sets the single @Inject field of an existing EditPasswordPresenter. injectMembers reads the
 * module from the provider held here, while the static injectMAccountModule lets the factory pass
 * a module directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.password;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPasswordPresenter_MembersInjector
    implements MembersInjector<EditPasswordPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public EditPasswordPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<EditPasswordPresenter> create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new EditPasswordPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(EditPasswordPresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  /**
   * Assigns the package-private field, so this class must stay in the presenter's package; calling
   * it again replaces the earlier module.
   */
  public static void injectMAccountModule(
      EditPasswordPresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }
}
