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

  private Provider<ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory>
      goldenBeanActivitySubcomponentFactoryProvider;

  /**
   * Two fragment providers sit beside the single golden bean activity provider. Each names a
   * different nested Factory type, so each fragment keeps its own field and neither can be
   * satisfied by the activity's provider.
   */
  private Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory>
      goldenBeanExchangeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory>
      goldenBeanGameFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.Factory>
      gemstoneHistoryActivitySubcomponentFactoryProvider;

  /**
   * The gemstone history activity and fragment follow the same rule: two distinct factory types,
   * two fields, no sharing.
   */
  private Provider<FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory>
      gemstoneHistoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory>
      goldenShopRecordsActivitySubcomponentFactoryProvider;

  /**
   * No activity provider with the same base name is declared in this class. This fragment's
   * factory is reached only through this field.
   */
  private Provider<FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory>
      electricityBillPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory>
      fourthCategoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory>
      flashGoodsActivitySubcomponentFactoryProvider;

  /**
   * The "New" flash goods activity has its own factory type, separate from the plain flash goods
   * activity at the field above. Both fields are declared, so removing one leaves the other's
   * provider in place and unchanged.
   */
  private Provider<ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory>
      flashGoodsNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory>
      flashGoodsDetailsActivitySubcomponentFactoryProvider;

  /**
   * The same split applies to the flash goods details screen: the plain and "New" variants each
   * keep a separate provider of a separate type.
   */
  private Provider<ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.Factory>
      flashGoodsDetailsNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory>
      giftExchangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory>
      brandZoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory>
      giftExchangeDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory>
      bulletinListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.Factory>
      gemsCharacterFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent.Factory>
      gemsCharacterActivitySubcomponentFactoryProvider;

  /**
   * The gift exchange order, records, record details and record track activities each have their
   * own factory type, so each one needs its own field here. Adding a further gift exchange screen
   * of this kind means declaring another provider of that screen's own nested Factory type.
   */
  private Provider<ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory>
      giftExchangeOrderCreateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory>
      giftExchangeRecordsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory>
      giftExchangeRecordDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory>
      giftExchangeRecordTrackActivitySubcomponentFactoryProvider;

  /**
   * The agent fragment provider is declared before the agent activity provider. The declaration
   * order carries no meaning, as noted above.
   */
  private Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory>
      agentFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory>
      agentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory>
      agentSellDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory>
      aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent.Factory>
      addBankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory>
      addressManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory>
      addressEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory>
      afterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory>
      bulletinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory>
      bulletinDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory>
      couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory>
      couponDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.Factory>
      decorationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory>
      favoriteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.Factory>
      editImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory>
      editNicknameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory>
      editPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory>
      exchangeScoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory>
      feedbackRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent.Factory>
      freightListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory>
      bindingPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>
      forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.Factory>
      editPreferredActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.Factory>
      brandCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory>
      applyListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory>
      applyCooperationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory>
      evaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory>
      afterSalesPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory>
      assessScoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.Factory>
      bannerEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory>
      activitiesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.Factory>
      editActivitiesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.Factory>
      editActivityImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory>
      agentOpenDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent.Factory>
      agentApplyingActivitySubcomponentFactoryProvider;

  /**
   * The agent applying activity at the previous field and this agent applying fragment are a pair
   * with distinct factory types. Dropping one field does not cover the other screen.
   */
  private Provider<FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory>
      agentApplyingFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory>
      distributionManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory>
      distributionPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory>
      distributionWithdrawRecordsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.Factory>
      distributionWithdrawRecordsDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory>
      distributorScoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory>
      browseRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory>
      gameScoreActivitySubcomponentFactoryProvider;

  /**
   * The gold coin fragment has no activity provider of the same base name in this class. It stands
   * alone, like the electricity bill page fragment.
   */
  private Provider<FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory>
      goldCoinFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.Factory>
      gemstoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent.Factory>
      gemstoneOrderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory>
      actPromoteActivitySubcomponentFactoryProvider;

  /**
   * The three gesture password activities (login, set, verify) each name a different nested
   * Factory type. They cannot share one provider field.
   */
  private Provider<ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory>
      gesturePasswordLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory>
      gesturePasswordSetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory>
      gesturePasswordVerifyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory>
      dailyNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.Factory>
      dailyPriceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.Factory>
      editDailyNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.Factory>
      editDailyPriceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory>
      distributionLevelActivitySubcomponentFactoryProvider;

  /**
   * The flash goods fragment is declared apart from the flash goods activity providers above. Its
   * position changes nothing, since it has no initializer. It is still a separate type from every
   * flash goods activity factory and needs its own field.
   */
  private Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory>
      flashGoodsFragmentSubcomponentFactoryProvider;
}
