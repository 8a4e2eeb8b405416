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
 * Implements AppComponent by holding one javax.inject.Provider for each activity binding. Every
 * provider field is non-final and is only filled in by initialize, so nothing in this class may
 * read one of them before initialize has run; a read before then sees null. Adding an activity
 * takes three matching edits: the import of its binding class, a field typed to that class's
 * subcomponent Factory, and an assignment in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed to the Factory interface nested in the binding class, not to the concrete factory, so
   * readers of the field depend only on the interface. The assignment in initialize is the one
   * place that names the concrete class.
   */
  private Provider<ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.Factory> brandCategoryActivitySubcomponentFactoryProvider;

  /**
   * Brand zone and brand category are separate bindings with separate factories, even though both
   * names start with Brand.
   */
  private Provider<ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory> brandZoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  /**
   * DailyNew is not the same binding as ManageNewDaily, which is assigned later in initialize. The
   * words are close but the types differ.
   */
  private Provider<ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory> dailyNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory> assessScoreActivitySubcomponentFactoryProvider;

  /**
   * The field, the import and the anonymous provider type must all spell this long binding name
   * exactly the same way, or the assignment in initialize will not compile.
   */
  private Provider<ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.Factory> distributionWithdrawRecordsDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory> bindingPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory> flashGoodsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory> evaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory> bulletinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory> bulletinDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory> applyCooperationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory> applyListActivitySubcomponentFactoryProvider;

  /**
   * Favorite and MyFavorite are two distinct bindings. Each has its own provider, so changing one
   * screen's wiring leaves the other untouched.
   */
  private Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory> favoriteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory> addressManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory> addressEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  /**
   * The coupon dialog screen has its own subcomponent factory, separate from the plain coupon
   * screen declared just above.
   */
  private Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory> couponDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory> editNicknameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory> editPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory> afterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory> afterSalesPostActivitySubcomponentFactoryProvider;

  /**
   * DistributorScore is one of several score bindings, along with AssessScore, ExchangeScore and
   * GameScore. None of them shares a factory with another.
   */
  private Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory> distributorScoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory> exchangeScoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory> flashGoodsDetailsActivitySubcomponentFactoryProvider;

  /**
   * FlashGoodsDetailsNewActivity is its own binding with its own subcomponent, separate from
   * FlashGoodsDetailsActivity above. The two providers must not be swapped when only one of those
   * screens changes.
   */
  private Provider<ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.Factory> flashGoodsDetailsNewActivitySubcomponentFactoryProvider;

  /**
   * Fills every provider field. Each assignment only builds an anonymous Provider, and no
   * subcomponent factory exists until get() is called. Because of that, this method does a fixed
   * amount of work, one small object per activity, whichever screens are later opened. The
   * assignments never refer to one another, so their order has no effect and new ones can be added
   * anywhere in the method.
   */
  private void initialize(final OkHttpModule okHttpModule, final RetrofitModule retrofitModule,
      final ApiServiceModule apiServiceModule) {
    // Each anonymous Provider is created inside an instance method, so under Java rules it keeps a
    // reference to this DaggerAppComponent for as long as the provider itself is reachable.
    this.gemstoneOrderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent.Factory get() {
        // get() returns a new factory on every call and never caches one, so two calls give two
        // distinct objects. Code that compares or stores the result must not expect the same
        // instance back.
        return new GemstoneOrderDetailsActivitySubcomponentFactory();
      }
    };
    // Shop order search and purchase-list order search are separate bindings. The purchase-list
    // one is assigned two steps below.
    this.shopOrderSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopOrderSearchActivity.ShopOrderSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopOrderSearchActivity.ShopOrderSearchActivitySubcomponent.Factory get() {
        return new ShopOrderSearchActivitySubcomponentFactory();
      }
    };
    // This is the purchase-list variant of brand category. It has its own binding and provider,
    // distinct from brandCategoryActivitySubcomponentFactoryProvider further down.
    this.purchaseListBrandCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent.Factory get() {
        return new PurchaseListBrandCategoryActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.Factory get() {
        return new PurchaseListOrderSearchActivitySubcomponentFactory();
      }
    };
    this.pickUpDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory get() {
        return new PickUpDetailActivitySubcomponentFactory();
      }
    };
    this.zoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.Factory get() {
        return new ZoneActivitySubcomponentFactory();
      }
    };
    // This is the plain brand category screen, not the purchase-list one assigned earlier in this
    // method.
    this.brandCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.Factory get() {
        return new BrandCategoryActivitySubcomponentFactory();
      }
    };
    this.brandZoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory get() {
        return new BrandZoneActivitySubcomponentFactory();
      }
    };
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory();
      }
    };
    this.merchantRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.Factory get() {
        return new MerchantRechargeActivitySubcomponentFactory();
      }
    };
    // The recharge amount screen has a binding separate from the merchant recharge screen assigned
    // just before it. Each get() here builds only its own factory.
    this.merchantRechargeAmountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent.Factory get() {
        return new MerchantRechargeAmountActivitySubcomponentFactory();
      }
    };
    this.productScreeningActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.Factory get() {
        return new ProductScreeningActivitySubcomponentFactory();
      }
    };
    this.preferredActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent.Factory get() {
        return new PreferredActivitySubcomponentFactory();
      }
    };
    this.dailyNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory get() {
        return new DailyNewActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.assessScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory get() {
        return new AssessScoreActivitySubcomponentFactory();
      }
    };
    this.gemstoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.Factory get() {
        return new GemstoneActivitySubcomponentFactory();
      }
    };
    this.gemstoneHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.Factory get() {
        return new GemstoneHistoryActivitySubcomponentFactory();
      }
    };
    this.userIntegralActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.Factory get() {
        return new UserIntegralActivitySubcomponentFactory();
      }
    };
    this.userGoldActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.Factory get() {
        return new UserGoldActivitySubcomponentFactory();
      }
    };
    this.userWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.Factory get() {
        return new UserWalletActivitySubcomponentFactory();
      }
    };
    // This is the longest binding name in the component. The field name, generic type and returned
    // class all repeat it, so a rename has to touch all of them together.
    this.distributionWithdrawRecordsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.Factory get() {
        return new DistributionWithdrawRecordsDetailActivitySubcomponentFactory();
      }
    };
    this.bindingPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory get() {
        return new BindingPhoneActivitySubcomponentFactory();
      }
    };
    this.shopHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory get() {
        return new ShopHistoryActivitySubcomponentFactory();
      }
    };
    this.pageViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory get() {
        return new PageViewActivitySubcomponentFactory();
      }
    };
    this.pageViewDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory get() {
        return new PageViewDetailActivitySubcomponentFactory();
      }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get() {
        return new ForgetPasswordActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.userVerifyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory get() {
        return new UserVerifyActivitySubcomponentFactory();
      }
    };
    // The main activity is wired exactly like every other entry. Its factory is created lazily on
    // get(), with no eager set-up here.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.shopCategoryListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory get() {
        return new ShopCategoryListActivitySubcomponentFactory();
      }
    };
    // ManageNewDaily is not DailyNew. The two assignments sit far apart in this method, and only
    // the type names tell them apart.
    this.manageNewDailyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent.Factory get() {
        return new ManageNewDailyActivitySubcomponentFactory();
      }
    };
    this.shopCategoryDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory get() {
        return new ShopCategoryDetailsActivitySubcomponentFactory();
      }
    };
    // The ...ActivityNew spelling puts New after Activity here and in OrderDetailsActivityNew, but
    // before it in FlashGoodsNewActivity and FlashGoodsDetailsNewActivity. When adding or
    // renaming, copy the exact spelling from the binding class.
    this.shopCategoryDetailsActivityNewSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory get() {
        return new ShopCategoryDetailsActivityNewSubcomponentFactory();
      }
    };
    this.flashGoodsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory get() {
        return new FlashGoodsActivitySubcomponentFactory();
      }
    };
    // The New flash goods screen is a second binding next to the plain flash goods one above. Both
    // stay registered, and each returns its own factory type.
    this.flashGoodsNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory get() {
        return new FlashGoodsNewActivitySubcomponentFactory();
      }
    };
    this.evaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory get() {
        return new EvaluateActivitySubcomponentFactory();
      }
    };
    this.shopCategorySearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory get() {
        return new ShopCategorySearchActivitySubcomponentFactory();
      }
    };
    // Select search is a separate binding from the shop category search just above. Their Factory
    // types are not interchangeable.
    this.shopCategorySelectSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.Factory get() {
        return new ShopCategorySelectSearchActivitySubcomponentFactory();
      }
    };
    this.purchaseListSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory get() {
        return new PurchaseListSearchActivitySubcomponentFactory();
      }
    };
    this.bulletinActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory get() {
        return new BulletinActivitySubcomponentFactory();
      }
    };
    // The purchase-list bulletin management screen is its own binding. It is separate from both
    // the bulletin list above and the bulletin details below.
    this.purchaseListManageBulletinActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory get() {
        return new PurchaseListManageBulletinActivitySubcomponentFactory();
      }
    };
    this.bulletinDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory get() {
        return new BulletinDetailsActivitySubcomponentFactory();
      }
    };
    this.applyCooperationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory get() {
        return new ApplyCooperationActivitySubcomponentFactory();
      }
    };
    this.applyListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory get() {
        return new ApplyListActivitySubcomponentFactory();
      }
    };
    this.userPunchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory get() {
        return new UserPunchActivitySubcomponentFactory();
      }
    };
    // NewUserPunch and UserPunch are two bindings with two factories. A change to one provider
    // does not carry over to the other.
    this.newUserPunchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.Factory get() {
        return new NewUserPunchActivitySubcomponentFactory();
      }
    };
    this.voucherCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory get() {
        return new VoucherCenterActivitySubcomponentFactory();
      }
    };
    this.videoMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory get() {
        return new VideoMemberActivitySubcomponentFactory();
      }
    };
    this.myFavoriteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory get() {
        return new MyFavoriteActivitySubcomponentFactory();
      }
    };
    this.favoriteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory get() {
        return new FavoriteActivitySubcomponentFactory();
      }
    };
    // The field and subcomponent are named OrderCreate, but the binding class is
    // BindCreateOrderActivity. Both spellings are part of the types, so searching for one will not
    // find the other.
    this.orderCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory get() {
        return new OrderCreateActivitySubcomponentFactory();
      }
    };
    this.addressManageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory get() {
        return new AddressManageActivitySubcomponentFactory();
      }
    };
    this.priceChangeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory get() {
        return new PriceChangeActivitySubcomponentFactory();
      }
    };
    this.addressEditActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory get() {
        return new AddressEditActivitySubcomponentFactory();
      }
    };
    this.couponActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory get() {
        return new CouponActivitySubcomponentFactory();
      }
    };
    // CouponDialogActivity gets a subcomponent factory separate from CouponActivity's, so the two
    // screens can differ in what their subcomponents provide.
    this.couponDialogActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory get() {
        return new CouponDialogActivitySubcomponentFactory();
      }
    };
    this.ticketsExchangeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory get() {
        return new TicketsExchangeActivitySubcomponentFactory();
      }
    };
    this.purchaseListTicketsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.Factory get() {
        return new PurchaseListTicketsActivitySubcomponentFactory();
      }
    };
    this.userBalanceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory get() {
        return new UserBalanceActivitySubcomponentFactory();
      }
    };
    this.qrcodeRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory get() {
        return new QrcodeRechargeActivitySubcomponentFactory();
      }
    };
    this.goldenBeanActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory get() {
        return new GoldenBeanActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.myPromoteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory get() {
        return new MyPromoteActivitySubcomponentFactory();
      }
    };
    this.promotePosterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory get() {
        return new PromotePosterActivitySubcomponentFactory();
      }
    };
    this.aboutUsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory get() {
        return new AboutUsActivitySubcomponentFactory();
      }
    };
    this.editNicknameActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory get() {
        return new EditNicknameActivitySubcomponentFactory();
      }
    };
    this.editPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory get() {
        return new EditPasswordActivitySubcomponentFactory();
      }
    };
    // Four evaluate bindings follow in a row: plain, append, purchase order and purchase-list
    // order. Each one has its own Factory type and provider.
    this.orderEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory get() {
        return new OrderEvaluateActivitySubcomponentFactory();
      }
    };
    this.orderEvaluateAppendActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.Factory get() {
        return new OrderEvaluateAppendActivitySubcomponentFactory();
      }
    };
    this.purchaseOrderEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory get() {
        return new PurchaseOrderEvaluateActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory get() {
        return new PurchaseListOrderEvaluateActivitySubcomponentFactory();
      }
    };
    this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
        return new OrderDetailsActivitySubcomponentFactory();
      }
    };
    // OrderDetailsActivityNew sits beside OrderDetailsActivity as a distinct binding. Both
    // factories are built by the same pattern but return different types.
    this.orderDetailsActivityNewSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.Factory get() {
        return new OrderDetailsActivityNewSubcomponentFactory();
      }
    };
    this.orderPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory get() {
        return new OrderPayActivitySubcomponentFactory();
      }
    };
    this.orderPayResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory get() {
        return new OrderPayResultActivitySubcomponentFactory();
      }
    };
    this.afterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory get() {
        return new AfterSalesActivitySubcomponentFactory();
      }
    };
    this.afterSalesPostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory get() {
        return new AfterSalesPostActivitySubcomponentFactory();
      }
    };
    this.orderTrackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory get() {
        return new OrderTrackActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderTrackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory get() {
        return new PurchaseListOrderTrackActivitySubcomponentFactory();
      }
    };
    // GameScore, DistributorScore and ExchangeScore are assigned in sequence here, each to its own
    // field. Their order is not significant.
    this.gameScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory get() {
        return new GameScoreActivitySubcomponentFactory();
      }
    };
    this.distributorScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory get() {
        return new DistributorScoreActivitySubcomponentFactory();
      }
    };
    this.exchangeScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory get() {
        return new ExchangeScoreActivitySubcomponentFactory();
      }
    };
    this.userGamesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory get() {
        return new UserGamesActivitySubcomponentFactory();
      }
    };
    this.hotNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory get() {
        return new HotNewsActivitySubcomponentFactory();
      }
    };
    this.hotNewsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory get() {
        return new HotNewsDetailsActivitySubcomponentFactory();
      }
    };
    this.messageDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory get() {
        return new MessageDetailsActivitySubcomponentFactory();
      }
    };
    this.vipLevelActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory get() {
        return new VipLevelActivitySubcomponentFactory();
      }
    };
    this.flashGoodsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory get() {
        return new FlashGoodsDetailsActivitySubcomponentFactory();
      }
    };
    // This provider is for the New flash goods details screen. The field was declared near the top
    // of the class, next to its plain counterpart.
    this.flashGoodsDetailsNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.Factory get() {
        return new FlashGoodsDetailsNewActivitySubcomponentFactory();
      }
    };
    this.invoiceListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory get() {
        return new InvoiceListActivitySubcomponentFactory();
      }
    };
    // The field and subcomponent use the name InvoiceEdit, but the binding class is
    // BindInvoiceAddActivity. The provider is found through the Edit name and the binding class
    // through the Add name.
    this.invoiceEditActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory get() {
        return new InvoiceEditActivitySubcomponentFactory();
      }
    };
    this.lifeServiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.Factory get() {
        return new LifeServiceActivitySubcomponentFactory();
      }
    };
    this.vipServiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory get() {
        return new VipServiceActivitySubcomponentFactory();
      }
    };
    this.invoiceApplyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory get() {
        return new InvoiceApplyActivitySubcomponentFactory();
      }
    };
    this.invoiceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory get() {
        return new InvoiceDetailsActivitySubcomponentFactory();
      }
    };
    // Golden shop, its details and its records are three separate bindings. Golden bean, assigned
    // earlier, is a fourth, unrelated one.
    this.goldenShopActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory get() {
        return new GoldenShopActivitySubcomponentFactory();
      }
    };
    this.goldenShopDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory get() {
        return new GoldenShopDetailsActivitySubcomponentFactory();
      }
    };
    this.goldenShopRecordsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory get() {
        return new GoldenShopRecordsActivitySubcomponentFactory();
      }
    };
    // This is the last assignment. Once it runs, each provider field declared at the top of the
    // class holds a non-null provider.
    this.giftExchangeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory get() {
        return new GiftExchangeActivitySubcomponentFactory();
      }
    };
  }

}
