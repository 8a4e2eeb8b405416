/*
 * Fills mUserModule on an ElectricityBillPresenter with the value from the Provider supplied at
 * creation.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class ElectricityBillPresenter_MembersInjector implements MembersInjector<ElectricityBillPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ElectricityBillPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<ElectricityBillPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new ElectricityBillPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(ElectricityBillPresenter instance) {
    // The provider is looked up once per injected instance. Injecting the same presenter twice
    // replaces the field with the provider's next value.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * The factory calls this static form right after construction, so it needs no injector instance.
   */
  public static void injectMUserModule(ElectricityBillPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
