/*
 * Fills the user and distribution module fields of a PurchaseOrderEvaluatePresenter that already
 * exists. The static inject methods are also called by the factory, so both construction paths
 * assign fields the same way. The instance method resolves both providers and hands their values
 * to those static methods.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the user and distribution module fields on a presenter that already exists. The static
 * inject methods assign the fields directly, so those fields cannot be private.
 */
public final class PurchaseOrderEvaluatePresenter_MembersInjector
    implements MembersInjector<PurchaseOrderEvaluatePresenter> {
  /**
   * Queried on each injectMembers call, not cached here.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderEvaluatePresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Wraps the providers without resolving them. Resolution waits until injectMembers.
   */
  public static MembersInjector<PurchaseOrderEvaluatePresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderEvaluatePresenter_MembersInjector(
        mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderEvaluatePresenter instance) {
    // Both providers are asked on every call, so injecting the same presenter again replaces the
    // modules it already holds.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns whatever is passed, null included. No check or copy is made.
   */
  public static void injectMUserModule(
      PurchaseOrderEvaluatePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Same direct assignment as the user module. Null is stored as given.
   */
  public static void injectMDistributionModule(
      PurchaseOrderEvaluatePresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
