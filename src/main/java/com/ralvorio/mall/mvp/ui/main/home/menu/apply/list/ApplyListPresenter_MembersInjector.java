/*
 * Sets the CommonModule field of an ApplyListPresenter that already exists, taking the value from
 * a Dagger provider.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyListPresenter_MembersInjector implements MembersInjector<ApplyListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyListPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<ApplyListPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyListPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(ApplyListPresenter instance) {
    // Asks the provider once for each injection.
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  /**
   * Writes the field directly, which only works because the field is package-private and this
   * class shares its package; making the field private would break it.
   */
  public static void injectMCommonModule(ApplyListPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
