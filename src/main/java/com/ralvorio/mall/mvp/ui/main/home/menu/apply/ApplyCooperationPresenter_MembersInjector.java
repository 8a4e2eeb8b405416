/*
 * Dagger members injector that sets the presenter's mCommonModule field from its provider.
 * injectMembers gets the module from the provider, while the static injectMCommonModule assigns a
 * module the caller already has, as the factory does.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCooperationPresenter_MembersInjector implements MembersInjector<ApplyCooperationPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyCooperationPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<ApplyCooperationPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyCooperationPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(ApplyCooperationPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  /**
   * The assignment works only because the field is package-private and this class is in the same
   * package.
   */
  public static void injectMCommonModule(ApplyCooperationPresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
