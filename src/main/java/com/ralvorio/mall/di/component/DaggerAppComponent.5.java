/*
 * Builds the app's dependency graph, holding one Provider per activity binding that hands out that
 * activity's subcomponent factory. The Provider fields live on the component instance and are the
 * shared state, and initialize assigns them, receiving the OkHttp, Retrofit and API-service
 * modules as arguments. Each Provider is an anonymous class whose get() constructs a fresh factory
 * object on every call, so nothing is cached at this level. A field read before initialize assigns
 * it holds null, because unassigned object fields default to null in Java.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyCooperationActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAssessScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBindingPhoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandCategoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandZoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCouponActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCouponDialogActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditNicknameActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPasswordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindExchangeScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFavoriteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindForgetPasswordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGameScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenBeanActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopRecordsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceAddActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceApplyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLifeServiceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLoginActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMainActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindManageNewDailyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeAmountActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMessageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyFavoriteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewUserPunchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateAppendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPickUpDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPreferredActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPriceChangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductScreeningActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPromotePosterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListBrandCategoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListManageBulletinActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListTicketsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindQrcodeRechargeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategorySearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategorySelectSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserBalanceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGamesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGoldActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserIntegralActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserPunchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserVerifyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserWalletActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVideoMemberActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVipLevelActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVipServiceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVoucherCenterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindZoneActivity;

import javax.inject.Provider;

/**
 * Concrete AppComponent: callers use the interface, while this class owns the Provider fields. Its
 * activity-specific behaviour lives in the Factory types that those fields yield.
 */
public final class DaggerAppComponent implements AppComponent {


































  /**
   * The type argument is the Factory nested inside CouponDialogActivitySubcomponent, so a caller
   * of get() receives that exact factory type with no cast. It is distinct from the CouponActivity
   * binding, which has its own imported binding class.
   */
  private Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory> couponDialogActivitySubcomponentFactoryProvider;















  /**
   * Serves only the FlashGoodsDetailsActivity binding. FlashGoodsDetailsNewActivity has a separate
   * imported binding class whose nested Factory is a different type, so this provider cannot stand
   * in for it.
   */
  private Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory> flashGoodsDetailsActivitySubcomponentFactoryProvider;



  /**
   * Assigns provider fields one after another; the order does not matter because no Provider
   * created here reads another field. Being final, the three module parameters can be referenced
   * from the anonymous classes built in this body. Running initialize a second time would replace
   * each field with a new Provider object, while Providers already handed out keep working since
   * they hold no per-call state.
   */
  private void initialize(final OkHttpModule okHttpModule, final RetrofitModule retrofitModule,
      final ApiServiceModule apiServiceModule) {






































    // The pattern here repeats for every activity below: a field of type Provider<X.Factory> is
    // assigned an anonymous Provider whose only method builds the matching factory.
    this.shopCategorySelectSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.Factory>() {
      // Overrides javax.inject.Provider.get, the single method a Provider must implement; its
      // return type narrows to the specific Factory.
      @Override
      public ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.Factory get() {
        // Uses new on each call, so two calls such as a = get() and b = get() give a != b. Callers
        // wanting one shared factory must keep the first result themselves.
        return new ShopCategorySelectSearchActivitySubcomponentFactory();
      }
    };








    // The type argument comes from ActivityBindingModule_BindVoucherCenterActivity; the field's
    // declaration must name the same nested Factory type or this assignment fails to compile.
    this.voucherCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory get() {
        // Returns a new VoucherCenterActivitySubcomponentFactory each time, matching the no-cache
        // pattern of the other providers.
        return new VoucherCenterActivitySubcomponentFactory();
      }
    };








    // Assigned after the voucher-center provider; because neither depends on the other, swapping
    // their places in this method changes nothing.
    this.couponDialogActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory get() {
        // The factory is constructed with no arguments, so it takes nothing from the modules
        // passed to initialize.
        return new CouponDialogActivitySubcomponentFactory();
      }
    };































    // Fills the field declared above for the non-New flash goods details binding; the New variant
    // is a separate binding type.
    this.flashGoodsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory get() {
        // A fresh FlashGoodsDetailsActivitySubcomponentFactory per get() call, as with every
        // provider in this method.
        return new FlashGoodsDetailsActivitySubcomponentFactory();
      }
    };




    // Binds the VIP service activity. It is a separate entry from the VIP level activity, which is
    // imported under its own binding class.
    this.vipServiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory get() {
        // The object returned must be an instance of VipServiceActivitySubcomponent.Factory;
        // returning a different activity's factory would not compile against this Provider's type.
        return new VipServiceActivitySubcomponentFactory();
      }
    };


    // The golden shop list, details and records bindings are three separate types, and each gets
    // its own provider in the statements that follow.
    this.goldenShopActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory get() {
        // Builds the factory for the golden shop binding only; the details and records screens
        // obtain theirs from the next two providers.
        return new GoldenShopActivitySubcomponentFactory();
      }
    };
    // Kept apart from the golden shop provider because its Factory is nested in a different
    // subcomponent type.
    this.goldenShopDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory get() {
        // A new GoldenShopDetailsActivitySubcomponentFactory on each call, never shared between
        // callers.
        return new GoldenShopDetailsActivitySubcomponentFactory();
      }
    };
    // Last assignment in initialize; after it returns, every field assigned in this method holds a
    // non-null Provider.
    this.goldenShopRecordsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory get() {
        // Like the others, it captures nothing from initialize's parameters, so it behaves the
        // same no matter which module instances were passed in.
        return new GoldenShopRecordsActivitySubcomponentFactory();
      }
    };

  }

}
