/*
 * Builds the application-level dependency graph that hands each screen, whether an activity or a
 * fragment, its own injector. The private constructor takes the three network modules and passes
 * them through the initialize steps in a fixed order. That leaves the provider fields set that the
 * map builder reads later. The class-keyed map of lazy factory providers is then wrapped in a
 * DispatchingAndroidInjector, which at injection time picks a factory by the runtime class of the
 * object passed in. Outside code obtains a component only through the static factory() entry
 * point, because the constructor is private.
 */
package com.ralvorio.mall.di.component;

import com.google.common.collect.ImmutableMap;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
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
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVipServiceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVoucherCenterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindXinLianPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindXinLianRechargeHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindZoneActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindAgentApplyingFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindAgentFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindBulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCarActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragment;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.SignShopDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopNewRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.message.MessageFragment;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.MoneyManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeNewFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ProductManageSelectSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeAmountActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.VipServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated application component. Binds each activity and fragment class to the provider
 * of its injector factory.
 */
public final class DaggerAppComponent implements AppComponent {









    /**
     * Lazily yields the factory that builds a per-instance subcomponent for an
     * AgentApplyingActivity. The map builder reads this field as it stands when called. If the
     * field were still null then, Guava's ImmutableMap.Builder would throw a NullPointerException
     * on put, because it rejects null values. So the initialize steps run by the constructor must
     * have set it before any injector is built. The type is the concrete nested factory, not
     * AndroidInjector.Factory, which is why the map builder needs a raw cast to store it.
     */
    private Provider<ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent.Factory> agentApplyingActivitySubcomponentFactoryProvider;
    /**
     * Fragment counterpart of the field above, kept separate because lookups match only the exact
     * runtime class. An AgentApplyingFragment therefore needs its own entry even though an
     * activity of a similar name is registered. If the entry for either class is removed,
     * injection of that class fails while the other keeps working. The Provider wrapper means the
     * subcomponent factory is obtained only when an instance is injected, not when the map is
     * built.
     */
    private Provider<FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory> agentApplyingFragmentSubcomponentFactoryProvider;















    /**
     * Supplies the injector factory registered in the map under CouponDialogActivity.class. When
     * the dispatching injector receives a CouponDialogActivity, it calls get() on this provider,
     * passes the instance to the returned factory's create method, and calls inject on the
     * resulting injector. Each injection goes through that chain again, so every activity instance
     * gets a freshly created subcomponent rather than a shared one.
     */
    private Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory> couponDialogActivitySubcomponentFactoryProvider;

    /**
     * Provider of the subcomponent factory for VipServiceActivity, read once per call of the map
     * builder. Renaming or retyping this field requires the matching put call to change as well.
     * The map is the only place shown that links the class to its injector, and a mismatch
     * surfaces at runtime when that activity is injected.
     */
    private Provider<ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory> vipServiceActivitySubcomponentFactoryProvider;
    /**
     * Provider of the subcomponent factory for VoucherCenterActivity. As a trace: a
     * VoucherCenterActivity passed to the dispatching injector has the runtime class
     * VoucherCenterActivity.class, which selects this provider's entry in the map. get() then
     * returns the factory, which creates the injector that performs the field injection. A
     * subclass of VoucherCenterActivity would not match, since the lookup uses the exact class.
     */
    private Provider<ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory> voucherCenterActivitySubcomponentFactoryProvider;




    /**
     * Private, so a component can only be created from inside this class, such as through the
     * nested factory that factory() returns. The three modules arrive already built and are
     * forwarded unchanged to every initialize step, so each step sees the same module instances.
     */
    private DaggerAppComponent(OkHttpModule module, RetrofitModule module1, ApiServiceModule module2) {
        // First initialize pass. It runs before the other two, so anything the later passes read
        // from fields set here is already in place when they start.
        initialize(module, module1, module2);
        // Second pass, receiving the same three modules. It runs strictly after the first and
        // before the third, and that order is fixed by these sequential calls.
        initialize2(module, module1, module2);
        // Last pass. Once it returns, the constructor is done, and any provider field the map
        // builder reads is in whatever state the three passes left it. A field any pass leaves
        // unset would make building the map fail with a NullPointerException.
        initialize3(module, module1, module2);
    }

    /**
     * Public static entry point for callers that need an AppComponent.Factory. Each call returns a
     * new factory object, and nothing here caches one. Callers use the returned factory's methods
     * to get a component, because the constructor itself is inaccessible.
     */
    public static AppComponent.Factory factory() {
        return new DaggerAppComponent.Factory();
    }

