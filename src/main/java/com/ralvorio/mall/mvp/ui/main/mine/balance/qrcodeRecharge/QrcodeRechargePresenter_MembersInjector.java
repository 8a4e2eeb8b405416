/*
 * Sets the presenter's mCommonModule field from a provider. injectMembers asks the provider for a
 * value on each call. The static injectMCommonModule writes the field directly and is shared with
 * the factory's get().
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeRechargePresenter_MembersInjector implements MembersInjector<QrcodeRechargePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public QrcodeRechargePresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<QrcodeRechargePresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new QrcodeRechargePresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(QrcodeRechargePresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(QrcodeRechargePresenter instance,
      CommonModule mCommonModule) {
    // Assigns the field directly with no null check, so a null module surfaces only when
    // downloadImage runs.
    instance.mCommonModule = mCommonModule;
  }
}
