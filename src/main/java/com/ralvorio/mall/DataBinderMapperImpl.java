/*
 * Turns a layout resource id plus an inflated view into the generated binding object for that
 * layout, and turns a layout tag string back into its resource id. A static SparseIntArray maps
 * each R.layout id to a private internal id. getDataBinder requires a non-null view tag, splits
 * the internal id into blocks of fifty, and hands it to one of nine internalGetViewDataBinding
 * methods. Each of those compares the tag to one exact string before constructing the binding.
 * getLayoutId reads a separate, lazily built tag-to-id HashMap, and collectDependencies supplies
 * two further mappers.
 */
package com.ralvorio.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralvorio.mall.databinding.ActivityAboutUsBindingImpl;
import com.ralvorio.mall.databinding.ActivityActPromoteBindingImpl;
import com.ralvorio.mall.databinding.ActivityActivitiesBindingImpl;
import com.ralvorio.mall.databinding.ActivityAddBankBindingImpl;
import com.ralvorio.mall.databinding.ActivityAddressEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityAddressManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityAfterSalesPostBindingImpl;
import com.ralvorio.mall.databinding.ActivityAgentBindingImpl;
import com.ralvorio.mall.databinding.ActivityAgentOpenDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityAgentSellDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityApplicationListBindingImpl;
import com.ralvorio.mall.databinding.ActivityApplyCooperationBindingImpl;
import com.ralvorio.mall.databinding.ActivityAssessBindingImpl;
import com.ralvorio.mall.databinding.ActivityBannerEditListBindingImpl;
import com.ralvorio.mall.databinding.ActivityBindingBindingImpl;
import com.ralvorio.mall.databinding.ActivityBrandCategoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityBrandZoneBindingImpl;
import com.ralvorio.mall.databinding.ActivityBrowseRecordBindingImpl;
import com.ralvorio.mall.databinding.ActivityBulletinBindingImpl;
import com.ralvorio.mall.databinding.ActivityBulletinDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityChangePriceBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyEditPriceBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyNewEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailyShopPriceNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityDailySpecialPriceNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityDecorationBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionLevelBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionWithdrawRecordsBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributionWithdrawRecordsDetailBindingImpl;
import com.ralvorio.mall.databinding.ActivityDistributorScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityEditActivitiesBindingImpl;
import com.ralvorio.mall.databinding.ActivityEditNicknameBindingImpl;
import com.ralvorio.mall.databinding.ActivityEditPasswordBindingImpl;
import com.ralvorio.mall.databinding.ActivityEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityExchangeScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityFavoriteBindingImpl;
import com.ralvorio.mall.databinding.ActivityFeedbackBindingImpl;
import com.ralvorio.mall.databinding.ActivityFeedbackRecordBindingImpl;
import com.ralvorio.mall.databinding.ActivityFlashGoodsBindingImpl;
import com.ralvorio.mall.databinding.ActivityFlashGoodsDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityFlashGoodsDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityFlashGoodsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityForgetPasswordBindingImpl;
import com.ralvorio.mall.databinding.ActivityFreightListBindingImpl;
import com.ralvorio.mall.databinding.ActivityGameScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemsCharacterBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGemstoneScoreBindingImpl;
import com.ralvorio.mall.databinding.ActivityGesturePasswordLoginBindingImpl;
import com.ralvorio.mall.databinding.ActivityGesturePasswordSetBindingImpl;
import com.ralvorio.mall.databinding.ActivityGesturePasswordVerifyBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordsBindingImpl;
import com.ralvorio.mall.databinding.ActivityGiftManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityGoldenBeanBindingImpl;
import com.ralvorio.mall.databinding.ActivityHotNewsBindingImpl;
import com.ralvorio.mall.databinding.ActivityHotNewsDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityImageEditListBindingImpl;
import com.ralvorio.mall.databinding.ActivityIntegralBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceApplyBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceDownloadBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceListBindingImpl;
import com.ralvorio.mall.databinding.ActivityInvoiceManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityLayoutSpecialDailyBindingImpl;
import com.ralvorio.mall.databinding.ActivityLifeServiceBindingImpl;
import com.ralvorio.mall.databinding.ActivityLoginBindingImpl;
import com.ralvorio.mall.databinding.ActivityLuodiBindingImpl;
import com.ralvorio.mall.databinding.ActivityMainBindingImpl;
import com.ralvorio.mall.databinding.ActivityManageNewDailyBindingImpl;
import com.ralvorio.mall.databinding.ActivityMerchantRechargeAmountBindingImpl;
import com.ralvorio.mall.databinding.ActivityMerchantRechargeBindingImpl;
import com.ralvorio.mall.databinding.ActivityMessageBindingImpl;
import com.ralvorio.mall.databinding.ActivityMessageDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityMoneyManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyBankListBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyFavoriteBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyOrderBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyPromoteBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyRedCoinNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityMyRedCoinRecordBindingImpl;
import com.ralvorio.mall.databinding.ActivityNewShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateAppendBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateAppendPurBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderManageDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderMoreListBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderMoreTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsDisBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSaleDetailsPurBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityOrderTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityPageViewBindingImpl;
import com.ralvorio.mall.databinding.ActivityPickUpDetailBindingImpl;
import com.ralvorio.mall.databinding.ActivityPreferredBindingImpl;
import com.ralvorio.mall.databinding.ActivityPreferredEditBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductManageSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityProductScreeningBindingImpl;
import com.ralvorio.mall.databinding.ActivityPromotePosterBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseCategoryDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListCategoryDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderTrackBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListPostAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseListShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseManageBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderCreateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderEvaluateBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseOrderPayResultBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchasePostAfterSalesBindingImpl;
import com.ralvorio.mall.databinding.ActivityPurchaseShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityQrcodeRechargeBindingImpl;
import com.ralvorio.mall.databinding.ActivityRankShopRankBindingImpl;
import com.ralvorio.mall.databinding.ActivityRechargeHistoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityRechargePayBindingImpl;
import com.ralvorio.mall.databinding.ActivityRegisterBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCarBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryDetailsNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategoryListBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopCategorySearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopEmptyDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopHistoryBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopNewRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopOrderSearchBindingImpl;
import com.ralvorio.mall.databinding.ActivityShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.ActivitySignCommodityBindingImpl;
import com.ralvorio.mall.databinding.ActivitySignatureBindingImpl;
import com.ralvorio.mall.databinding.ActivityStoreSettingsBindingImpl;
import com.ralvorio.mall.databinding.ActivityThirdPartyAuthBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsExchangeBindingImpl;
import com.ralvorio.mall.databinding.ActivityTicketsPurchaseListBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceDetailsBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserBalanceNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserGamesBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserInfoBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserPunchBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserPunchNewBindingImpl;
import com.ralvorio.mall.databinding.ActivityUserVerifyBindingImpl;
import com.ralvorio.mall.databinding.ActivityVideoMemberBindingImpl;
import com.ralvorio.mall.databinding.ActivityVipLevelBindingImpl;
import com.ralvorio.mall.databinding.ActivityWalletBalanceBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebBrowseBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebGameBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebPayBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebSimpleBindingImpl;
import com.ralvorio.mall.databinding.ActivityWebviewH5BindingImpl;
import com.ralvorio.mall.databinding.ActivityZoneBindingImpl;
import com.ralvorio.mall.databinding.BottomsheetdialogWechatOrPhoneBindingImpl;
import com.ralvorio.mall.databinding.FragmentAgentBindingImpl;
import com.ralvorio.mall.databinding.FragmentBulletinListBindingImpl;
import com.ralvorio.mall.databinding.FragmentDistributionLevel1BindingImpl;
import com.ralvorio.mall.databinding.FragmentDistributionLevel2BindingImpl;
import com.ralvorio.mall.databinding.FragmentDistributionLevelEliteBindingImpl;
import com.ralvorio.mall.databinding.FragmentElectricityBillPageBindingImpl;
import com.ralvorio.mall.databinding.FragmentFlashGoodsBindingImpl;
import com.ralvorio.mall.databinding.FragmentGemasCharacterBindingImpl;
import com.ralvorio.mall.databinding.FragmentGemstoneHistoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentGoldenBeanExchangeBindingImpl;
import com.ralvorio.mall.databinding.FragmentGoldenBeanGameBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomeNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageMoreNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentHomePageNewVBindingImpl;
import com.ralvorio.mall.databinding.FragmentInvoiceManagePageBindingImpl;
import com.ralvorio.mall.databinding.FragmentMessageBindingImpl;
import com.ralvorio.mall.databinding.FragmentMessagePlmBindingImpl;
import com.ralvorio.mall.databinding.FragmentMineNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentMoneyManageBindingImpl;
import com.ralvorio.mall.databinding.FragmentOrderManageBindingImpl;
import com.ralvorio.mall.databinding.FragmentOrderStatusBindingImpl;
import com.ralvorio.mall.databinding.FragmentProductManagePageBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseCartBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListCartBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListHomeBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListHomeNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListMineBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseListOrderBindingImpl;
import com.ralvorio.mall.databinding.FragmentPurchaseOrderBindingImpl;
import com.ralvorio.mall.databinding.FragmentShopCartBindingImpl;
import com.ralvorio.mall.databinding.FragmentShopCategoryBindingImpl;
import com.ralvorio.mall.databinding.FragmentShopRecommendNewBindingImpl;
import com.ralvorio.mall.databinding.FragmentSinopecPageBindingImpl;
import com.ralvorio.mall.databinding.FragmentTicketsBindingImpl;
import com.ralvorio.mall.databinding.FragmentUserBalanceDetailsBindingImpl;
import com.ralvorio.mall.databinding.ItemBillRecordDetailBindingImpl;
import com.ralvorio.mall.databinding.ItemBrowseRecordDetailBindingImpl;
import com.ralvorio.mall.databinding.ItemCategoryBrandBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchGridBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchGridNewBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchListBindingImpl;
import com.ralvorio.mall.databinding.ItemCategorySearchListNewBindingImpl;
import com.ralvorio.mall.databinding.ItemDailyTopPriceBindingImpl;
import com.ralvorio.mall.databinding.ItemGiftExchangeShopBindingImpl;
import com.ralvorio.mall.databinding.ItemGiftExchangeShopGoldBindingImpl;
import com.ralvorio.mall.databinding.ItemHomePageFeaturedSessionBindingImpl;
import com.ralvorio.mall.databinding.ItemIncludeCoachDetailsTitleBindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutPurchase1BindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutPurchase2BindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutPurchase3BindingImpl;
import com.ralvorio.mall.databinding.ItemLayoutShopRankBindingImpl;
import com.ralvorio.mall.databinding.ItemPruchaseListCategoryBrandBindingImpl;
import com.ralvorio.mall.databinding.ItemShopCategoryBindingImpl;
import com.ralvorio.mall.databinding.ItemShopMoreBindingImpl;
import com.ralvorio.mall.databinding.ItemShopRecommendBindingImpl;
import com.ralvorio.mall.databinding.ItemShopRecommendFragmentBindingImpl;
import com.ralvorio.mall.databinding.ItemShopRecommendNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutAfterSalesOrderInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutAfterSalesOrderListsBindingImpl;
import com.ralvorio.mall.databinding.LayoutBottomBannerBindingImpl;
import com.ralvorio.mall.databinding.LayoutCardMineViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutCardNewNewProductBindingImpl;
import com.ralvorio.mall.databinding.LayoutCardNewProductSpecialOfferBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyCenterPriceBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyPriceTopBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyRecommendationBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyRecommendationItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutDailyRecommendationItemVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutFlashProductInfoNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewCardBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewCardBottomBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeCardNewDityItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomeItemYouLikeBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageCardBrandZoneBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageCardNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageCardTodayBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageFeaturedSessionBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePageNewVHotBindingImpl;
import com.ralvorio.mall.databinding.LayoutHomePurchaseNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutHot2BindingImpl;
import com.ralvorio.mall.databinding.LayoutItemTodaySpikeBindingImpl;
import com.ralvorio.mall.databinding.LayoutItemTodaySpikeVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutMineHeadViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutMineWalletViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutNewProductItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutNewProductItemVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressNoEnterBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAddressTrackBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderAfterSalesInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderButtonSaleBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderButtonViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderButtonViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderInfoItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderInfoPurchaseListBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderListsBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderListsNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderMoreListsBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderPayInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderPriceInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderPriceInfoJinhuoBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderSaleStatusNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderStatusBindingImpl;
import com.ralvorio.mall.databinding.LayoutOrderStatusNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutPageNewVBannerBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductDetailsBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductDetailsTitleBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductDiscountBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductEvaluateBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductInfoNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductInfoPriceBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductInfoTipsBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductSpecBindingImpl;
import com.ralvorio.mall.databinding.LayoutProductSpecNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseHomePageCardBrandZoneBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseListDayBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseListSellHotBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseListshortGoodsBindingImpl;
import com.ralvorio.mall.databinding.LayoutPurchaseProductInfoBindingImpl;
import com.ralvorio.mall.databinding.LayoutRefreshLoadViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutShopBottomView1BindingImpl;
import com.ralvorio.mall.databinding.LayoutShopBottomViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutShopBottomViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutSpecialOfferVsItemBindingImpl;
import com.ralvorio.mall.databinding.LayoutTextSearchBindingImpl;
import com.ralvorio.mall.databinding.LayoutTodaySpikeBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserOrderViewNewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserPunchViewBindingImpl;
import com.ralvorio.mall.databinding.LayoutUserServiceViewNewBindingImpl;
import com.ralvorio.mall.databinding.ToolbarCommon1BindingImpl;
import com.ralvorio.mall.databinding.ToolbarCommon2BindingImpl;
import com.ralvorio.mall.databinding.ToolbarCommonBindingImpl;
import com.ralvorio.mall.databinding.ToolbarProductManageBindingImpl;
import com.ralvorio.mall.databinding.ToolbarTransBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Private integer constants that identify data-binding layout resources.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, never 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result that is not above 0 as a layout this mapper does not own. A
   * constant of 0 would make its layout indistinguishable from an unknown one. These values are
   * private to this class and are not R.layout values.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACTPROMOTE = 2;

  private static final int LAYOUT_ACTIVITYACTIVITIES = 3;

  private static final int LAYOUT_ACTIVITYADDBANK = 4;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 7;

  private static final int LAYOUT_ACTIVITYAFTERSALESPOST = 8;

  private static final int LAYOUT_ACTIVITYAGENT = 9;

  private static final int LAYOUT_ACTIVITYAGENTAPPLYING = 10;

  private static final int LAYOUT_ACTIVITYAGENTOPENDETAILS = 11;

  private static final int LAYOUT_ACTIVITYAGENTSELLDETAILS = 12;

  private static final int LAYOUT_ACTIVITYAPPLICATIONLIST = 13;

  private static final int LAYOUT_ACTIVITYAPPLYCOOPERATION = 14;

  private static final int LAYOUT_ACTIVITYASSESS = 15;

  private static final int LAYOUT_ACTIVITYBANNEREDITLIST = 16;

  private static final int LAYOUT_ACTIVITYBINDING = 17;

  private static final int LAYOUT_ACTIVITYBRANDCATEGORY = 18;

  private static final int LAYOUT_ACTIVITYBRANDZONE = 19;

  private static final int LAYOUT_ACTIVITYBROWSERECORD = 20;

  private static final int LAYOUT_ACTIVITYBULLETIN = 21;

  private static final int LAYOUT_ACTIVITYBULLETINDETAILS = 22;

  private static final int LAYOUT_ACTIVITYBULLETINPLM = 23;

  private static final int LAYOUT_ACTIVITYCHANGEPRICE = 24;

  private static final int LAYOUT_ACTIVITYCHAT = 25;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 26;

  private static final int LAYOUT_ACTIVITYCOUPON = 27;

  private static final int LAYOUT_ACTIVITYCUSTOMERCHAT = 28;

  private static final int LAYOUT_ACTIVITYDAILYEDITPRICE = 29;

  private static final int LAYOUT_ACTIVITYDAILYNEW = 30;

  private static final int LAYOUT_ACTIVITYDAILYNEWEDIT = 31;

  private static final int LAYOUT_ACTIVITYDAILYSHOPPRICE = 32;

  private static final int LAYOUT_ACTIVITYDAILYSHOPPRICENEW = 33;

  private static final int LAYOUT_ACTIVITYDAILYSPECIALPRICENEW = 34;

  private static final int LAYOUT_ACTIVITYDECORATION = 35;

  private static final int LAYOUT_ACTIVITYDIALOGCOUPON = 36;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONLEVEL = 37;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONMANAGE = 38;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONPAY = 39;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDS = 40;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDSDETAIL = 41;

  private static final int LAYOUT_ACTIVITYDISTRIBUTORSCORE = 42;

  private static final int LAYOUT_ACTIVITYEDITACTIVITIES = 43;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 44;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYEVALUATE = 46;

  private static final int LAYOUT_ACTIVITYEXCHANGESCORE = 47;

  private static final int LAYOUT_ACTIVITYFAVORITE = 48;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 49;

  /**
   * 50 is the top of the first block. getDataBinder computes (50-1)/50 = 0, so this layout is
   * built by internalGetViewDataBinding0, while 51 computes (51-1)/50 = 1 and moves to the next
   * method.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 50;

  /**
   * 51 is the first value of the second block, served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYFLASHGOODS = 51;

  private static final int LAYOUT_ACTIVITYFLASHGOODSDETAILS = 52;

  private static final int LAYOUT_ACTIVITYFLASHGOODSDETAILSNEW = 53;

  private static final int LAYOUT_ACTIVITYFLASHGOODSNEW = 54;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 55;

  private static final int LAYOUT_ACTIVITYFREIGHTLIST = 56;

  private static final int LAYOUT_ACTIVITYGAMESCORE = 57;

  private static final int LAYOUT_ACTIVITYGEMSCHARACTER = 58;

  private static final int LAYOUT_ACTIVITYGEMSTONE = 59;

  private static final int LAYOUT_ACTIVITYGEMSTONENEW = 60;

  private static final int LAYOUT_ACTIVITYGEMSTONEORDERDETAILS = 61;

  private static final int LAYOUT_ACTIVITYGEMSTONESCORE = 62;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDLOGIN = 63;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDSET = 64;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDVERIFY = 65;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGE = 66;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEDETAILS = 67;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEFRAGMENT = 68;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEORDERCREATE = 69;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDDETAILS = 70;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDTRACK = 71;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDS = 72;

  private static final int LAYOUT_ACTIVITYGIFTMANAGE = 73;

  private static final int LAYOUT_ACTIVITYGOLDBALANCE = 74;

  private static final int LAYOUT_ACTIVITYGOLDEXCHANGEFRAGMENT = 75;

  private static final int LAYOUT_ACTIVITYGOLDENBEAN = 76;

  private static final int LAYOUT_ACTIVITYGOLDENSHOP = 77;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPDETAILS2 = 78;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPRECORDS = 79;

  private static final int LAYOUT_ACTIVITYHOTNEWS = 80;

  private static final int LAYOUT_ACTIVITYHOTNEWSDETAILS = 81;

  private static final int LAYOUT_ACTIVITYHUANLOGIN = 82;

  private static final int LAYOUT_ACTIVITYIMAGEEDITLIST = 83;

  private static final int LAYOUT_ACTIVITYINTEGRALBALANCE = 84;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLY = 85;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 86;

  private static final int LAYOUT_ACTIVITYINVOICEDOWNLOAD = 87;

  private static final int LAYOUT_ACTIVITYINVOICEEDIT = 88;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 89;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 90;

  private static final int LAYOUT_ACTIVITYLAYOUTHOTRANK = 91;

  private static final int LAYOUT_ACTIVITYLAYOUTSPECIALDAILY = 92;

  private static final int LAYOUT_ACTIVITYLIFESERVICE = 93;

  private static final int LAYOUT_ACTIVITYLOGIN = 94;

  private static final int LAYOUT_ACTIVITYLUODI = 95;

  /**
   * 96 is activity_main's internal id. The static block stores the literal 96 rather than this
   * name, so that literal and case 96 in internalGetViewDataBinding1 are what actually route the
   * layout, and they must stay equal to each other.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 96;

  private static final int LAYOUT_ACTIVITYMANAGENEWDAILY = 97;

  private static final int LAYOUT_ACTIVITYMERCHANTRECHARGE = 98;

  private static final int LAYOUT_ACTIVITYMERCHANTRECHARGEAMOUNT = 99;

  /**
   * 100 is the last id of the second block: (100-1)/50 = 1.
   */
  private static final int LAYOUT_ACTIVITYMESSAGE = 100;

  /**
   * 101 starts the third block: (101-1)/50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 101;

  private static final int LAYOUT_ACTIVITYMONEYMANAGE = 102;

  private static final int LAYOUT_ACTIVITYMYBANKLIST = 103;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 104;

  private static final int LAYOUT_ACTIVITYMYORDER = 105;

  private static final int LAYOUT_ACTIVITYMYPROMOTE = 106;

  private static final int LAYOUT_ACTIVITYMYREDCOIN = 107;

  private static final int LAYOUT_ACTIVITYMYREDCOINNEW = 108;

  private static final int LAYOUT_ACTIVITYMYREDCOINRECORD = 109;

  private static final int LAYOUT_ACTIVITYMYYBRECORD = 110;

  private static final int LAYOUT_ACTIVITYNEWSHOPRECOMMEND = 111;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 112;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 113;

  private static final int LAYOUT_ACTIVITYORDERDETAILSNEW = 114;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 115;

  private static final int LAYOUT_ACTIVITYORDEREVALUATEAPPEND = 116;

  private static final int LAYOUT_ACTIVITYORDEREVALUATEAPPENDPUR = 117;

  private static final int LAYOUT_ACTIVITYORDERMANAGE = 118;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAILS = 119;

  private static final int LAYOUT_ACTIVITYORDERMORELIST = 120;

  private static final int LAYOUT_ACTIVITYORDERMORETRACK = 121;

  private static final int LAYOUT_ACTIVITYORDERPAY = 122;

  private static final int LAYOUT_ACTIVITYORDERPAYRESULT = 123;

  private static final int LAYOUT_ACTIVITYORDERSALEDETAILS = 124;

  private static final int LAYOUT_ACTIVITYORDERSALEDETAILSDIS = 125;

  private static final int LAYOUT_ACTIVITYORDERSALEDETAILSPUR = 126;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 127;

  private static final int LAYOUT_ACTIVITYORDERTRACK = 128;

  private static final int LAYOUT_ACTIVITYPAGEVIEW = 129;

  private static final int LAYOUT_ACTIVITYPAGEVIEWDETAIL = 130;

  private static final int LAYOUT_ACTIVITYPICKUPDETAIL = 131;

  private static final int LAYOUT_ACTIVITYPREFERRED = 132;

  private static final int LAYOUT_ACTIVITYPREFERREDEDIT = 133;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 134;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECART = 135;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEDETAILS = 136;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 137;

  private static final int LAYOUT_ACTIVITYPRODUCTSCREENING = 138;

  private static final int LAYOUT_ACTIVITYPROMOTEPOSTER = 139;

  private static final int LAYOUT_ACTIVITYPURCHASEAFTERSALES = 140;

  private static final int LAYOUT_ACTIVITYPURCHASECATEGORYDETAILS = 141;

  private static final int LAYOUT_ACTIVITYPURCHASEEVALUATE = 142;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCART = 143;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCATEGORYDETAILS = 144;

  private static final int LAYOUT_ACTIVITYPURCHASELISTEVALUATE = 145;

  private static final int LAYOUT_ACTIVITYPURCHASELISTMANAGE = 146;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDER = 147;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERCREATE = 148;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERDETAILS = 149;

  /**
   * 150 still computes (150-1)/50 = 2 and belongs to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERDETAILSNEW = 150;

  /**
   * 151 computes (151-1)/50 = 3 and is the first id served by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYPURCHASELISTORDEREVALUATE = 151;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAY = 152;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAYRESULT = 153;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERSEARCH = 154;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERTRACK = 155;

  private static final int LAYOUT_ACTIVITYPURCHASELISTPOSTAFTERSALES = 156;

  private static final int LAYOUT_ACTIVITYPURCHASELISTRECOMMEND = 157;

  private static final int LAYOUT_ACTIVITYPURCHASELISTSEARCH = 158;

  private static final int LAYOUT_ACTIVITYPURCHASELISTSHOPCATEGORYLIST = 159;

  private static final int LAYOUT_ACTIVITYPURCHASEMANAGE = 160;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 161;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERCREATE = 162;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERDETAILS = 163;

  private static final int LAYOUT_ACTIVITYPURCHASEORDEREVALUATE = 164;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAY = 165;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAYRESULT = 166;

  private static final int LAYOUT_ACTIVITYPURCHASEPOSTAFTERSALES = 167;

  private static final int LAYOUT_ACTIVITYPURCHASESHOPCATEGORYLIST = 168;

  private static final int LAYOUT_ACTIVITYQRCODERECHARGE = 169;

  private static final int LAYOUT_ACTIVITYRANKSHOPRANK = 170;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 171;

  private static final int LAYOUT_ACTIVITYRECHARGEPAY = 172;

  private static final int LAYOUT_ACTIVITYREGISTER = 173;

  private static final int LAYOUT_ACTIVITYSETTING = 174;

  private static final int LAYOUT_ACTIVITYSHOPCAR = 175;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILS = 176;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILSNEW = 177;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYLIST = 178;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYSEARCH = 179;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYSELECTSEARCH = 180;

  private static final int LAYOUT_ACTIVITYSHOPEMPTYDETAILS = 181;

  private static final int LAYOUT_ACTIVITYSHOPHISTORY = 182;

  private static final int LAYOUT_ACTIVITYSHOPNEWRECOMMEND = 183;

  private static final int LAYOUT_ACTIVITYSHOPORDERSEARCH = 184;

  private static final int LAYOUT_ACTIVITYSHOPPROMOTE = 185;

  private static final int LAYOUT_ACTIVITYSHOPRECOMMEND = 186;

  private static final int LAYOUT_ACTIVITYSIGNCOMMODITY = 187;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 188;

  private static final int LAYOUT_ACTIVITYSIGNINSETTINGS = 189;

  private static final int LAYOUT_ACTIVITYSTORESETTINGS = 190;

  private static final int LAYOUT_ACTIVITYTHIRDPARTYAUTH = 191;

  private static final int LAYOUT_ACTIVITYTICKETS = 192;

  private static final int LAYOUT_ACTIVITYTICKETSEXCHANGE = 193;

  private static final int LAYOUT_ACTIVITYTICKETSPURCHASELIST = 194;

  private static final int LAYOUT_ACTIVITYUSERBALANCE = 195;

  private static final int LAYOUT_ACTIVITYUSERBALANCEDETAILS = 196;

  private static final int LAYOUT_ACTIVITYUSERBALANCENEW = 197;

  private static final int LAYOUT_ACTIVITYUSERGAMES = 198;

  private static final int LAYOUT_ACTIVITYUSERINFO = 199;

  /**
   * 200 is the last id of internalGetViewDataBinding3's block, since 199/50 = 3.
   */
  private static final int LAYOUT_ACTIVITYUSERPUNCH = 200;

  /**
   * 201 opens the block handled by internalGetViewDataBinding4, since 200/50 = 4.
   */
  private static final int LAYOUT_ACTIVITYUSERPUNCHNEW = 201;

  private static final int LAYOUT_ACTIVITYUSERVERIFY = 202;

  private static final int LAYOUT_ACTIVITYVIDEOMEMBER = 203;

  private static final int LAYOUT_ACTIVITYVIPLEVEL = 204;

  private static final int LAYOUT_ACTIVITYVOUCHERCENTER = 205;

  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 206;

  private static final int LAYOUT_ACTIVITYWEBBROWSE = 207;

  private static final int LAYOUT_ACTIVITYWEBGAME = 208;

  private static final int LAYOUT_ACTIVITYWEBPAY = 209;

  private static final int LAYOUT_ACTIVITYWEBSIMPLE = 210;

  private static final int LAYOUT_ACTIVITYWEBVIEWH5 = 211;

  /**
   * 212 is the highest activity value listed among the constants. The static table's next value
   * after 212 is the literal 216.
   */
  private static final int LAYOUT_ACTIVITYZONE = 212;

  private static final int LAYOUT_BOTTOMSHEETDIALOGELECTRICITYBILL = 213;

  /**
   * From this constant on, the static block and the switch in internalGetViewDataBinding5 both
   * refer to these names instead of literals. Changing a value here therefore moves the table
   * entry and its case label together. The value must still lie in 251 to 300, or getDataBinder
   * will compute a different block and return null.
   */
  private static final int LAYOUT_FRAGMENTPURCHASECATEGORY = 251;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCART = 254;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCATEGORY = 255;

  private static final int LAYOUT_FRAGMENTPURCHASELISTHOME = 256;

  private static final int LAYOUT_FRAGMENTPURCHASELISTHOMENEW = 257;

  private static final int LAYOUT_FRAGMENTPURCHASELISTMINE = 258;

  private static final int LAYOUT_FRAGMENTPURCHASELISTORDER = 259;

  /**
   * 262 follows 259 among the named constants. The switch matches only the names, so the skipped
   * numbers are never looked up.
   */
  private static final int LAYOUT_FRAGMENTPURCHASEORDER = 262;

  private static final int LAYOUT_FRAGMENTSHOPCART = 265;

  private static final int LAYOUT_FRAGMENTSHOPCATEGORY = 266;

  private static final int LAYOUT_FRAGMENTSHOPRECOMMENDNEW = 268;

  private static final int LAYOUT_FRAGMENTSINOPECPAGE = 269;

  private static final int LAYOUT_FRAGMENTTICKETS = 271;

  /**
   * 272 is the last fragment-named value. Its block is (272-1)/50 = 5, like every named constant
   * from 251 to 296.
   */
  private static final int LAYOUT_FRAGMENTUSERBALANCEDETAILS = 272;

  /**
   * Item layouts start at 274 inside the same 251 to 300 block as the fragments above. Grouping
   * into methods depends only on the number, not on the layout's kind.
   */
  private static final int LAYOUT_ITEMBILLRECORDDETAIL = 274;

  private static final int LAYOUT_ITEMBROWSERECORDDETAIL = 275;

  private static final int LAYOUT_ITEMCATEGORYBRAND = 276;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRID = 277;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRIDNEW = 278;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLIST = 279;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLISTNEW = 280;

  private static final int LAYOUT_ITEMDAILYTOPPRICE = 282;

  private static final int LAYOUT_ITEMGIFTEXCHANGESHOP = 284;

  private static final int LAYOUT_ITEMGIFTEXCHANGESHOPGOLD = 285;

  private static final int LAYOUT_ITEMHOMEPAGEFEATUREDSESSION = 287;

  private static final int LAYOUT_ITEMINCLUDECOACHDETAILSTITLE = 288;

  private static final int LAYOUT_ITEMLAYOUTPURCHASE1 = 291;

  private static final int LAYOUT_ITEMLAYOUTPURCHASE2 = 292;

  private static final int LAYOUT_ITEMLAYOUTPURCHASE3 = 293;

  private static final int LAYOUT_ITEMLAYOUTSHOPRANK = 294;

  /**
   * 296 is the highest named value below 300 and so the last id matched by
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMPRUCHASELISTCATEGORYBRAND = 296;

  /**
   * The named values jump from 296 to 401. 401 computes (401-1)/50 = 8, so this and the following
   * constants are case labels in internalGetViewDataBinding8, not in the 301 to 400 methods.
   */
  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEW1 = 401;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW = 402;

  private static final int LAYOUT_LAYOUTSPECIALOFFERVSITEM = 406;

  private static final int LAYOUT_LAYOUTTEXTSEARCH = 407;

  private static final int LAYOUT_LAYOUTTODAYSPIKE = 408;

  private static final int LAYOUT_LAYOUTUSERORDERVIEWNEW = 413;

  private static final int LAYOUT_LAYOUTUSERPUNCHVIEW = 414;

  private static final int LAYOUT_LAYOUTUSERSERVICEVIEWNEW = 416;

  /**
   * The three common toolbars take 417, 418 and 419. All three compute block 8.
   */
  private static final int LAYOUT_TOOLBARCOMMON = 417;

  private static final int LAYOUT_TOOLBARCOMMON1 = 418;

  private static final int LAYOUT_TOOLBARCOMMON2 = 419;

  /**
   * 424 follows 419. The switch in internalGetViewDataBinding8 lists only the names, so the
   * intervening numbers are never matched.
   */
  private static final int LAYOUT_TOOLBARTRANS = 424;

  /**
   * 427 is the largest internal id in use. (427-1)/50 = 8 is the highest block getDataBinder
   * routes, so any new id must stay at or below 450 to be reachable.
   */
  private static final int LAYOUT_TOOLBARPRODUCTMANAGE = 427;

  /**
   * Keys are R.layout resource ids and values are this class's internal ids. SparseIntArray.get
   * yields 0 for an absent key, which getDataBinder relies on to detect layouts it does not own.
   * The 426 is only an initial capacity; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(426);

  static {
    // Keys every layout in the build by its R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_about_us, 1);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls has no effect on lookups. Only the pairs matter. A second put for the same
    // R.layout id would replace the first, leaving the later internal id in force.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_act_promote, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_activities, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_add_bank, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_address_edit, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_address_manage, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_after_sales, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_after_sales_post, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_agent, 9);
    // The value jumps from 9 to 11. Internal ids need not be consecutive. Each stored value must
    // be unique and must have a case with the same number in the method whose block contains it,
    // here internalGetViewDataBinding0, since (11-1)/50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_agent_open_details, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_agent_sell_details, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_application_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_apply_cooperation, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_assess, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_banner_edit_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_binding, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_brand_category, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_brand_zone, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_browse_record, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_bulletin, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_bulletin_details, 22);
    // 24 follows 22 in this table. getDataBinder only ever receives values this table holds, so
    // numbers skipped between entries are simply never routed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_change_price, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_daily_edit_price, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_daily_new, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_daily_new_edit, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_daily_shop_price_new, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_daily_special_price_new, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_decoration, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_distribution_level, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_distribution_pay, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_distribution_withdraw_records, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_distribution_withdraw_records_detail, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_distributor_score, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_edit_activities, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_edit_nickname, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_edit_password, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_evaluate, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_exchange_score, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_favorite, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_feedback, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_feedback_record, 50);
    // 51 is the first value of the second block: (51-1)/50 = 1 gives activity_flash_goods to
    // internalGetViewDataBinding1. activity_feedback_record just above, at 50, computes (50-1)/50
    // = 0 and stays in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_flash_goods, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_flash_goods_details, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_flash_goods_details_new, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_flash_goods_new, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_forget_password, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_freight_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_game_score, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gems_character, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gemstone, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gemstone_new, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gemstone_order_details, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gemstone_score, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gesture_password_login, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gesture_password_set, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gesture_password_verify, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gift_exchange, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gift_exchange_details, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gift_exchange_order_create, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gift_exchange_record_details, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gift_exchange_record_track, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gift_exchange_records, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gift_manage, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_gold_balance, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_golden_bean, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_hot_news, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_hot_news_details, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_image_edit_list, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_integral_balance, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_invoice_apply, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_invoice_details, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_invoice_download, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_invoice_edit, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_invoice_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_invoice_manage, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_layout_special_daily, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_life_service, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_login, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_luodi, 95);
    // Worked path for activity_main. getDataBinder receives R.layout.activity_main and this entry
    // yields 96. The tag must be non-null, and (96-1)/50 = 1 selects internalGetViewDataBinding1.
    // Case 96 there builds ActivityMainBindingImpl only when the view's tag equals
    // layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_main, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_manage_new_daily, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_merchant_recharge, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_merchant_recharge_amount, 99);
    // 100 closes the second block because (100-1)/50 = 1. The next entry, 101, computes (101-1)/50
    // = 2 and belongs to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_message, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_message_details, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_money_manage, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_my_bank_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_my_favorite, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_my_order, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_my_promote, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_my_red_coin_new, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_my_red_coin_record, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_new_shop_recommend, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_create, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_details, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_details_new, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_evaluate, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_evaluate_append, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_evaluate_append_pur, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_manage, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_manage_details, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_more_list, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_more_track, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_pay, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_pay_result, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_sale_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_sale_details_dis, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_sale_details_pur, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_search, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_order_track, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_page_view, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_pick_up_detail, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_preferred, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_preferred_edit, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_product_manage, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_product_manage_search, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_product_screening, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_promote_poster, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_after_sales, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_category_details, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_evaluate, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_category_details, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_evaluate, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_manage, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_create, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_details, 149);
    // 150 is the last value routed to internalGetViewDataBinding2, since (150-1)/50 = 2. The
    // following 151 computes 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_details_new, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_evaluate, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_pay, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_pay_result, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_search, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_order_track, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_post_after_sales, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_recommend, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_search, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_list_shop_category_list, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_manage, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_order, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_order_create, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_order_details, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_order_evaluate, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_order_pay, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_order_pay_result, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_post_after_sales, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_purchase_shop_category_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_qrcode_recharge, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_rank_shop_rank, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_recharge_history, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_recharge_pay, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_register, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_car, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_category_details, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_category_details_new, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_category_list, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_category_search, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_empty_details, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_history, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_new_recommend, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_order_search, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_shop_recommend, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_sign_commodity, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_signature, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_store_settings, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_third_party_auth, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_tickets, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_tickets_exchange, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_tickets_purchase_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_user_balance_details, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_user_balance_new, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_user_games, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_user_info, 199);
    // 200 computes (200-1)/50 = 3 and is the last id served by internalGetViewDataBinding3. 201 on
    // the next line computes 4 and moves to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_user_punch, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_user_punch_new, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_user_verify, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_video_member, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_vip_level, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_wallet_balance, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_web_browse, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_web_game, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_web_pay, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_web_simple, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_webview_h5, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.activity_zone, 212);
    // The literal 216 must equal case 216 in internalGetViewDataBinding4, reached because
    // (216-1)/50 = 4. The two numbers are kept in step by hand, not through a shared constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.bottomsheetdialog_wechat_or_phone, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_agent, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_bulletin_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_distribution_level_1, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_distribution_level_2, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_distribution_level_elite, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_electricity_bill_page, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_flash_goods, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_gemas_character, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_gemstone_history, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_golden_bean_exchange, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_golden_bean_game, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_home_new, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_home_page_more_new, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_home_page_new_v, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_invoice_manage_page, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_message, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_message_plm, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_mine_new, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_money_manage, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_order_manage, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_order_status, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_product_manage_page, 248);
    // 250 is the top of the fifth block: (250-1)/50 = 4, the same method as 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_cart, 250);
    // From here the internal ids come from named constants rather than literals. The same
    // constants serve as case labels in internalGetViewDataBinding5 and
    // internalGetViewDataBinding8, so editing a constant's value moves the table entry and the
    // case together. The new value must still fall in the block that method serves, or
    // getDataBinder routes the id elsewhere and gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_category, LAYOUT_FRAGMENTPURCHASECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_list_cart, LAYOUT_FRAGMENTPURCHASELISTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_list_category, LAYOUT_FRAGMENTPURCHASELISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_list_home, LAYOUT_FRAGMENTPURCHASELISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_list_home_new, LAYOUT_FRAGMENTPURCHASELISTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_list_mine, LAYOUT_FRAGMENTPURCHASELISTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_list_order, LAYOUT_FRAGMENTPURCHASELISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_purchase_order, LAYOUT_FRAGMENTPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_shop_cart, LAYOUT_FRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_shop_category, LAYOUT_FRAGMENTSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_shop_recommend_new, LAYOUT_FRAGMENTSHOPRECOMMENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_sinopec_page, LAYOUT_FRAGMENTSINOPECPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_tickets, LAYOUT_FRAGMENTTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.fragment_user_balance_details, LAYOUT_FRAGMENTUSERBALANCEDETAILS);
    // LAYOUT_ITEMBILLRECORDDETAIL is 274, and (274-1)/50 = 5 sends it to
    // internalGetViewDataBinding5 like the fragment entries just above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_bill_record_detail, LAYOUT_ITEMBILLRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_browse_record_detail, LAYOUT_ITEMBROWSERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_category_brand, LAYOUT_ITEMCATEGORYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_category_search_grid, LAYOUT_ITEMCATEGORYSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_category_search_grid_new, LAYOUT_ITEMCATEGORYSEARCHGRIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_category_search_list, LAYOUT_ITEMCATEGORYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_category_search_list_new, LAYOUT_ITEMCATEGORYSEARCHLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_daily_top_price, LAYOUT_ITEMDAILYTOPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_gift_exchange_shop, LAYOUT_ITEMGIFTEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_gift_exchange_shop_gold, LAYOUT_ITEMGIFTEXCHANGESHOPGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_home_page_featured_session, LAYOUT_ITEMHOMEPAGEFEATUREDSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_include_coach_details_title, LAYOUT_ITEMINCLUDECOACHDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_layout_purchase_1, LAYOUT_ITEMLAYOUTPURCHASE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_layout_purchase_2, LAYOUT_ITEMLAYOUTPURCHASE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_layout_purchase_3, LAYOUT_ITEMLAYOUTPURCHASE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_layout_shop_rank, LAYOUT_ITEMLAYOUTSHOPRANK);
    // LAYOUT_ITEMPRUCHASELISTCATEGORYBRAND is 296, the last entry handled by
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_pruchase_list_category_brand, LAYOUT_ITEMPRUCHASELISTCATEGORYBRAND);
    // Literal values resume at 301, and (301-1)/50 = 6 hands item_shop_category to
    // internalGetViewDataBinding6. Nothing in this table falls between 297 and 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_shop_category, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_shop_more, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_shop_recommend, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_shop_recommend_fragment, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.item_shop_recommend_new, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_after_sales_order_info, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_after_sales_order_lists, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_bottom_banner, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_card_mine_view, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_card_new_new_product, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_card_new_product_special_offer, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_daily_center_price, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_daily_price_top, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_daily_recommendation, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_daily_recommendation_item, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_daily_recommendation_item_vs_item, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_flash_product_info_new, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_card_new_card, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_card_new_card_bottom, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_card_new_dity_item, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_item_you_like, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_page_card_brand_zone, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_page_card_new, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_page_card_today, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_page_featured_session, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_page_new_v_hot, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_home_purchase_new, 345);
    // 348 is the highest value routed to internalGetViewDataBinding6. The next entry, 351,
    // computes (351-1)/50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_hot_2, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_item_today_spike, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_item_today_spike_vs_item, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_mine_head_view_new, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_mine_wallet_view, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_new_product_item, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_new_product_item_vs_item, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_address, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_address_item, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_address_no_enter, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_address_track, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_after_sales_info, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_button_sale, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_button_view, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_button_view_new, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_info, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_info_item, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_info_purchase_list, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_lists, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_lists_new, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_more_lists, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_pay_info, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_price_info, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_price_info_jinhuo, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_sale_status_new, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_status, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_order_status_new, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_page_new_v_banner, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_details, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_details_title, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_discount, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_evaluate, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_info_new, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_info_price, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_info_tips, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_spec, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_product_spec_new, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_purchase_home_page_card_brand_zone, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_purchase_list_day, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_purchase_list_sell_hot, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_purchase_listshort_goods, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_purchase_product_info, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_refresh_load_view, 398);
    // 400 is the last value for internalGetViewDataBinding7, since (400-1)/50 = 7. The
    // constant-based 401 on the next line computes 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_shop_bottom_view, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_shop_bottom_view_1, LAYOUT_LAYOUTSHOPBOTTOMVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_shop_bottom_view_new, LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_special_offer_vs_item, LAYOUT_LAYOUTSPECIALOFFERVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_text_search, LAYOUT_LAYOUTTEXTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_today_spike, LAYOUT_LAYOUTTODAYSPIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_user_order_view_new, LAYOUT_LAYOUTUSERORDERVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_user_punch_view, LAYOUT_LAYOUTUSERPUNCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.layout_user_service_view_new, LAYOUT_LAYOUTUSERSERVICEVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.toolbar_common, LAYOUT_TOOLBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.toolbar_common1, LAYOUT_TOOLBARCOMMON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.toolbar_common2, LAYOUT_TOOLBARCOMMON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.toolbar_trans, LAYOUT_TOOLBARTRANS);
    // 427 is the largest value stored in this table. (427-1)/50 = 8 is the highest block
    // getDataBinder has a case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvorio.mall.R.layout.toolbar_product_manage, LAYOUT_TOOLBARPRODUCTMANAGE);
  }

  /**
   * Handles internal ids 1 through 50, the block selected when (id-1)/50 is 0. Each case accepts
   * exactly one tag string and builds one binding class from the component and view it was given.
   * A tag that does not match throws, and an id with no case falls out of the switch to null. The
   * caller has already rejected a null tag, so tag is non-null on entry, though the equals calls
   * would tolerate null anyway.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the internal ids stored in INTERNAL_LAYOUT_ID_LOOKUP, not R.layout values.
    // The number after each case must match the value the static block stores for the same layout,
    // or that layout's id falls through to null.
    switch(internalId) {
      // Internal id 1 is activity_about_us. Java rejects two identical case labels in one switch,
      // so each internal id can appear only once per method; a duplicate will not compile.
      case 1: {
        // Calling equals on the string literal rather than on tag cannot throw
        // NullPointerException. It fails for any tag that is not a String with exactly these
        // characters, such as an Integer set as the view's tag elsewhere.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding is constructed fresh on each call from the component and view passed in.
          // This mapper keeps no reference to it and holds no cache of bindings.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the view's tag is non-null but differs from the expected string. A view
        // tagged layout/activity_login_0 arriving with internal id 1 produces "The tag for
        // activity_about_us is invalid. Received: layout/activity_login_0". No binding is
        // returned.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_act_promote_0".equals(tag)) {
          return new ActivityActPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_promote is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_after_sales_post_0".equals(tag)) {
          return new ActivityAfterSalesPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_post is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_agent_0".equals(tag)) {
          return new ActivityAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
      }
      // Case 11 follows case 9 because the static table stores no layout at 10. Such an id would
      // have no case and return null after the switch.
      case 11: {
        if ("layout/activity_agent_open_details_0".equals(tag)) {
          return new ActivityAgentOpenDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_open_details is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_agent_sell_details_0".equals(tag)) {
          return new ActivityAgentSellDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_sell_details is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_application_list_0".equals(tag)) {
          return new ActivityApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_apply_cooperation_0".equals(tag)) {
          return new ActivityApplyCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_cooperation is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_assess_0".equals(tag)) {
          return new ActivityAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assess is invalid. Received: " + tag);
      }
      // Case 17 comes straight after 15, and the case for 16 sits at the end of this switch. A
      // switch dispatches by value, so the textual order of cases changes nothing.
      case 17: {
        if ("layout/activity_binding_0".equals(tag)) {
          return new ActivityBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_brand_category_0".equals(tag)) {
          return new ActivityBrandCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_category is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_brand_zone_0".equals(tag)) {
          return new ActivityBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_zone is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_browse_record_0".equals(tag)) {
          return new ActivityBrowseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_record is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bulletin_0".equals(tag)) {
          return new ActivityBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_bulletin_details_0".equals(tag)) {
          return new ActivityBulletinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_details is invalid. Received: " + tag);
      }
      // activity_change_price is at 24, matching the static table. Besides 24, none of the numbers
      // from 23 to 28 has either a table entry or a case.
      case 24: {
        if ("layout/activity_change_price_0".equals(tag)) {
          return new ActivityChangePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_price is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_daily_edit_price_0".equals(tag)) {
          return new ActivityDailyEditPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_edit_price is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_daily_new_0".equals(tag)) {
          return new ActivityDailyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_new is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_daily_new_edit_0".equals(tag)) {
          return new ActivityDailyNewEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_new_edit is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_daily_shop_price_new_0".equals(tag)) {
          return new ActivityDailyShopPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_shop_price_new is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_daily_special_price_new_0".equals(tag)) {
          return new ActivityDailySpecialPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_special_price_new is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_decoration_0".equals(tag)) {
          return new ActivityDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration is invalid. Received: " + tag);
      }
      // 37 is followed by 39. The static table skips 38 in the same way, so the table and this
      // switch stay aligned.
      case 37: {
        if ("layout/activity_distribution_level_0".equals(tag)) {
          return new ActivityDistributionLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_level is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_distribution_pay_0".equals(tag)) {
          return new ActivityDistributionPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_pay is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_distribution_withdraw_records_0".equals(tag)) {
          return new ActivityDistributionWithdrawRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_withdraw_records is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_distribution_withdraw_records_detail_0".equals(tag)) {
          return new ActivityDistributionWithdrawRecordsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_withdraw_records_detail is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_distributor_score_0".equals(tag)) {
          return new ActivityDistributorScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributor_score is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_edit_activities_0".equals(tag)) {
          return new ActivityEditActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_activities is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_edit_nickname_0".equals(tag)) {
          return new ActivityEditNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nickname is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_exchange_score_0".equals(tag)) {
          return new ActivityExchangeScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_score is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // 50 is the highest id this method can receive, since 51 computes (51-1)/50 = 1 in
      // getDataBinder.
      case 50: {
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      }
      // Though listed last, this case is internal id 16, which the static table assigns to
      // activity_banner_edit_list. (16-1)/50 = 0 routes it here, and its position after case 50
      // has no effect on dispatch.
      case 16: {
        if ("layout/activity_banner_edit_list_0".equals(tag)) {
          return new ActivityBannerEditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_edit_list is invalid. Received: " + tag);
      }
    }
    // Every table value from 1 to 50 has a case above, so getDataBinder reaches this return only
    // if a table entry in that range is added without its case. An id outside 1 to 50 never
    // arrives here, because getDataBinder picks the method by block.
    return null;
  }

  /**
   * Turns a layout id from 51 through 100 and a view into the matching generated
   * binding, validating the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers the values the static table places in 51 to 100. Ids in that range with no
    // case, such as 68, 75 or 77, drop through to the null return below.
    switch(internalId) {
      // The extra space after case is ignored by the compiler. 51 is still the int value the
      // static table stores for activity_flash_goods.
      case  51: {
        if ("layout/activity_flash_goods_0".equals(tag)) {
          return new ActivityFlashGoodsBindingImpl(component, view);
        }
        // A mismatched tag is not passed on to another case: the throw ends the call. A view
        // inflated from one layout but looked up with another layout's id therefore fails with
        // this exception instead of receiving a binding of the wrong class.
        throw new IllegalArgumentException("The tag for activity_flash_goods is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_flash_goods_details_0".equals(tag)) {
          return new ActivityFlashGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_goods_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_flash_goods_details_new_0".equals(tag)) {
          return new ActivityFlashGoodsDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_goods_details_new is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_flash_goods_new_0".equals(tag)) {
          return new ActivityFlashGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_goods_new is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_freight_list_0".equals(tag)) {
          return new ActivityFreightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_game_score_0".equals(tag)) {
          return new ActivityGameScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_score is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_gems_character_0".equals(tag)) {
          return new ActivityGemsCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gems_character is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_gemstone_0".equals(tag)) {
          return new ActivityGemstoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_gemstone_new_0".equals(tag)) {
          return new ActivityGemstoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone_new is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_gemstone_order_details_0".equals(tag)) {
          return new ActivityGemstoneOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone_order_details is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_gemstone_score_0".equals(tag)) {
          return new ActivityGemstoneScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone_score is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_gesture_password_login_0".equals(tag)) {
          return new ActivityGesturePasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_password_login is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_gesture_password_set_0".equals(tag)) {
          return new ActivityGesturePasswordSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_password_set is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_gesture_password_verify_0".equals(tag)) {
          return new ActivityGesturePasswordVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_password_verify is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_gift_exchange_0".equals(tag)) {
          return new ActivityGiftExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_gift_exchange_details_0".equals(tag)) {
          return new ActivityGiftExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_details is invalid. Received: " + tag);
      }
      // 69 follows 67. No case exists for 68, matching the absence of 68 from the static table.
      case  69: {
        if ("layout/activity_gift_exchange_order_create_0".equals(tag)) {
          return new ActivityGiftExchangeOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_order_create is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_gift_exchange_record_details_0".equals(tag)) {
          return new ActivityGiftExchangeRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_record_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_gift_exchange_record_track_0".equals(tag)) {
          return new ActivityGiftExchangeRecordTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_record_track is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_gift_exchange_records_0".equals(tag)) {
          return new ActivityGiftExchangeRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_records is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_gift_manage_0".equals(tag)) {
          return new ActivityGiftManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_manage is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_gold_balance_0".equals(tag)) {
          return new ActivityGoldBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_balance is invalid. Received: " + tag);
      }
      // 76 follows 74, and the next case is 80. The gaps in this switch mirror the gaps in the
      // static table.
      case  76: {
        if ("layout/activity_golden_bean_0".equals(tag)) {
          return new ActivityGoldenBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_bean is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_hot_news_0".equals(tag)) {
          return new ActivityHotNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_news is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_hot_news_details_0".equals(tag)) {
          return new ActivityHotNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_news_details is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_image_edit_list_0".equals(tag)) {
          return new ActivityImageEditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_edit_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_integral_balance_0".equals(tag)) {
          return new ActivityIntegralBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_balance is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_invoice_apply_0".equals(tag)) {
          return new ActivityInvoiceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_invoice_details_0".equals(tag)) {
          return new ActivityInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_invoice_download_0".equals(tag)) {
          return new ActivityInvoiceDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_download is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_invoice_edit_0".equals(tag)) {
          return new ActivityInvoiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_invoice_list_0".equals(tag)) {
          return new ActivityInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_invoice_manage_0".equals(tag)) {
          return new ActivityInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manage is invalid. Received: " + tag);
      }
      // 92 follows 90. The table holds no 91, so no case is needed.
      case  92: {
        if ("layout/activity_layout_special_daily_0".equals(tag)) {
          return new ActivityLayoutSpecialDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_special_daily is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_life_service_0".equals(tag)) {
          return new ActivityLifeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_service is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_luodi_0".equals(tag)) {
          return new ActivityLuodiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luodi is invalid. Received: " + tag);
      }
      // Case 96, activity_main, is the end point of the worked path traced in the static block.
      case  96: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_manage_new_daily_0".equals(tag)) {
          return new ActivityManageNewDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_new_daily is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_merchant_recharge_0".equals(tag)) {
          return new ActivityMerchantRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_recharge is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_merchant_recharge_amount_0".equals(tag)) {
          return new ActivityMerchantRechargeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_recharge_amount is invalid. Received: " + tag);
      }
      // 100 is the last value this method serves. 101 would compute (101-1)/50 = 2 and go to
      // internalGetViewDataBinding2 instead.
      case  100: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
    }
    // Reached for ids 51 to 100 without a case. The static table holds no value in this range that
    // lacks one.
    return null;
  }

    /**
     * Serves internal ids 101 through 150, chosen when (id-1)/50 is 2. The parameter is named
     * localizedLayoutId here rather than internalId, but it carries the same value getDataBinder
     * read from INTERNAL_LAYOUT_ID_LOOKUP. The null for an unlisted id comes from a default branch
     * inside the switch rather than a return after it, with the same effect.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case body ends in return or throw, so no case can run into the next even without
        // break statements.
        switch (localizedLayoutId) {
                // 101 is the lowest id of this block: (101-1)/50 = 2.
                case 101 :{
                    if ("layout/activity_message_details_0".equals(tag)) {
                        return new ActivityMessageDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
                }
                case 102 :{
                    if ("layout/activity_money_manage_0".equals(tag)) {
                        return new ActivityMoneyManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_money_manage is invalid. Received: " + tag);
                }
                case 103 :{
                    if ("layout/activity_my_bank_list_0".equals(tag)) {
                        return new ActivityMyBankListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_bank_list is invalid. Received: " + tag);
                }
                case 104 :{
                    if ("layout/activity_my_favorite_0".equals(tag)) {
                        return new ActivityMyFavoriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_favorite is invalid. Received: " + tag);
                }
                case 105 :{
                    if ("layout/activity_my_order_0".equals(tag)) {
                        return new ActivityMyOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
                }
                case 106 :{
                    if ("layout/activity_my_promote_0".equals(tag)) {
                        return new ActivityMyPromoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_promote is invalid. Received: " + tag);
                }
                // 108 follows 106. The table has no 107, and there is no case for it.
                case 108 :{
                    if ("layout/activity_my_red_coin_new_0".equals(tag)) {
                        return new ActivityMyRedCoinNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_red_coin_new is invalid. Received: " + tag);
                }
                case 109 :{
                    if ("layout/activity_my_red_coin_record_0".equals(tag)) {
                        return new ActivityMyRedCoinRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_red_coin_record is invalid. Received: " + tag);
                }
                // 111 follows 109 because no layout is stored at 110.
                case 111 :{
                    if ("layout/activity_new_shop_recommend_0".equals(tag)) {
                        return new ActivityNewShopRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_shop_recommend is invalid. Received: " + tag);
                }
                case 112 :{
                    if ("layout/activity_order_create_0".equals(tag)) {
                        return new ActivityOrderCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_create is invalid. Received: " + tag);
                }
                case 113 :{
                    if ("layout/activity_order_details_0".equals(tag)) {
                        return new ActivityOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
                }
                case 114 :{
                    if ("layout/activity_order_details_new_0".equals(tag)) {
                        return new ActivityOrderDetailsNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details_new is invalid. Received: " + tag);
                }
                case 115 :{
                    if ("layout/activity_order_evaluate_0".equals(tag)) {
                        return new ActivityOrderEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
                }
                case 116 :{
                    if ("layout/activity_order_evaluate_append_0".equals(tag)) {
                        return new ActivityOrderEvaluateAppendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_evaluate_append is invalid. Received: " + tag);
                }
                case 117 :{
                    if ("layout/activity_order_evaluate_append_pur_0".equals(tag)) {
                        return new ActivityOrderEvaluateAppendPurBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_evaluate_append_pur is invalid. Received: " + tag);
                }
                case 118 :{
                    if ("layout/activity_order_manage_0".equals(tag)) {
                        return new ActivityOrderManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_manage is invalid. Received: " + tag);
                }
                case 119 :{
                    if ("layout/activity_order_manage_details_0".equals(tag)) {
                        return new ActivityOrderManageDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_manage_details is invalid. Received: " + tag);
                }
                case 120 :{
                    if ("layout/activity_order_more_list_0".equals(tag)) {
                        return new ActivityOrderMoreListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_more_list is invalid. Received: " + tag);
                }
                case 121 :{
                    if ("layout/activity_order_more_track_0".equals(tag)) {
                        return new ActivityOrderMoreTrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_more_track is invalid. Received: " + tag);
                }
                case 122 :{
                    if ("layout/activity_order_pay_0".equals(tag)) {
                        return new ActivityOrderPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
                }
                case 123 :{
                    if ("layout/activity_order_pay_result_0".equals(tag)) {
                        return new ActivityOrderPayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pay_result is invalid. Received: " + tag);
                }
                // Case 125 appears before 124, which sits near the end of the switch together with
                // 126 and 142. Dispatch is by value, so each case still matches only its own id.
                case 125 :{
                    if ("layout/activity_order_sale_details_dis_0".equals(tag)) {
                        return new ActivityOrderSaleDetailsDisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_sale_details_dis is invalid. Received: " + tag);
                }
                case 127 :{
                    if ("layout/activity_order_search_0".equals(tag)) {
                        return new ActivityOrderSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
                }
                case 128 :{
                    if ("layout/activity_order_track_0".equals(tag)) {
                        return new ActivityOrderTrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_track is invalid. Received: " + tag);
                }
                case 129 :{
                    if ("layout/activity_page_view_0".equals(tag)) {
                        return new ActivityPageViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_page_view is invalid. Received: " + tag);
                }
                // 131 follows 129. The table stores nothing at 130.
                case 131 :{
                    if ("layout/activity_pick_up_detail_0".equals(tag)) {
                        return new ActivityPickUpDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pick_up_detail is invalid. Received: " + tag);
                }
                case 132 :{
                    if ("layout/activity_preferred_0".equals(tag)) {
                        return new ActivityPreferredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preferred is invalid. Received: " + tag);
                }
                case 133 :{
                    if ("layout/activity_preferred_edit_0".equals(tag)) {
                        return new ActivityPreferredEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preferred_edit is invalid. Received: " + tag);
                }
                case 134 :{
                    if ("layout/activity_product_manage_0".equals(tag)) {
                        return new ActivityProductManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
                }
                // 137 follows 134. Neither 135 nor 136 is in the table or in this switch.
                case 137 :{
                    if ("layout/activity_product_manage_search_0".equals(tag)) {
                        return new ActivityProductManageSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
                }
                case 138 :{
                    if ("layout/activity_product_screening_0".equals(tag)) {
                        return new ActivityProductScreeningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_screening is invalid. Received: " + tag);
                }
                case 139 :{
                    if ("layout/activity_promote_poster_0".equals(tag)) {
                        return new ActivityPromotePosterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_promote_poster is invalid. Received: " + tag);
                }
                case 140 :{
                    if ("layout/activity_purchase_after_sales_0".equals(tag)) {
                        return new ActivityPurchaseAfterSalesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_after_sales is invalid. Received: " + tag);
                }
                case 141 :{
                    if ("layout/activity_purchase_category_details_0".equals(tag)) {
                        return new ActivityPurchaseCategoryDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_category_details is invalid. Received: " + tag);
                }
                // 144 follows 141. 142 is matched further down, and 143 is not stored at all.
                case 144 :{
                    if ("layout/activity_purchase_list_category_details_0".equals(tag)) {
                        return new ActivityPurchaseListCategoryDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_category_details is invalid. Received: " + tag);
                }
                case 145 :{
                    if ("layout/activity_purchase_list_evaluate_0".equals(tag)) {
                        return new ActivityPurchaseListEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_evaluate is invalid. Received: " + tag);
                }
                case 146 :{
                    if ("layout/activity_purchase_list_manage_0".equals(tag)) {
                        return new ActivityPurchaseListManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_manage is invalid. Received: " + tag);
                }
                case 147 :{
                    if ("layout/activity_purchase_list_order_0".equals(tag)) {
                        return new ActivityPurchaseListOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order is invalid. Received: " + tag);
                }
                case 148 :{
                    if ("layout/activity_purchase_list_order_create_0".equals(tag)) {
                        return new ActivityPurchaseListOrderCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order_create is invalid. Received: " + tag);
                }
                case 149 :{
                    if ("layout/activity_purchase_list_order_details_0".equals(tag)) {
                        return new ActivityPurchaseListOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order_details is invalid. Received: " + tag);
                }
                case 150 :{
                    if ("layout/activity_purchase_list_order_details_new_0".equals(tag)) {
                        return new ActivityPurchaseListOrderDetailsNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_list_order_details_new is invalid. Received: " + tag);
                }
                // Internal id 124, activity_order_sale_details. It sits after 150 in the source
                // but is still reached directly by value once getDataBinder computes (124-1)/50 =
                // 2, as are 126 and 142 below.
                case 124 :{
                    if ("layout/activity_order_sale_details_0".equals(tag)) {
                        return new ActivityOrderSaleDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_sale_details is invalid. Received: " + tag);
                }
                case 126 :{
                    if ("layout/activity_order_sale_details_pur_0".equals(tag)) {
                        return new ActivityOrderSaleDetailsPurBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_sale_details_pur is invalid. Received: " + tag);
                }
                case 142 :{
                    if ("layout/activity_purchase_evaluate_0".equals(tag)) {
                        return new ActivityPurchaseEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_evaluate is invalid. Received: " + tag);
                }
                // Any id in 101 to 150 without a case lands here, for instance 107 or 130, neither
                // of which the static table stores. getDataBinder then returns this null.
                default:
                    return null;
    }
    }

  /**
   * Serves internal ids 151 through 200, picked when (id-1)/50 is 3. The cases have no braces.
   * That works because each one ends in a return or a throw, so control never reaches the next
   * case label.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        // 151 is the first id of this block, since (151-1)/50 = 3. 150 still computes 2.
        case 151:
          if ("layout/activity_purchase_list_order_evaluate_0".equals(tag)) {
            return new ActivityPurchaseListOrderEvaluateBindingImpl(component, view);
          }
          // This throw is what ends the case. Without it, a mismatched tag would fall through and
          // be compared against the case for 152.
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_evaluate is invalid. Received: " + tag);
        case 152:
          if ("layout/activity_purchase_list_order_pay_0".equals(tag)) {
            return new ActivityPurchaseListOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay is invalid. Received: " + tag);
        case 153:
          if ("layout/activity_purchase_list_order_pay_result_0".equals(tag)) {
            return new ActivityPurchaseListOrderPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay_result is invalid. Received: " + tag);
        case 154:
          if ("layout/activity_purchase_list_order_search_0".equals(tag)) {
            return new ActivityPurchaseListOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_search is invalid. Received: " + tag);
        case 155:
          if ("layout/activity_purchase_list_order_track_0".equals(tag)) {
            return new ActivityPurchaseListOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_track is invalid. Received: " + tag);
        // 157 follows 155. 156 is handled near the end of the switch.
        case 157:
          if ("layout/activity_purchase_list_recommend_0".equals(tag)) {
            return new ActivityPurchaseListRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_recommend is invalid. Received: " + tag);
        case 158:
          if ("layout/activity_purchase_list_search_0".equals(tag)) {
            return new ActivityPurchaseListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_search is invalid. Received: " + tag);
        case 159:
          if ("layout/activity_purchase_list_shop_category_list_0".equals(tag)) {
            return new ActivityPurchaseListShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_shop_category_list is invalid. Received: " + tag);
        case 160:
          if ("layout/activity_purchase_manage_0".equals(tag)) {
            return new ActivityPurchaseManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_manage is invalid. Received: " + tag);
        case 161:
          if ("layout/activity_purchase_order_0".equals(tag)) {
            return new ActivityPurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
        case 162:
          if ("layout/activity_purchase_order_create_0".equals(tag)) {
            return new ActivityPurchaseOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_create is invalid. Received: " + tag);
        // 166 follows 162. 163, 164 and 165 are handled further down, after case 200, and are
        // matched the same way by value.
        case 166:
          if ("layout/activity_purchase_order_pay_result_0".equals(tag)) {
            return new ActivityPurchaseOrderPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_pay_result is invalid. Received: " + tag);
        case 167:
          if ("layout/activity_purchase_post_after_sales_0".equals(tag)) {
            return new ActivityPurchasePostAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_post_after_sales is invalid. Received: " + tag);
        case 168:
          if ("layout/activity_purchase_shop_category_list_0".equals(tag)) {
            return new ActivityPurchaseShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_shop_category_list is invalid. Received: " + tag);
        case 169:
          if ("layout/activity_qrcode_recharge_0".equals(tag)) {
            return new ActivityQrcodeRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_recharge is invalid. Received: " + tag);
        case 170:
          if ("layout/activity_rank_shop_rank_0".equals(tag)) {
            return new ActivityRankShopRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_shop_rank is invalid. Received: " + tag);
        case 172:
          if ("layout/activity_recharge_pay_0".equals(tag)) {
            return new ActivityRechargePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_pay is invalid. Received: " + tag);
        case 173:
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        // 175 follows 173. The static table stores no 174, so no case exists for it.
        case 175:
          if ("layout/activity_shop_car_0".equals(tag)) {
            return new ActivityShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
        case 176:
          if ("layout/activity_shop_category_details_0".equals(tag)) {
            return new ActivityShopCategoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_details is invalid. Received: " + tag);
        case 177:
          if ("layout/activity_shop_category_details_new_0".equals(tag)) {
            return new ActivityShopCategoryDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_details_new is invalid. Received: " + tag);
        case 178:
          if ("layout/activity_shop_category_list_0".equals(tag)) {
            return new ActivityShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_list is invalid. Received: " + tag);
        case 179:
          if ("layout/activity_shop_category_search_0".equals(tag)) {
            return new ActivityShopCategorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_search is invalid. Received: " + tag);
        // 181 follows 179. There is no table entry at 180.
        case 181:
          if ("layout/activity_shop_empty_details_0".equals(tag)) {
            return new ActivityShopEmptyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_empty_details is invalid. Received: " + tag);
        case 182:
          if ("layout/activity_shop_history_0".equals(tag)) {
            return new ActivityShopHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_history is invalid. Received: " + tag);
        case 183:
          if ("layout/activity_shop_new_recommend_0".equals(tag)) {
            return new ActivityShopNewRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_new_recommend is invalid. Received: " + tag);
        case 184:
          if ("layout/activity_shop_order_search_0".equals(tag)) {
            return new ActivityShopOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_search is invalid. Received: " + tag);
        // 186 follows 184. 185 has neither an entry nor a case.
        case 186:
          if ("layout/activity_shop_recommend_0".equals(tag)) {
            return new ActivityShopRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_recommend is invalid. Received: " + tag);
        case 187:
          if ("layout/activity_sign_commodity_0".equals(tag)) {
            return new ActivitySignCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_commodity is invalid. Received: " + tag);
        case 188:
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        // 190 follows 188. 189 is absent from the table.
        case 190:
          if ("layout/activity_store_settings_0".equals(tag)) {
            return new ActivityStoreSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_settings is invalid. Received: " + tag);
        case 191:
          if ("layout/activity_third_party_auth_0".equals(tag)) {
            return new ActivityThirdPartyAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_party_auth is invalid. Received: " + tag);
        case 192:
          if ("layout/activity_tickets_0".equals(tag)) {
            return new ActivityTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets is invalid. Received: " + tag);
        case 193:
          if ("layout/activity_tickets_exchange_0".equals(tag)) {
            return new ActivityTicketsExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets_exchange is invalid. Received: " + tag);
        case 194:
          if ("layout/activity_tickets_purchase_list_0".equals(tag)) {
            return new ActivityTicketsPurchaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets_purchase_list is invalid. Received: " + tag);
        // 196 follows 194. The table stores no 195.
        case 196:
          if ("layout/activity_user_balance_details_0".equals(tag)) {
            return new ActivityUserBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance_details is invalid. Received: " + tag);
        case 197:
          if ("layout/activity_user_balance_new_0".equals(tag)) {
            return new ActivityUserBalanceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance_new is invalid. Received: " + tag);
        case 198:
          if ("layout/activity_user_games_0".equals(tag)) {
            return new ActivityUserGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_games is invalid. Received: " + tag);
        case 199:
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        // 200 is the highest id this block receives. 201 computes (201-1)/50 = 4.
        case 200:
          if ("layout/activity_user_punch_0".equals(tag)) {
            return new ActivityUserPunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_punch is invalid. Received: " + tag);
        // 156, activity_purchase_list_post_after_sales, is listed after 200 but matched by value
        // like the rest. (156-1)/50 = 3 keeps it in this method.
        case 156:
          if ("layout/activity_purchase_list_post_after_sales_0".equals(tag)) {
            return new ActivityPurchaseListPostAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_post_after_sales is invalid. Received: " + tag);
        case 163:
          if ("layout/activity_purchase_order_details_0".equals(tag)) {
            return new ActivityPurchaseOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_details is invalid. Received: " + tag);
        case 164:
          if ("layout/activity_purchase_order_evaluate_0".equals(tag)) {
            return new ActivityPurchaseOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_evaluate is invalid. Received: " + tag);
        case 165:
          if ("layout/activity_purchase_order_pay_0".equals(tag)) {
            return new ActivityPurchaseOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_pay is invalid. Received: " + tag);
        // 171 is the last of the out-of-order cases. Together with 156 and 163 to 165, it
        // completes coverage of every table value from 151 to 200.
        case 171:
          if ("layout/activity_recharge_history_0".equals(tag)) {
            return new ActivityRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
    }
    // An id in 151 to 200 without a case, such as 174 or 185, ends here with null.
    return null;
  }

  // For layout ids 201 to 250: checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // Cases run from 201 to 250 but skip many values, for example 205, 213 to 215 and 218. Those
    // ids drop to the null return at the end.
    switch(internalId) {
      // 201 is the lowest id routed here: (201-1)/50 = 4.
      case 201: {
        if ("layout/activity_user_punch_new_0".equals(tag)) {
          return new ActivityUserPunchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_punch_new is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_user_verify_0".equals(tag)) {
          return new ActivityUserVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_verify is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_video_member_0".equals(tag)) {
          return new ActivityVideoMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_member is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_vip_level_0".equals(tag)) {
          return new ActivityVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_level is invalid. Received: " + tag);
      }
      // 206 follows 204. The table holds no 205.
      case 206: {
        if ("layout/activity_wallet_balance_0".equals(tag)) {
          return new ActivityWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_balance is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_web_browse_0".equals(tag)) {
          return new ActivityWebBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_browse is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_web_game_0".equals(tag)) {
          return new ActivityWebGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_game is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_web_pay_0".equals(tag)) {
          return new ActivityWebPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_pay is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_web_simple_0".equals(tag)) {
          return new ActivityWebSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_simple is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_webview_h5_0".equals(tag)) {
          return new ActivityWebviewH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_h5 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_zone_0".equals(tag)) {
          return new ActivityZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      // 216 must equal the literal the static table stores for bottomsheetdialog_wechat_or_phone.
      // The two are separate literals, so changing one without the other sends the layout to a
      // value with no case and a null result.
      case 216: {
        if ("layout/bottomsheetdialog_wechat_or_phone_0".equals(tag)) {
          return new BottomsheetdialogWechatOrPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheetdialog_wechat_or_phone is invalid. Received: " + tag);
      }
      // Fragment layouts start at 217 and share this block with the last activity layouts.
      // Grouping follows only the numbers.
      case 217: {
        if ("layout/fragment_agent_0".equals(tag)) {
          return new FragmentAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent is invalid. Received: " + tag);
      }
      // 219 follows 217. 218 is absent from both the table and this switch.
      case 219: {
        if ("layout/fragment_bulletin_list_0".equals(tag)) {
          return new FragmentBulletinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulletin_list is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_distribution_level_1_0".equals(tag)) {
          return new FragmentDistributionLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_level_1 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_distribution_level_2_0".equals(tag)) {
          return new FragmentDistributionLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_level_2 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_distribution_level_elite_0".equals(tag)) {
          return new FragmentDistributionLevelEliteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_level_elite is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_electricity_bill_page_0".equals(tag)) {
          return new FragmentElectricityBillPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_bill_page is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_flash_goods_0".equals(tag)) {
          return new FragmentFlashGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_goods is invalid. Received: " + tag);
      }
      // 227 follows 225. The table skips 226.
      case 227: {
        if ("layout/fragment_gemas_character_0".equals(tag)) {
          return new FragmentGemasCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gemas_character is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_gemstone_history_0".equals(tag)) {
          return new FragmentGemstoneHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gemstone_history is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_golden_bean_exchange_0".equals(tag)) {
          return new FragmentGoldenBeanExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_bean_exchange is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_golden_bean_game_0".equals(tag)) {
          return new FragmentGoldenBeanGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_bean_game is invalid. Received: " + tag);
      }
      // 233 follows 230. 231 and 232 have no table entry.
      case 233: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      // 237 follows 233. 234 to 236 are unused by the table.
      case 237: {
        if ("layout/fragment_home_page_more_new_0".equals(tag)) {
          return new FragmentHomePageMoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_more_new is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_home_page_new_v_0".equals(tag)) {
          return new FragmentHomePageNewVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_new_v is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_invoice_manage_page_0".equals(tag)) {
          return new FragmentInvoiceManagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_manage_page is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_message_plm_0".equals(tag)) {
          return new FragmentMessagePlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_plm is invalid. Received: " + tag);
      }
      // 244 follows 242. 243 has no entry.
      case 244: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_money_manage_0".equals(tag)) {
          return new FragmentMoneyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_manage is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_order_manage_0".equals(tag)) {
          return new FragmentOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_product_manage_page_0".equals(tag)) {
          return new FragmentProductManagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_page is invalid. Received: " + tag);
      }
      // 250 is the highest id of this block: (250-1)/50 = 4, while 251 computes 5.
      case 250: {
        if ("layout/fragment_purchase_cart_0".equals(tag)) {
          return new FragmentPurchaseCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_cart is invalid. Received: " + tag);
      }
    }
    // Reached for ids in 201 to 250 that lack a case. The static table stores none such.
    return null;
  }

  /**
   * Creates the generated binding for the internal layout ids 251 to 300 after checking
   * the view's tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels below are the private static final int constants declared at the top of the
    // class. Each is initialised with a literal, which makes it a compile-time constant and so
    // legal as a case label. A constant computed at run time would not compile here.
    switch(internalId) {
      // LAYOUT_FRAGMENTPURCHASECATEGORY is 251, the first id of this block: (251-1)/50 = 5.
      case  LAYOUT_FRAGMENTPURCHASECATEGORY: {
        if ("layout/fragment_purchase_category_0".equals(tag)) {
          return new FragmentPurchaseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTCART: {
        if ("layout/fragment_purchase_list_cart_0".equals(tag)) {
          return new FragmentPurchaseListCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTCATEGORY: {
        if ("layout/fragment_purchase_list_category_0".equals(tag)) {
          return new FragmentPurchaseListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTHOME: {
        if ("layout/fragment_purchase_list_home_0".equals(tag)) {
          return new FragmentPurchaseListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTHOMENEW: {
        if ("layout/fragment_purchase_list_home_new_0".equals(tag)) {
          return new FragmentPurchaseListHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTMINE: {
        if ("layout/fragment_purchase_list_mine_0".equals(tag)) {
          return new FragmentPurchaseListMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELISTORDER: {
        if ("layout/fragment_purchase_list_order_0".equals(tag)) {
          return new FragmentPurchaseListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_order is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTPURCHASEORDER is 262. 260 and 261 are used neither by the table nor by this
      // switch.
      case  LAYOUT_FRAGMENTPURCHASEORDER: {
        if ("layout/fragment_purchase_order_0".equals(tag)) {
          return new FragmentPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCART: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCATEGORY: {
        if ("layout/fragment_shop_category_0".equals(tag)) {
          return new FragmentShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPRECOMMENDNEW: {
        if ("layout/fragment_shop_recommend_new_0".equals(tag)) {
          return new FragmentShopRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINOPECPAGE: {
        if ("layout/fragment_sinopec_page_0".equals(tag)) {
          return new FragmentSinopecPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sinopec_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETS: {
        if ("layout/fragment_tickets_0".equals(tag)) {
          return new FragmentTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERBALANCEDETAILS: {
        if ("layout/fragment_user_balance_details_0".equals(tag)) {
          return new FragmentUserBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_balance_details is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMBILLRECORDDETAIL, 274, begins the item layouts that share this block with the
      // fragments.
      case  LAYOUT_ITEMBILLRECORDDETAIL: {
        if ("layout/item_bill_record_detail_0".equals(tag)) {
          return new ItemBillRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSERECORDDETAIL: {
        if ("layout/item_browse_record_detail_0".equals(tag)) {
          return new ItemBrowseRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYBRAND: {
        if ("layout/item_category_brand_0".equals(tag)) {
          return new ItemCategoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHGRID: {
        if ("layout/item_category_search_grid_0".equals(tag)) {
          return new ItemCategorySearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHGRIDNEW: {
        if ("layout/item_category_search_grid_new_0".equals(tag)) {
          return new ItemCategorySearchGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_grid_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHLIST: {
        if ("layout/item_category_search_list_0".equals(tag)) {
          return new ItemCategorySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCHLISTNEW: {
        if ("layout/item_category_search_list_new_0".equals(tag)) {
          return new ItemCategorySearchListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYTOPPRICE: {
        if ("layout/item_daily_top_price_0".equals(tag)) {
          return new ItemDailyTopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_top_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTEXCHANGESHOP: {
        if ("layout/item_gift_exchange_shop_0".equals(tag)) {
          return new ItemGiftExchangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_exchange_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTEXCHANGESHOPGOLD: {
        if ("layout/item_gift_exchange_shop_gold_0".equals(tag)) {
          return new ItemGiftExchangeShopGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_exchange_shop_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGEFEATUREDSESSION: {
        if ("layout/item_home_page_featured_session_0".equals(tag)) {
          return new ItemHomePageFeaturedSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_featured_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCLUDECOACHDETAILSTITLE: {
        if ("layout/item_include_coach_details_title_0".equals(tag)) {
          return new ItemIncludeCoachDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_include_coach_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPURCHASE1: {
        if ("layout/item_layout_purchase_1_0".equals(tag)) {
          return new ItemLayoutPurchase1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPURCHASE2: {
        if ("layout/item_layout_purchase_2_0".equals(tag)) {
          return new ItemLayoutPurchase2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPURCHASE3: {
        if ("layout/item_layout_purchase_3_0".equals(tag)) {
          return new ItemLayoutPurchase3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSHOPRANK: {
        if ("layout/item_layout_shop_rank_0".equals(tag)) {
          return new ItemLayoutShopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_shop_rank is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMPRUCHASELISTCATEGORYBRAND, 296, is the highest id matched here. 297 to 300 have
      // no case and no table entry.
      case  LAYOUT_ITEMPRUCHASELISTCATEGORYBRAND: {
        if ("layout/item_pruchase_list_category_brand_0".equals(tag)) {
          return new ItemPruchaseListCategoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pruchase_list_category_brand is invalid. Received: " + tag);
      }
    }
    // An id from 251 to 300 that matches no constant above returns null here.
    return null;
  }

  /**
   * Serves internal ids 301 through 350, chosen when (id-1)/50 is 6. The labels are literals
   * again, so each must be kept equal by hand to the literal the static table stores for the same
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 301 is the first id of this block: (301-1)/50 = 6.
      case  301: {
        if ("layout/item_shop_category_0".equals(tag)) {
          return new ItemShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_shop_more_0".equals(tag)) {
          return new ItemShopMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_more is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_shop_recommend_0".equals(tag)) {
          return new ItemShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_recommend is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_shop_recommend_fragment_0".equals(tag)) {
          return new ItemShopRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_recommend_fragment is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_shop_recommend_new_0".equals(tag)) {
          return new ItemShopRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_recommend_new is invalid. Received: " + tag);
      }
      // 308 follows 306. No layout is stored at 303 or 307, and neither has a case.
      case  308: {
        if ("layout/layout_after_sales_order_info_0".equals(tag)) {
          return new LayoutAfterSalesOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_after_sales_order_info is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_after_sales_order_lists_0".equals(tag)) {
          return new LayoutAfterSalesOrderListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_after_sales_order_lists is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_bottom_banner_0".equals(tag)) {
          return new LayoutBottomBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_banner is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_card_mine_view_0".equals(tag)) {
          return new LayoutCardMineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_mine_view is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_card_new_new_product_0".equals(tag)) {
          return new LayoutCardNewNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_new_new_product is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_card_new_product_special_offer_0".equals(tag)) {
          return new LayoutCardNewProductSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_new_product_special_offer is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_daily_center_price_0".equals(tag)) {
          return new LayoutDailyCenterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_center_price is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_daily_price_top_0".equals(tag)) {
          return new LayoutDailyPriceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_price_top is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_daily_recommendation_0".equals(tag)) {
          return new LayoutDailyRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_recommendation is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_daily_recommendation_item_0".equals(tag)) {
          return new LayoutDailyRecommendationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_recommendation_item is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_daily_recommendation_item_vs_item_0".equals(tag)) {
          return new LayoutDailyRecommendationItemVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_recommendation_item_vs_item is invalid. Received: " + tag);
      }
      // The cases jump from 319 to 323, matching the values the static table uses.
      case  323: {
        if ("layout/layout_flash_product_info_new_0".equals(tag)) {
          return new LayoutFlashProductInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flash_product_info_new is invalid. Received: " + tag);
      }
      // 330 follows 323. The table stores nothing from 324 to 329.
      case  330: {
        if ("layout/layout_home_card_new_card_0".equals(tag)) {
          return new LayoutHomeCardNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_card is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_home_card_new_card_bottom_0".equals(tag)) {
          return new LayoutHomeCardNewCardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_card_bottom is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_home_card_new_dity_item_0".equals(tag)) {
          return new LayoutHomeCardNewDityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_dity_item is invalid. Received: " + tag);
      }
      // 337 follows 333. 334 to 336 are unused.
      case  337: {
        if ("layout/layout_home_item_you_like_0".equals(tag)) {
          return new LayoutHomeItemYouLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_item_you_like is invalid. Received: " + tag);
      }
      // 340 follows 337. 338 and 339 have no entry.
      case  340: {
        if ("layout/layout_home_page_card_brand_zone_0".equals(tag)) {
          return new LayoutHomePageCardBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_card_brand_zone is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_home_page_card_new_0".equals(tag)) {
          return new LayoutHomePageCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_card_new is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_home_page_card_today_0".equals(tag)) {
          return new LayoutHomePageCardTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_card_today is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_home_page_featured_session_0".equals(tag)) {
          return new LayoutHomePageFeaturedSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_featured_session is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_home_page_new_v_hot_0".equals(tag)) {
          return new LayoutHomePageNewVHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_new_v_hot is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_home_purchase_new_0".equals(tag)) {
          return new LayoutHomePurchaseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_purchase_new is invalid. Received: " + tag);
      }
      // 348, layout_hot_2, is the highest id in this block. The table stores nothing at 349 or
      // 350.
      case  348: {
        if ("layout/layout_hot_2_0".equals(tag)) {
          return new LayoutHot2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_2 is invalid. Received: " + tag);
      }
    }
    // Null for ids 301 to 350 without a case, e.g. 320 or 346.
    return null;
  }

  /**
   * Serves internal ids 351 through 400, selected when (id-1)/50 is 7. The bindings here are
   * grouped only because their internal ids fall in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 351 is the first id of this block: (351-1)/50 = 7.
      case 351: {
        if ("layout/layout_item_today_spike_0".equals(tag)) {
          return new LayoutItemTodaySpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_today_spike is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/layout_item_today_spike_vs_item_0".equals(tag)) {
          return new LayoutItemTodaySpikeVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_today_spike_vs_item is invalid. Received: " + tag);
      }
      // 355 follows 352, and 357 follows 355. The static table stores none of 353, 354 or 356.
      case 355: {
        if ("layout/layout_mine_head_view_new_0".equals(tag)) {
          return new LayoutMineHeadViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_head_view_new is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/layout_mine_wallet_view_0".equals(tag)) {
          return new LayoutMineWalletViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_wallet_view is invalid. Received: " + tag);
      }
      // 359 follows 357. The table has no 358.
      case 359: {
        if ("layout/layout_new_product_item_0".equals(tag)) {
          return new LayoutNewProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_item is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/layout_new_product_item_vs_item_0".equals(tag)) {
          return new LayoutNewProductItemVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_item_vs_item is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new LayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/layout_order_address_item_0".equals(tag)) {
          return new LayoutOrderAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_item is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/layout_order_address_no_enter_0".equals(tag)) {
          return new LayoutOrderAddressNoEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_no_enter is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/layout_order_address_track_0".equals(tag)) {
          return new LayoutOrderAddressTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_track is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/layout_order_after_sales_info_0".equals(tag)) {
          return new LayoutOrderAfterSalesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_after_sales_info is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/layout_order_button_sale_0".equals(tag)) {
          return new LayoutOrderButtonSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_sale is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/layout_order_button_view_0".equals(tag)) {
          return new LayoutOrderButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_view is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/layout_order_button_view_new_0".equals(tag)) {
          return new LayoutOrderButtonViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_view_new is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_order_info_0".equals(tag)) {
          return new LayoutOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/layout_order_info_item_0".equals(tag)) {
          return new LayoutOrderInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info_item is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/layout_order_info_purchase_list_0".equals(tag)) {
          return new LayoutOrderInfoPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info_purchase_list is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_order_lists_0".equals(tag)) {
          return new LayoutOrderListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_lists is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/layout_order_lists_new_0".equals(tag)) {
          return new LayoutOrderListsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_lists_new is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/layout_order_more_lists_0".equals(tag)) {
          return new LayoutOrderMoreListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_more_lists is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/layout_order_pay_info_0".equals(tag)) {
          return new LayoutOrderPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_pay_info is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_order_price_info_0".equals(tag)) {
          return new LayoutOrderPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_price_info is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_order_price_info_jinhuo_0".equals(tag)) {
          return new LayoutOrderPriceInfoJinhuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_price_info_jinhuo is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/layout_order_sale_status_new_0".equals(tag)) {
          return new LayoutOrderSaleStatusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_sale_status_new is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_order_status_0".equals(tag)) {
          return new LayoutOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_order_status_new_0".equals(tag)) {
          return new LayoutOrderStatusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status_new is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/layout_page_new_v_banner_0".equals(tag)) {
          return new LayoutPageNewVBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_new_v_banner is invalid. Received: " + tag);
      }
      // 383 follows 381. 382 has no table entry.
      case 383: {
        if ("layout/layout_product_details_0".equals(tag)) {
          return new LayoutProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_product_details_title_0".equals(tag)) {
          return new LayoutProductDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_title is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_product_discount_0".equals(tag)) {
          return new LayoutProductDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_discount is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/layout_product_evaluate_0".equals(tag)) {
          return new LayoutProductEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_evaluate is invalid. Received: " + tag);
      }
      // 388 follows 386. 387 is unused.
      case 388: {
        if ("layout/layout_product_info_new_0".equals(tag)) {
          return new LayoutProductInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_new is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_product_info_price_0".equals(tag)) {
          return new LayoutProductInfoPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_price is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_product_info_tips_0".equals(tag)) {
          return new LayoutProductInfoTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_tips is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_product_spec_0".equals(tag)) {
          return new LayoutProductSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_spec is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_product_spec_new_0".equals(tag)) {
          return new LayoutProductSpecNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_spec_new is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_purchase_home_page_card_brand_zone_0".equals(tag)) {
          return new LayoutPurchaseHomePageCardBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_home_page_card_brand_zone is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_purchase_list_day_0".equals(tag)) {
          return new LayoutPurchaseListDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_list_day is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_purchase_list_sell_hot_0".equals(tag)) {
          return new LayoutPurchaseListSellHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_list_sell_hot is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_purchase_listshort_goods_0".equals(tag)) {
          return new LayoutPurchaseListshortGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_listshort_goods is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_purchase_product_info_0".equals(tag)) {
          return new LayoutPurchaseProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_product_info is invalid. Received: " + tag);
      }
      // 398 is followed by 400. 399 has neither an entry nor a case.
      case 398: {
        if ("layout/layout_refresh_load_view_0".equals(tag)) {
          return new LayoutRefreshLoadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_load_view is invalid. Received: " + tag);
      }
      // 400 is the last id here: (400-1)/50 = 7. 401 computes 8 and is handled by
      // internalGetViewDataBinding8.
      case 400: {
        if ("layout/layout_shop_bottom_view_0".equals(tag)) {
          return new LayoutShopBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view is invalid. Received: " + tag);
      }
    }
    // Null for ids 351 to 400 with no case, such as 382 or 399.
    return null;
  }

  /**
   * Serves internal ids 401 through 450, the block where (id-1)/50 is 8 and the last block
   * getDataBinder routes. Like internalGetViewDataBinding5, it uses the named constants as case
   * labels, so the values stay tied to the static-table entries that use the same names.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // LAYOUT_LAYOUTSHOPBOTTOMVIEW1 is 401, the lowest id of this block.
      case LAYOUT_LAYOUTSHOPBOTTOMVIEW1: {
        if ("layout/layout_shop_bottom_view_1_0".equals(tag)) {
          return new LayoutShopBottomView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW: {
        if ("layout/layout_shop_bottom_view_new_0".equals(tag)) {
          return new LayoutShopBottomViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPECIALOFFERVSITEM: {
        if ("layout/layout_special_offer_vs_item_0".equals(tag)) {
          return new LayoutSpecialOfferVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_offer_vs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEXTSEARCH: {
        if ("layout/layout_text_search_0".equals(tag)) {
          return new LayoutTextSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTODAYSPIKE: {
        if ("layout/layout_today_spike_0".equals(tag)) {
          return new LayoutTodaySpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_today_spike is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERORDERVIEWNEW: {
        if ("layout/layout_user_order_view_new_0".equals(tag)) {
          return new LayoutUserOrderViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_order_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPUNCHVIEW: {
        if ("layout/layout_user_punch_view_0".equals(tag)) {
          return new LayoutUserPunchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_punch_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERSERVICEVIEWNEW: {
        if ("layout/layout_user_service_view_new_0".equals(tag)) {
          return new LayoutUserServiceViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_service_view_new is invalid. Received: " + tag);
      }
      // LAYOUT_TOOLBARCOMMON is 417. The three toolbar_common layouts take 417, 418 and 419.
      case  LAYOUT_TOOLBARCOMMON: {
        if ("layout/toolbar_common_0".equals(tag)) {
          return new ToolbarCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMON1: {
        if ("layout/toolbar_common1_0".equals(tag)) {
          return new ToolbarCommon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMON2: {
        if ("layout/toolbar_common2_0".equals(tag)) {
          return new ToolbarCommon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common2 is invalid. Received: " + tag);
      }
      // LAYOUT_TOOLBARTRANS is 424, and LAYOUT_TOOLBARPRODUCTMANAGE below is 427. The values
      // between them are not matched by this switch.
      case  LAYOUT_TOOLBARTRANS: {
        if ("layout/toolbar_trans_0".equals(tag)) {
          return new ToolbarTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trans is invalid. Received: " + tag);
      }
      // 427 is the largest internal id in use. (427-1)/50 = 8 keeps it in this method.
      case LAYOUT_TOOLBARPRODUCTMANAGE: {
        if ("layout/toolbar_product_manage_0".equals(tag)) {
          return new ToolbarProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_product_manage is invalid. Received: " + tag);
      }
    }
    // Null for ids 401 to 450 with no case. An id of 451 or above never reaches this method,
    // because getDataBinder's block switch has no case 9.
    return null;
  }

  /**
   * Single-view entry point. It turns the R.layout id into an internal id and returns null at once
   * if the layout is not in this mapper's table. It throws if the view carries no tag, and
   * otherwise delegates to the block method for the id. The outcome is a new binding, an
   * IllegalArgumentException for a wrong tag, a RuntimeException for a missing tag, or null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key. That 0 marks layouts this mapper
    // does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id proceeds. Because the tag check sits inside this branch, a view
    // of an unknown layout gets null without its tag ever being read.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the marker each case compares, e.g. layout/activity_main_0 for
      // activity_main.
      final Object tag = view.getTag();
      // A missing tag is reported before any block method runs, so the block methods always
      // receive a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers a block of 50 internal ids
      switch((localizedLayoutId-1)/50) {
        // Integer division does the bucketing: id 1 gives 0/50 = 0, id 50 gives 49/50 = 0, and 51
        // gives 1. Subtracting 1 first keeps each multiple of fifty in the lower block. Without
        // it, 50/50 = 1 would send id 50 to internalGetViewDataBinding1, which has no case for 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8 covers 401 to 450, the highest routed block. A computed block of 9 or more has
        // no case, leaves the switch and reaches the null return.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown to this table or the computed block has no case. A block
    // method's own null is returned from inside the switch, not here.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array. For a layout in this mapper's
   * table, it requires the first view to carry a tag and throws when it does not. Every path that
   * does not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first so that views[0] below is never read from a missing or
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout-to-internal-id lookup as the single-view method. 0 means the layout is not
    // listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/activity_main_0 to the matching R.layout id,
   * or 0 when the tag is null or unknown. The first non-null call triggers the static initialiser
   * of InnerLayoutIdLookup, which fills the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 without touching InnerLayoutIdLookup, so a null tag does not force
    // that class to initialise.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for a tag that is not a key. The result is held as an Integer so
    // that case can be told apart from a real id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps auto-unboxing from throwing NullPointerException. Unknown tags map to
    // 0, the same value a null tag gets.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name using InnerBrLookup. Only id 0 has an entry,
   * mapping to _all. SparseArray.get returns null for any other id, and that null is passed
   * straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding new instances of the two dependency mappers, with the
   * androidx base-adapters mapper first. Nothing is shared between calls, so each caller receives
   * its own objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chat.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the id-to-name table. Its static initialiser runs the first time sKeys is
   * used, from convertBrIdToString, rather than when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only binding-variable id this mapper can name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-R.layout map used by getLayoutId. As a nested class, it is initialised only
   * on first access to sKeys, so the map is not built until a non-null tag is first looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 426 becomes 512 buckets and a
     * resize threshold of 384. The entries below stay under that threshold, so filling the map
     * never rehashes it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);

    static {
      // Each key must be, character for character, the string the matching case in an
      // internalGetViewDataBinding method compares. Each value is the R.layout id, the same key
      // the static SparseIntArray uses. A round trip thus goes from tag to R.layout id here, then
      // from R.layout id to internal id there.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_act_promote_0", R.layout.activity_act_promote);
      sKeys.put("layout/activity_activities_0", R.layout.activity_activities);
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_manage_0", R.layout.activity_address_manage);
      sKeys.put("layout/activity_after_sales_0", R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_post_0", R.layout.activity_after_sales_post);
      sKeys.put("layout/activity_agent_0", R.layout.activity_agent);
      sKeys.put("layout/activity_agent_open_details_0", R.layout.activity_agent_open_details);
      sKeys.put("layout/activity_agent_sell_details_0", R.layout.activity_agent_sell_details);
      sKeys.put("layout/activity_application_list_0", R.layout.activity_application_list);
      sKeys.put("layout/activity_apply_cooperation_0", R.layout.activity_apply_cooperation);
      sKeys.put("layout/activity_assess_0", R.layout.activity_assess);
      sKeys.put("layout/activity_binding_0", R.layout.activity_binding);
      sKeys.put("layout/activity_brand_category_0", R.layout.activity_brand_category);
      sKeys.put("layout/activity_brand_zone_0", R.layout.activity_brand_zone);
      sKeys.put("layout/activity_browse_record_0", R.layout.activity_browse_record);
      sKeys.put("layout/activity_bulletin_0", R.layout.activity_bulletin);
      sKeys.put("layout/activity_bulletin_details_0", R.layout.activity_bulletin_details);
      sKeys.put("layout/activity_change_price_0", R.layout.activity_change_price);
      sKeys.put("layout/activity_daily_edit_price_0", R.layout.activity_daily_edit_price);
      sKeys.put("layout/activity_daily_new_0", R.layout.activity_daily_new);
      sKeys.put("layout/activity_daily_new_edit_0", R.layout.activity_daily_new_edit);
      sKeys.put("layout/activity_daily_shop_price_new_0", R.layout.activity_daily_shop_price_new);
      sKeys.put("layout/activity_daily_special_price_new_0", R.layout.activity_daily_special_price_new);
      sKeys.put("layout/activity_decoration_0", R.layout.activity_decoration);
      sKeys.put("layout/activity_distribution_level_0", R.layout.activity_distribution_level);
      sKeys.put("layout/activity_distribution_pay_0", R.layout.activity_distribution_pay);
      sKeys.put("layout/activity_distribution_withdraw_records_0", R.layout.activity_distribution_withdraw_records);
      sKeys.put("layout/activity_distribution_withdraw_records_detail_0", R.layout.activity_distribution_withdraw_records_detail);
      sKeys.put("layout/activity_distributor_score_0", R.layout.activity_distributor_score);
      sKeys.put("layout/activity_edit_activities_0", R.layout.activity_edit_activities);
      sKeys.put("layout/activity_edit_nickname_0", R.layout.activity_edit_nickname);
      sKeys.put("layout/activity_edit_password_0", R.layout.activity_edit_password);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_exchange_score_0", R.layout.activity_exchange_score);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", R.layout.activity_feedback_record);
      sKeys.put("layout/activity_flash_goods_0", R.layout.activity_flash_goods);
      sKeys.put("layout/activity_flash_goods_details_0", R.layout.activity_flash_goods_details);
      sKeys.put("layout/activity_flash_goods_details_new_0", R.layout.activity_flash_goods_details_new);
      sKeys.put("layout/activity_flash_goods_new_0", R.layout.activity_flash_goods_new);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_freight_list_0", R.layout.activity_freight_list);
      sKeys.put("layout/activity_game_score_0", R.layout.activity_game_score);
      sKeys.put("layout/activity_gems_character_0", R.layout.activity_gems_character);
      sKeys.put("layout/activity_gemstone_0", R.layout.activity_gemstone);
      sKeys.put("layout/activity_gemstone_new_0", R.layout.activity_gemstone_new);
      sKeys.put("layout/activity_gemstone_order_details_0", R.layout.activity_gemstone_order_details);
      sKeys.put("layout/activity_gemstone_score_0", R.layout.activity_gemstone_score);
      sKeys.put("layout/activity_gesture_password_login_0", R.layout.activity_gesture_password_login);
      sKeys.put("layout/activity_gesture_password_set_0", R.layout.activity_gesture_password_set);
      sKeys.put("layout/activity_gesture_password_verify_0", R.layout.activity_gesture_password_verify);
      sKeys.put("layout/activity_gift_exchange_0", R.layout.activity_gift_exchange);
      sKeys.put("layout/activity_gift_exchange_details_0", R.layout.activity_gift_exchange_details);
      sKeys.put("layout/activity_gift_exchange_order_create_0", R.layout.activity_gift_exchange_order_create);
      sKeys.put("layout/activity_gift_exchange_record_details_0", R.layout.activity_gift_exchange_record_details);
      sKeys.put("layout/activity_gift_exchange_record_track_0", R.layout.activity_gift_exchange_record_track);
      sKeys.put("layout/activity_gift_exchange_records_0", R.layout.activity_gift_exchange_records);
      sKeys.put("layout/activity_gift_manage_0", R.layout.activity_gift_manage);
      sKeys.put("layout/activity_gold_balance_0", R.layout.activity_gold_balance);
      sKeys.put("layout/activity_golden_bean_0", R.layout.activity_golden_bean);
      sKeys.put("layout/activity_hot_news_0", R.layout.activity_hot_news);
      sKeys.put("layout/activity_hot_news_details_0", R.layout.activity_hot_news_details);
      sKeys.put("layout/activity_image_edit_list_0", R.layout.activity_image_edit_list);
      sKeys.put("layout/activity_integral_balance_0", R.layout.activity_integral_balance);
      sKeys.put("layout/activity_invoice_apply_0", R.layout.activity_invoice_apply);
      sKeys.put("layout/activity_invoice_details_0", R.layout.activity_invoice_details);
      sKeys.put("layout/activity_invoice_download_0", R.layout.activity_invoice_download);
      sKeys.put("layout/activity_invoice_edit_0", R.layout.activity_invoice_edit);
      sKeys.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      sKeys.put("layout/activity_invoice_manage_0", R.layout.activity_invoice_manage);
      sKeys.put("layout/activity_layout_special_daily_0", R.layout.activity_layout_special_daily);
      sKeys.put("layout/activity_life_service_0", R.layout.activity_life_service);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_luodi_0", R.layout.activity_luodi);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Passing
      // that id to getDataBinder leads to internal id 96 and ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_new_daily_0", R.layout.activity_manage_new_daily);
      sKeys.put("layout/activity_merchant_recharge_0", R.layout.activity_merchant_recharge);
      sKeys.put("layout/activity_merchant_recharge_amount_0", R.layout.activity_merchant_recharge_amount);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_money_manage_0", R.layout.activity_money_manage);
      sKeys.put("layout/activity_my_bank_list_0", R.layout.activity_my_bank_list);
      sKeys.put("layout/activity_my_favorite_0", R.layout.activity_my_favorite);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_promote_0", R.layout.activity_my_promote);
      sKeys.put("layout/activity_my_red_coin_new_0", R.layout.activity_my_red_coin_new);
      sKeys.put("layout/activity_my_red_coin_record_0", R.layout.activity_my_red_coin_record);
      sKeys.put("layout/activity_new_shop_recommend_0", R.layout.activity_new_shop_recommend);
      sKeys.put("layout/activity_order_create_0", R.layout.activity_order_create);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_new_0", R.layout.activity_order_details_new);
      sKeys.put("layout/activity_order_evaluate_0", R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_order_evaluate_append_0", R.layout.activity_order_evaluate_append);
      sKeys.put("layout/activity_order_evaluate_append_pur_0", R.layout.activity_order_evaluate_append_pur);
      sKeys.put("layout/activity_order_manage_0", R.layout.activity_order_manage);
      sKeys.put("layout/activity_order_manage_details_0", R.layout.activity_order_manage_details);
      sKeys.put("layout/activity_order_more_list_0", R.layout.activity_order_more_list);
      sKeys.put("layout/activity_order_more_track_0", R.layout.activity_order_more_track);
      sKeys.put("layout/activity_order_pay_0", R.layout.activity_order_pay);
      sKeys.put("layout/activity_order_pay_result_0", R.layout.activity_order_pay_result);
      sKeys.put("layout/activity_order_sale_details_dis_0", R.layout.activity_order_sale_details_dis);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/activity_order_track_0", R.layout.activity_order_track);
      sKeys.put("layout/activity_page_view_0", R.layout.activity_page_view);
      sKeys.put("layout/activity_pick_up_detail_0", R.layout.activity_pick_up_detail);
      sKeys.put("layout/activity_preferred_0", R.layout.activity_preferred);
      sKeys.put("layout/activity_preferred_edit_0", R.layout.activity_preferred_edit);
      sKeys.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_search_0", R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_product_screening_0", R.layout.activity_product_screening);
      sKeys.put("layout/activity_promote_poster_0", R.layout.activity_promote_poster);
      sKeys.put("layout/activity_purchase_after_sales_0", R.layout.activity_purchase_after_sales);
      sKeys.put("layout/activity_purchase_category_details_0", R.layout.activity_purchase_category_details);
      sKeys.put("layout/activity_purchase_list_category_details_0", R.layout.activity_purchase_list_category_details);
      sKeys.put("layout/activity_purchase_list_evaluate_0", R.layout.activity_purchase_list_evaluate);
      sKeys.put("layout/activity_purchase_list_manage_0", R.layout.activity_purchase_list_manage);
      sKeys.put("layout/activity_purchase_list_order_0", R.layout.activity_purchase_list_order);
      sKeys.put("layout/activity_purchase_list_order_create_0", R.layout.activity_purchase_list_order_create);
      sKeys.put("layout/activity_purchase_list_order_details_0", R.layout.activity_purchase_list_order_details);
      sKeys.put("layout/activity_purchase_list_order_details_new_0", R.layout.activity_purchase_list_order_details_new);
      sKeys.put("layout/activity_purchase_list_order_evaluate_0", R.layout.activity_purchase_list_order_evaluate);
      sKeys.put("layout/activity_purchase_list_order_pay_0", R.layout.activity_purchase_list_order_pay);
      sKeys.put("layout/activity_purchase_list_order_pay_result_0", R.layout.activity_purchase_list_order_pay_result);
      sKeys.put("layout/activity_purchase_list_order_search_0", R.layout.activity_purchase_list_order_search);
      sKeys.put("layout/activity_purchase_list_order_track_0", R.layout.activity_purchase_list_order_track);
      sKeys.put("layout/activity_purchase_list_recommend_0", R.layout.activity_purchase_list_recommend);
      sKeys.put("layout/activity_purchase_list_search_0", R.layout.activity_purchase_list_search);
      sKeys.put("layout/activity_purchase_list_shop_category_list_0", R.layout.activity_purchase_list_shop_category_list);
      sKeys.put("layout/activity_purchase_manage_0", R.layout.activity_purchase_manage);
      sKeys.put("layout/activity_purchase_order_0", R.layout.activity_purchase_order);
      sKeys.put("layout/activity_purchase_order_create_0", R.layout.activity_purchase_order_create);
      sKeys.put("layout/activity_purchase_order_pay_result_0", R.layout.activity_purchase_order_pay_result);
      sKeys.put("layout/activity_purchase_post_after_sales_0", R.layout.activity_purchase_post_after_sales);
      sKeys.put("layout/activity_purchase_shop_category_list_0", R.layout.activity_purchase_shop_category_list);
      sKeys.put("layout/activity_qrcode_recharge_0", R.layout.activity_qrcode_recharge);
      sKeys.put("layout/activity_rank_shop_rank_0", R.layout.activity_rank_shop_rank);
      sKeys.put("layout/activity_recharge_pay_0", R.layout.activity_recharge_pay);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_shop_car_0", R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_category_details_0", R.layout.activity_shop_category_details);
      sKeys.put("layout/activity_shop_category_details_new_0", R.layout.activity_shop_category_details_new);
      sKeys.put("layout/activity_shop_category_list_0", R.layout.activity_shop_category_list);
      sKeys.put("layout/activity_shop_category_search_0", R.layout.activity_shop_category_search);
      sKeys.put("layout/activity_shop_empty_details_0", R.layout.activity_shop_empty_details);
      sKeys.put("layout/activity_shop_history_0", R.layout.activity_shop_history);
      sKeys.put("layout/activity_shop_new_recommend_0", R.layout.activity_shop_new_recommend);
      sKeys.put("layout/activity_shop_order_search_0", R.layout.activity_shop_order_search);
      sKeys.put("layout/activity_shop_recommend_0", R.layout.activity_shop_recommend);
      sKeys.put("layout/activity_sign_commodity_0", R.layout.activity_sign_commodity);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_store_settings_0", R.layout.activity_store_settings);
      sKeys.put("layout/activity_third_party_auth_0", R.layout.activity_third_party_auth);
      sKeys.put("layout/activity_tickets_0", R.layout.activity_tickets);
      sKeys.put("layout/activity_tickets_exchange_0", R.layout.activity_tickets_exchange);
      sKeys.put("layout/activity_tickets_purchase_list_0", R.layout.activity_tickets_purchase_list);
      sKeys.put("layout/activity_user_balance_details_0", R.layout.activity_user_balance_details);
      sKeys.put("layout/activity_user_balance_new_0", R.layout.activity_user_balance_new);
      sKeys.put("layout/activity_user_games_0", R.layout.activity_user_games);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_punch_0", R.layout.activity_user_punch);
      sKeys.put("layout/activity_user_punch_new_0", R.layout.activity_user_punch_new);
      sKeys.put("layout/activity_user_verify_0", R.layout.activity_user_verify);
      sKeys.put("layout/activity_video_member_0", R.layout.activity_video_member);
      sKeys.put("layout/activity_vip_level_0", R.layout.activity_vip_level);
      sKeys.put("layout/activity_wallet_balance_0", R.layout.activity_wallet_balance);
      sKeys.put("layout/activity_web_browse_0", R.layout.activity_web_browse);
      sKeys.put("layout/activity_web_game_0", R.layout.activity_web_game);
      sKeys.put("layout/activity_web_pay_0", R.layout.activity_web_pay);
      sKeys.put("layout/activity_web_simple_0", R.layout.activity_web_simple);
      sKeys.put("layout/activity_webview_h5_0", R.layout.activity_webview_h5);
      sKeys.put("layout/activity_zone_0", R.layout.activity_zone);
      // This map stores R.layout ids, so bottomsheetdialog_wechat_or_phone maps to its resource id
      // here, not to the internal 216 used by the switch.
      sKeys.put("layout/bottomsheetdialog_wechat_or_phone_0", R.layout.bottomsheetdialog_wechat_or_phone);
      sKeys.put("layout/fragment_agent_0", R.layout.fragment_agent);
      sKeys.put("layout/fragment_bulletin_list_0", R.layout.fragment_bulletin_list);
      sKeys.put("layout/fragment_distribution_level_1_0", R.layout.fragment_distribution_level_1);
      sKeys.put("layout/fragment_distribution_level_2_0", R.layout.fragment_distribution_level_2);
      sKeys.put("layout/fragment_distribution_level_elite_0", R.layout.fragment_distribution_level_elite);
      sKeys.put("layout/fragment_electricity_bill_page_0", R.layout.fragment_electricity_bill_page);
      sKeys.put("layout/fragment_flash_goods_0", R.layout.fragment_flash_goods);
      sKeys.put("layout/fragment_gemas_character_0", R.layout.fragment_gemas_character);
      sKeys.put("layout/fragment_gemstone_history_0", R.layout.fragment_gemstone_history);
      sKeys.put("layout/fragment_golden_bean_exchange_0", R.layout.fragment_golden_bean_exchange);
      sKeys.put("layout/fragment_golden_bean_game_0", R.layout.fragment_golden_bean_game);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_page_more_new_0", R.layout.fragment_home_page_more_new);
      sKeys.put("layout/fragment_home_page_new_v_0", R.layout.fragment_home_page_new_v);
      sKeys.put("layout/fragment_invoice_manage_page_0", R.layout.fragment_invoice_manage_page);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_message_plm_0", R.layout.fragment_message_plm);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_money_manage_0", R.layout.fragment_money_manage);
      sKeys.put("layout/fragment_order_manage_0", R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_order_status_0", R.layout.fragment_order_status);
      sKeys.put("layout/fragment_product_manage_page_0", R.layout.fragment_product_manage_page);
      sKeys.put("layout/fragment_purchase_cart_0", R.layout.fragment_purchase_cart);
      // Layouts whose internal ids come from named constants are stored here with their R.layout
      // ids too. The constants take no part in tag lookup.
      sKeys.put("layout/fragment_purchase_category_0", R.layout.fragment_purchase_category);
      sKeys.put("layout/fragment_purchase_list_cart_0", R.layout.fragment_purchase_list_cart);
      sKeys.put("layout/fragment_purchase_list_category_0", R.layout.fragment_purchase_list_category);
      sKeys.put("layout/fragment_purchase_list_home_0", R.layout.fragment_purchase_list_home);
      sKeys.put("layout/fragment_purchase_list_home_new_0", R.layout.fragment_purchase_list_home_new);
      sKeys.put("layout/fragment_purchase_list_mine_0", R.layout.fragment_purchase_list_mine);
      sKeys.put("layout/fragment_purchase_list_order_0", R.layout.fragment_purchase_list_order);
      sKeys.put("layout/fragment_purchase_order_0", R.layout.fragment_purchase_order);
      sKeys.put("layout/fragment_shop_cart_0", R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_category_0", R.layout.fragment_shop_category);
      sKeys.put("layout/fragment_shop_recommend_new_0", R.layout.fragment_shop_recommend_new);
      sKeys.put("layout/fragment_sinopec_page_0", R.layout.fragment_sinopec_page);
      sKeys.put("layout/fragment_tickets_0", R.layout.fragment_tickets);
      sKeys.put("layout/fragment_user_balance_details_0", R.layout.fragment_user_balance_details);
      sKeys.put("layout/item_bill_record_detail_0", R.layout.item_bill_record_detail);
      sKeys.put("layout/item_browse_record_detail_0", R.layout.item_browse_record_detail);
      sKeys.put("layout/item_category_brand_0", R.layout.item_category_brand);
      sKeys.put("layout/item_category_search_grid_0", R.layout.item_category_search_grid);
      sKeys.put("layout/item_category_search_grid_new_0", R.layout.item_category_search_grid_new);
      sKeys.put("layout/item_category_search_list_0", R.layout.item_category_search_list);
      sKeys.put("layout/item_category_search_list_new_0", R.layout.item_category_search_list_new);
      sKeys.put("layout/item_daily_top_price_0", R.layout.item_daily_top_price);
      sKeys.put("layout/item_gift_exchange_shop_0", R.layout.item_gift_exchange_shop);
      sKeys.put("layout/item_gift_exchange_shop_gold_0", R.layout.item_gift_exchange_shop_gold);
      sKeys.put("layout/item_home_page_featured_session_0", R.layout.item_home_page_featured_session);
      sKeys.put("layout/item_include_coach_details_title_0", R.layout.item_include_coach_details_title);
      sKeys.put("layout/item_layout_purchase_1_0", R.layout.item_layout_purchase_1);
      sKeys.put("layout/item_layout_purchase_2_0", R.layout.item_layout_purchase_2);
      sKeys.put("layout/item_layout_purchase_3_0", R.layout.item_layout_purchase_3);
      sKeys.put("layout/item_layout_shop_rank_0", R.layout.item_layout_shop_rank);
      sKeys.put("layout/item_pruchase_list_category_brand_0", R.layout.item_pruchase_list_category_brand);
      sKeys.put("layout/item_shop_category_0", R.layout.item_shop_category);
      sKeys.put("layout/item_shop_more_0", R.layout.item_shop_more);
      sKeys.put("layout/item_shop_recommend_0", R.layout.item_shop_recommend);
      sKeys.put("layout/item_shop_recommend_fragment_0", R.layout.item_shop_recommend_fragment);
      sKeys.put("layout/item_shop_recommend_new_0", R.layout.item_shop_recommend_new);
      sKeys.put("layout/layout_after_sales_order_info_0", R.layout.layout_after_sales_order_info);
      sKeys.put("layout/layout_after_sales_order_lists_0", R.layout.layout_after_sales_order_lists);
      sKeys.put("layout/layout_bottom_banner_0", R.layout.layout_bottom_banner);
      sKeys.put("layout/layout_card_mine_view_0", R.layout.layout_card_mine_view);
      sKeys.put("layout/layout_card_new_new_product_0", R.layout.layout_card_new_new_product);
      sKeys.put("layout/layout_card_new_product_special_offer_0", R.layout.layout_card_new_product_special_offer);
      sKeys.put("layout/layout_daily_center_price_0", R.layout.layout_daily_center_price);
      sKeys.put("layout/layout_daily_price_top_0", R.layout.layout_daily_price_top);
      sKeys.put("layout/layout_daily_recommendation_0", R.layout.layout_daily_recommendation);
      sKeys.put("layout/layout_daily_recommendation_item_0", R.layout.layout_daily_recommendation_item);
      sKeys.put("layout/layout_daily_recommendation_item_vs_item_0", R.layout.layout_daily_recommendation_item_vs_item);
      sKeys.put("layout/layout_flash_product_info_new_0", R.layout.layout_flash_product_info_new);
      sKeys.put("layout/layout_home_card_new_card_0", R.layout.layout_home_card_new_card);
      sKeys.put("layout/layout_home_card_new_card_bottom_0", R.layout.layout_home_card_new_card_bottom);
      sKeys.put("layout/layout_home_card_new_dity_item_0", R.layout.layout_home_card_new_dity_item);
      sKeys.put("layout/layout_home_item_you_like_0", R.layout.layout_home_item_you_like);
      sKeys.put("layout/layout_home_page_card_brand_zone_0", R.layout.layout_home_page_card_brand_zone);
      sKeys.put("layout/layout_home_page_card_new_0", R.layout.layout_home_page_card_new);
      sKeys.put("layout/layout_home_page_card_today_0", R.layout.layout_home_page_card_today);
      sKeys.put("layout/layout_home_page_featured_session_0", R.layout.layout_home_page_featured_session);
      sKeys.put("layout/layout_home_page_new_v_hot_0", R.layout.layout_home_page_new_v_hot);
      sKeys.put("layout/layout_home_purchase_new_0", R.layout.layout_home_purchase_new);
      sKeys.put("layout/layout_hot_2_0", R.layout.layout_hot_2);
      sKeys.put("layout/layout_item_today_spike_0", R.layout.layout_item_today_spike);
      sKeys.put("layout/layout_item_today_spike_vs_item_0", R.layout.layout_item_today_spike_vs_item);
      sKeys.put("layout/layout_mine_head_view_new_0", R.layout.layout_mine_head_view_new);
      sKeys.put("layout/layout_mine_wallet_view_0", R.layout.layout_mine_wallet_view);
      sKeys.put("layout/layout_new_product_item_0", R.layout.layout_new_product_item);
      sKeys.put("layout/layout_new_product_item_vs_item_0", R.layout.layout_new_product_item_vs_item);
      sKeys.put("layout/layout_order_address_0", R.layout.layout_order_address);
      sKeys.put("layout/layout_order_address_item_0", R.layout.layout_order_address_item);
      sKeys.put("layout/layout_order_address_no_enter_0", R.layout.layout_order_address_no_enter);
      sKeys.put("layout/layout_order_address_track_0", R.layout.layout_order_address_track);
      sKeys.put("layout/layout_order_after_sales_info_0", R.layout.layout_order_after_sales_info);
      sKeys.put("layout/layout_order_button_sale_0", R.layout.layout_order_button_sale);
      sKeys.put("layout/layout_order_button_view_0", R.layout.layout_order_button_view);
      sKeys.put("layout/layout_order_button_view_new_0", R.layout.layout_order_button_view_new);
      sKeys.put("layout/layout_order_info_0", R.layout.layout_order_info);
      sKeys.put("layout/layout_order_info_item_0", R.layout.layout_order_info_item);
      sKeys.put("layout/layout_order_info_purchase_list_0", R.layout.layout_order_info_purchase_list);
      sKeys.put("layout/layout_order_lists_0", R.layout.layout_order_lists);
      sKeys.put("layout/layout_order_lists_new_0", R.layout.layout_order_lists_new);
      sKeys.put("layout/layout_order_more_lists_0", R.layout.layout_order_more_lists);
      sKeys.put("layout/layout_order_pay_info_0", R.layout.layout_order_pay_info);
      sKeys.put("layout/layout_order_price_info_0", R.layout.layout_order_price_info);
      sKeys.put("layout/layout_order_price_info_jinhuo_0", R.layout.layout_order_price_info_jinhuo);
      sKeys.put("layout/layout_order_sale_status_new_0", R.layout.layout_order_sale_status_new);
      sKeys.put("layout/layout_order_status_0", R.layout.layout_order_status);
      sKeys.put("layout/layout_order_status_new_0", R.layout.layout_order_status_new);
      sKeys.put("layout/layout_page_new_v_banner_0", R.layout.layout_page_new_v_banner);
      sKeys.put("layout/layout_product_details_0", R.layout.layout_product_details);
      sKeys.put("layout/layout_product_details_title_0", R.layout.layout_product_details_title);
      sKeys.put("layout/layout_product_discount_0", R.layout.layout_product_discount);
      sKeys.put("layout/layout_product_evaluate_0", R.layout.layout_product_evaluate);
      sKeys.put("layout/layout_product_info_new_0", R.layout.layout_product_info_new);
      sKeys.put("layout/layout_product_info_price_0", R.layout.layout_product_info_price);
      sKeys.put("layout/layout_product_info_tips_0", R.layout.layout_product_info_tips);
      sKeys.put("layout/layout_product_spec_0", R.layout.layout_product_spec);
      sKeys.put("layout/layout_product_spec_new_0", R.layout.layout_product_spec_new);
      sKeys.put("layout/layout_purchase_home_page_card_brand_zone_0", R.layout.layout_purchase_home_page_card_brand_zone);
      sKeys.put("layout/layout_purchase_list_day_0", R.layout.layout_purchase_list_day);
      sKeys.put("layout/layout_purchase_list_sell_hot_0", R.layout.layout_purchase_list_sell_hot);
      sKeys.put("layout/layout_purchase_listshort_goods_0", R.layout.layout_purchase_listshort_goods);
      sKeys.put("layout/layout_purchase_product_info_0", R.layout.layout_purchase_product_info);
      sKeys.put("layout/layout_refresh_load_view_0", R.layout.layout_refresh_load_view);
      sKeys.put("layout/layout_shop_bottom_view_0", R.layout.layout_shop_bottom_view);
      sKeys.put("layout/layout_shop_bottom_view_1_0", R.layout.layout_shop_bottom_view_1);
      sKeys.put("layout/layout_shop_bottom_view_new_0", R.layout.layout_shop_bottom_view_new);
      sKeys.put("layout/layout_special_offer_vs_item_0", R.layout.layout_special_offer_vs_item);
      sKeys.put("layout/layout_text_search_0", R.layout.layout_text_search);
      sKeys.put("layout/layout_today_spike_0", R.layout.layout_today_spike);
      sKeys.put("layout/layout_user_order_view_new_0", R.layout.layout_user_order_view_new);
      sKeys.put("layout/layout_user_punch_view_0", R.layout.layout_user_punch_view);
      sKeys.put("layout/layout_user_service_view_new_0", R.layout.layout_user_service_view_new);
      sKeys.put("layout/toolbar_common_0", R.layout.toolbar_common);
      sKeys.put("layout/toolbar_common1_0", R.layout.toolbar_common1);
      sKeys.put("layout/toolbar_common2_0", R.layout.toolbar_common2);
      sKeys.put("layout/toolbar_trans_0", R.layout.toolbar_trans);
      sKeys.put("layout/toolbar_product_manage_0", R.layout.toolbar_product_manage);
      // The last nine keys are added after the toolbar entries rather than in name order. HashMap
      // lookup ignores insertion order, so their position has no effect.
      sKeys.put("layout/activity_banner_edit_list_0", R.layout.activity_banner_edit_list);
      sKeys.put("layout/activity_order_sale_details_0", R.layout.activity_order_sale_details);
      sKeys.put("layout/activity_order_sale_details_pur_0", R.layout.activity_order_sale_details_pur);
      sKeys.put("layout/activity_purchase_evaluate_0", R.layout.activity_purchase_evaluate);
      sKeys.put("layout/activity_purchase_list_post_after_sales_0", R.layout.activity_purchase_list_post_after_sales);
      sKeys.put("layout/activity_purchase_order_details_0", R.layout.activity_purchase_order_details);
      sKeys.put("layout/activity_purchase_order_evaluate_0", R.layout.activity_purchase_order_evaluate);
      sKeys.put("layout/activity_purchase_order_pay_0", R.layout.activity_purchase_order_pay);
      // HashMap.put replaces an existing key's value, so a tag listed twice would map to whichever
      // id was put last.
      sKeys.put("layout/activity_recharge_history_0", R.layout.activity_recharge_history);
    }
  }
}
