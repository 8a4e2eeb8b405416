/*
 * Declares the final implementation of AppComponent in the component package. Its one field holds
 * a javax.inject.Provider for ApiService, so callers obtain the service through the Provider's
 * get() method when they need it, not from a stored ApiService.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListOrderFragment;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Marked final, so it cannot be subclassed. Code that depends on the component can refer to it
 * through the AppComponent interface.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is neither final nor initialised where it is declared, so it stays null until
   * something assigns it. Calling get() through it before then throws a NullPointerException.
   * Storing a Provider instead of an ApiService means no service is requested until get() is
   * called.
   */
  private Provider<ApiService> providerApiServiceProvider;




























}
