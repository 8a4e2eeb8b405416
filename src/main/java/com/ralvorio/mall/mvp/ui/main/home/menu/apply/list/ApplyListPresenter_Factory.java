/*
 * Builds ApplyListPresenter instances for Dagger in two steps: it creates one with the no-argument
 * constructor, then sets its CommonModule field through the members injector.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyListPresenter_Factory implements Factory<ApplyListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyListPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public ApplyListPresenter get() {
    // Each call to get returns a new presenter and asks the provider again, so any sharing of
    // CommonModule is up to the provider.
    ApplyListPresenter instance = newInstance();
    ApplyListPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static ApplyListPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyListPresenter_Factory(mCommonModuleProvider);
  }

  public static ApplyListPresenter newInstance() {
    return new ApplyListPresenter();
  }
}
