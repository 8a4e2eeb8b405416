/*
 * Holds one javax.inject Provider per activity or fragment screen, each for that screen's nested
 * subcomponent Factory. The field types link this class to the di.module binding classes. Each
 * field names the Factory nested in an imported ActivityBindingModule_Bind or
 * FragmentBindingModule_Bind class, so renaming or moving one of those nested interfaces breaks
 * the matching field. In the binding classes shown, that Factory extends dagger.android's
 * AndroidInjector.Factory for the screen, and the module maps it under the screen's class key.
 * dagger.android uses that map to find the injector for an instance.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddBankActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentApplyingActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentOpenDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentSellDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyCooperationActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAssessScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBannerEditActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBindingPhoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandCategoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandZoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrowseRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCouponActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCouponDialogActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyPriceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDecorationActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionLevelActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivityImageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyPriceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditImageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditNicknameActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPasswordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPreferredActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindExchangeScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFavoriteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFeedbackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFeedbackRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindForgetPasswordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFreightListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGameScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemsCharacterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordLoginActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordSetActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordVerifyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenBeanActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopRecordsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindAgentApplyingFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindAgentFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindBulletinListFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindElectricityBillPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindFlashGoodsFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindFourthCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGemsCharacterFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGemstoneHistoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldCoinFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenBeanExchangeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenBeanGameFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenShopPageFragment;

import javax.inject.Provider;

/**
 * The app's Dagger component. Its provider fields hold the factories for the
 * activity and fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field in this class holds a javax.inject Provider for one screen's subcomponent factory,
   * not the factory itself, so no factory is obtained until get() is called on it. Whether
   * repeated get() calls return the same factory depends on how the provider is built, which these
   * declarations do not fix. The fields are private, so only code in this class can read or
   * replace them.
   */
  private Provider<ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory>
      goldenShopActivitySubcomponentFactoryProvider;

  /**
   * None of these fields is final and none has an initializer, so each is null until assigned, and
   * calling get() on an unassigned one throws NullPointerException. Because there are no
   * initializers, the order of these declarations has no effect on behavior, and fields can be
   * regrouped freely.
   */
  private Provider<ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory>
      goldenShopDetailsActivitySubcomponentFactoryProvider;

  /**
   * The golden shop activity and its page fragment each have their own provider. Their factory
   * types differ, and Java generics are invariant, so a Provider of one factory type cannot be
   * assigned to a field typed for the other, even if the two factories share a supertype.
   */
  private Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory>
      goldenShopPageFragmentSubcomponentFactoryProvider;











  /**
   * The records screen has a field of its own, separate from the shop and shop-details providers,
   * because its Factory is nested in ActivityBindingModule_BindGoldenShopRecordsActivity and
   * carries that class's type.
   */
  private Provider<ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory>
      goldenShopRecordsActivitySubcomponentFactoryProvider;



  /**
   * Among the imported binding classes, FourthCategory appears only on the fragment side, so this
   * fragment provider is the only field for that screen.
   */
  private Provider<FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory>
      fourthCategoryFragmentSubcomponentFactoryProvider;





  /**
   * FlashGoodsDetails and FlashGoodsDetailsNew are imported as separate binding classes. This
   * field is typed for the first one's Factory only, so the New screen's Factory cannot be stored
   * here.
   */
  private Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory>
      flashGoodsDetailsActivitySubcomponentFactoryProvider;













































  /**
   * The coupon dialog screen has a binding class imported apart from the coupon screen's. Its
   * Factory is therefore a distinct type, and this provider does not serve the coupon screen.
   */
  private Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory>
      couponDialogActivitySubcomponentFactoryProvider;















































  /**
   * The type points at the Factory nested in ActivityBindingModule_BindAgentApplyingActivity. The
   * AgentActivity screen has a binding class of its own with a different Factory, so this field
   * does not cover it.
   */
  private Provider<ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent.Factory>
      agentApplyingActivitySubcomponentFactoryProvider;

  /**
   * The agent applying activity at the previous field and this agent applying fragment are a pair
   * with distinct factory types. Dropping one field does not cover the other screen.
   */
  private Provider<FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory>
      agentApplyingFragmentSubcomponentFactoryProvider;

  /**
   * Distribution manage is one of several distribution screens imported above: level, pay,
   * withdraw records, withdraw record detail and distributor score. Each has its own binding
   * class, so a provider for one cannot stand in for another.
   */
  private Provider<ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory>
      distributionManageActivitySubcomponentFactoryProvider;






































}
