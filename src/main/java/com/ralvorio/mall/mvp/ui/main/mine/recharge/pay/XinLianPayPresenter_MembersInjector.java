/*
 * Sets the two @Inject fields on an existing XinLianPayPresenter. injectMembers takes one value
 * from each provider, ShoppingModule first, and passes it to the matching static setter. The
 * factory calls those setters directly, so both construction paths share the same field writes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XinLianPayPresenter_MembersInjector implements MembersInjector<XinLianPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public XinLianPayPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<XinLianPayPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new XinLianPayPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(XinLianPayPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works because this class shares the
   * presenter's package; the value is stored as given, with no null check.
   */
  public static void injectMShoppingModule(XinLianPayPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(XinLianPayPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