    /**
     * Assembles the immutable map from screen class to a lazy provider of its injector factory,
     * which is the first argument the dispatching injector needs. It reads the provider fields at
     * call time and does not cache the result, so each call builds a new map. Only classes put
     * here can be injected through the class-keyed path.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> 
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size passed to the builder is only a capacity hint for presizing. Adding
        // more or fewer entries is still allowed. Each value is cast to raw Provider because
        // generics are invariant: a Provider of a specific subcomponent factory is not a Provider
        // of AndroidInjector.Factory<?>, so the unchecked raw cast is what lets the entries share
        // one map type. build() rejects a repeated class key with an IllegalArgumentException and
        // a null value with a NullPointerException. Entries keep insertion order, but lookups do
        // not depend on that order.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(247)
                .put(ShopCategorySelectSearchActivity.class,
                (Provider) shopCategorySelectSearchActivitySubcomponentFactoryProvider)
                .put(VoucherCenterActivity.class, 
                (Provider) voucherCenterActivitySubcomponentFactoryProvider)
                .put(CouponDialogActivity.class, 
                (Provider) couponDialogActivitySubcomponentFactoryProvider)
                .put(FlashGoodsDetailsActivity.class, 
                (Provider) flashGoodsDetailsActivitySubcomponentFactoryProvider)
                .put(VipServiceActivity.class, 
                (Provider) vipServiceActivitySubcomponentFactoryProvider)
                .put(GoldenShopActivity.class, 
                (Provider) goldenShopActivitySubcomponentFactoryProvider)
                .put(GoldenShopDetailsActivity.class, 
                (Provider) goldenShopDetailsActivitySubcomponentFactoryProvider)
                .put(GoldenShopRecordsActivity.class, 
                (Provider) goldenShopRecordsActivitySubcomponentFactoryProvider)
                .put(MyYBRecordActivity.class, 
                (Provider) myYBRecordActivitySubcomponentFactoryProvider)
                .put(ShopPromoteActivity.class, 
                (Provider) shopPromoteActivitySubcomponentFactoryProvider)
                .put(DistributionManageActivity.class, 
                (Provider) distributionManageActivitySubcomponentFactoryProvider)
                .put(AgentApplyingActivity.class, 
                (Provider) agentApplyingActivitySubcomponentFactoryProvider)
                .put(PurchaseListRecommendActivity.class,
                (Provider) purchaseListRecommendActivitySubcomponentFactoryProvider)
                .put(ProductManageDetailsActivity.class, 
                (Provider) productManageDetailsActivitySubcomponentFactoryProvider)
                .put(ProductManageCartActivity.class, 
                (Provider) productManageCartActivitySubcomponentFactoryProvider)
                .put(ProductManageSelectSearchActivity.class,
                (Provider) productManageSelectSearchActivitySubcomponentFactoryProvider)
                .put(PurchaseListCartActivity.class, 
                (Provider) purchaseListCartActivitySubcomponentFactoryProvider)
                .put(SignShopDetailsActivity.class, 
                (Provider) signShopDetailsActivitySubcomponentFactoryProvider)
                .put(ShopDailyPriceActivity.class, 
                (Provider) shopDailyPriceActivitySubcomponentFactoryProvider)
                .put(HomeFragment.class, 
                (Provider) homeFragmentSubcomponentFactoryProvider)
                .put(ProductScreeningPageFragment.class,
                (Provider) productScreeningPageFragmentSubcomponentFactoryProvider)
                .put(HomePageFragment.class, 
                (Provider) homePageFragmentSubcomponentFactoryProvider)
                .put(HomePageFragmentNew.class, 
                (Provider) homePageFragmentNewSubcomponentFactoryProvider)
                .put(HomePageItemFragment.class, 
                (Provider) homePageItemFragmentSubcomponentFactoryProvider)
                .put(HomePageMoreFragment.class, 
                (Provider) homePageMoreFragmentSubcomponentFactoryProvider)
                .put(MineFragment.class, 
                (Provider) mineFragmentSubcomponentFactoryProvider)
                .put(ShopRecommendFragment.class, 
                (Provider) shopRecommendFragmentSubcomponentFactoryProvider)
                .put(ShopRecommendDFragment.class, 
                (Provider) shopRecommendDFragmentSubcomponentFactoryProvider)
                .put(ShopRecommendDDFragment.class, 
                (Provider) shopRecommendDDFragmentSubcomponentFactoryProvider)
                .put(ThirdlyCategoryFragment.class, 
                (Provider) thirdlyCategoryFragmentSubcomponentFactoryProvider)
                .put(FourthCategoryFragment.class, 
                (Provider) fourthCategoryFragmentSubcomponentFactoryProvider)
                .put(GoldenShopPageFragment.class, 
                (Provider) goldenShopPageFragmentSubcomponentFactoryProvider)
                .put(PurchaseListRecommendPageFragment.class,
                (Provider) purchaseListRecommendPageFragmentSubcomponentFactoryProvider)
                .put(PurchaseHomeFragment.class, 
                (Provider) purchaseHomeFragmentSubcomponentFactoryProvider)
                .put(PurchaseListHomeFragment.class, 
                (Provider) purchaseListHomeFragmentSubcomponentFactoryProvider)
                .put(PurchaseMineFragment.class, 
                (Provider) purchaseMineFragmentSubcomponentFactoryProvider)
                .put(PurchaseShopRecommendFragment.class, 
                (Provider) purchaseShopRecommendFragmentSubcomponentFactoryProvider)
                .put(AgentApplyingFragment.class, 
                (Provider) agentApplyingFragmentSubcomponentFactoryProvider)
                .put(PurchaseHomeNewFragment.class, 
                (Provider) purchaseHomeNewFragmentSubcomponentFactoryProvider)
                .build();
    }

    /**
     * Produces the injector that screens hand themselves to for field injection. Each call builds
     * a new map and a new DispatchingAndroidInjector, with no instance reused across calls. Lookup
     * uses the runtime class of the object passed in. An object whose class has no entry cannot be
     * injected, and the dispatching injector reports this by throwing an IllegalArgumentException
     * rather than silently skipping injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // Pairs the class-keyed map with an empty string-keyed map, so registrations by class name
        // play no part here and every binding comes from the class map. The providers inside are
        // not called at this point: a subcomponent factory is fetched only when an object of its
        // class is actually injected. Building this injector therefore does not create any
        // subcomponents.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
}
