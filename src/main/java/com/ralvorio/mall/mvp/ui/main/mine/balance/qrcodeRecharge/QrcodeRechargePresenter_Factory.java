/*
 * A Dagger Factory for the presenter: get() builds a new instance with the no-argument
 * constructor, then sets mCommonModule from the provider. Each call yields a separate presenter,
 * and the module is fetched again from the provider each time.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeRechargePresenter_Factory implements Factory<QrcodeRechargePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public QrcodeRechargePresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public QrcodeRechargePresenter get() {
    QrcodeRechargePresenter instance = newInstance();
    // Injection must follow construction, because downloadImage dereferences mCommonModule.
    QrcodeRechargePresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static QrcodeRechargePresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new QrcodeRechargePresenter_Factory(mCommonModuleProvider);
  }

  public static QrcodeRechargePresenter newInstance() {
    return new QrcodeRechargePresenter();
  }
}
