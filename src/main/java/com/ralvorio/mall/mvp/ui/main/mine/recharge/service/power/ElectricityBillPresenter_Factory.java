/*
 * Builds an ElectricityBillPresenter for Dagger in two steps: it calls the no-argument
 * constructor, then injects UserModule into the field from the held provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityBillPresenter_Factory implements Factory<ElectricityBillPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ElectricityBillPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public ElectricityBillPresenter get() {
    ElectricityBillPresenter instance = newInstance();
    // Injection has to follow construction, so the presenter's constructor cannot see mUserModule.
    // The provider is asked once for every presenter built.
    ElectricityBillPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static ElectricityBillPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new ElectricityBillPresenter_Factory(mUserModuleProvider);
  }

  public static ElectricityBillPresenter newInstance() {
    return new ElectricityBillPresenter();
  }
}
