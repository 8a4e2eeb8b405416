/*
 * Implements the AppComponent interface as a Dagger-style component whose only shown state is a
 * Provider of ApiService. The imports bring in generated factories and members injectors for
 * several presenters and for the Account, Distribution, Shopping and User modules, along with
 * binding-module types for the edit, score and electricity-bill screens. They also include
 * Dagger's Preconditions helper and the javax.inject Provider type that the field below uses.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivityImageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyPriceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditImageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditNicknameActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPasswordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPreferredActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindElectricityBillPageFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class is declared final, so it cannot be subclassed. Other code is expected to depend on the
 * AppComponent interface it implements rather than on this concrete type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the ApiService source as a javax.inject Provider rather than as an instance. Each get()
   * call therefore defers to the provider's own rule on whether it hands back a shared or a fresh
   * ApiService. The field is neither final nor initialized here, so by Java's defaults it stays
   * null until something assigns it. Any get() call made before that assignment would throw a
   * NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;






































}
