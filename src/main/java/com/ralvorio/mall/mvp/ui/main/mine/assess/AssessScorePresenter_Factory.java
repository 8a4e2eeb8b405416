/*
 * Dagger factory that builds AssessScorePresenter instances. get() creates a presenter with the
 * no-argument constructor, then injects UserModule and ShoppingModule from the stored providers
 * through AssessScorePresenter_MembersInjector. Each call to get() constructs a new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.assess;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessScorePresenter_Factory implements Factory<AssessScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public AssessScorePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public AssessScorePresenter get() {
    // The presenter is constructed first and injected second, so the module fields are unset until
    // both inject calls below have run.
    AssessScorePresenter instance = newInstance();
    AssessScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    AssessScorePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static AssessScorePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new AssessScorePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter with no fields injected. get() fills them in.
   */
  public static AssessScorePresenter newInstance() {
    return new AssessScorePresenter();
  }
}
