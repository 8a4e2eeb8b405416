/*
 * Dagger factory that builds ApplyCooperationPresenter in two steps: it calls the no-argument
 * constructor, then sets mCommonModule through the members injector with a module taken from the
 * provider on each get call.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCooperationPresenter_Factory implements Factory<ApplyCooperationPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public ApplyCooperationPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public ApplyCooperationPresenter get() {
    ApplyCooperationPresenter instance = newInstance();
    ApplyCooperationPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  /**
   * The static create and newInstance methods let a component get the factory or a bare presenter
   * without building one itself.
   */
  public static ApplyCooperationPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new ApplyCooperationPresenter_Factory(mCommonModuleProvider);
  }

  public static ApplyCooperationPresenter newInstance() {
    return new ApplyCooperationPresenter();
  }
}
