package com.ralvorio.mall.di.component;

import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZonePresenter;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZonePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindXinLianRechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindXinLianPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVipLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindVideoMemberFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVideoMemberActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserWalletActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindStoreSettingsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindSinopecPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSimpleWebActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTestActivity;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopNewRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopNewRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopEmptyDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopDailyPriceNewActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListPresenter;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopCartFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCarActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCarActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.OrderPurDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.OrderDisDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindRedGiftFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRankHotActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindQrcodeRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListManageBulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListManageBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeNewPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeNewPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListBrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPromotePosterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductScreeningActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindProductManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPriceChangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderStatusFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderListMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTestH5Activity;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignaturePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyGiftExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromotePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromotePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromotePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMoneyManageFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.MoneyManageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.MinePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.MinePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMessageFragment;
import com.ralvorio.mall.mvp.ui.main.message.MessageFragment;
import com.ralvorio.mall.mvp.ui.main.message.MessagePresenter;
import com.ralvorio.mall.mvp.ui.main.message.MessagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.message.MessagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMessageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeAmountActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeAmountActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindManageNewDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMainActivity;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.MainPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.MainPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLoginActivity;
import com.ralvorio.mall.mvp.ui.main.MainPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.MinePresenter;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindInvoiceManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceAddActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageFragmentV;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopMallNewFragment;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.HomePresenter;
import com.ralvorio.mall.mvp.ui.main.home.HomePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.HomePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenBeanGameFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenBeanExchangeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldCoinFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordSetActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordLoginActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGemstoneHistoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstonePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstonePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGemsCharacterFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGameScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindForgetPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindFlashGoodsFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFeedbackRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoritePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoritePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoritePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindExchangeScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindElectricityBillPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditNicknameActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivityImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDecorationActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindBulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZonePresenter;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZonePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBindingPhoneActivity;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhonePresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhonePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBannerEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAssessScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScorePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyListActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentSellDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindAgentFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActPromoteActivity;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_MembersInjector;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsPresenter_Factory;
import com.google.common.collect.ImmutableMap;
import com.ralvorio.mall.app.RalvorioApp;
import com.ralvorio.mall.app.base.BaseApplication_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule_ProviderApiServiceFactory;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule_ProviderRetrofitFactory;
import com.ralvorio.mall.di.module.AppModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app's Dagger component, the copy that builds. The pieces DaggerAppComponent.N.java hold the
 * members of the screens that are not in the build yet; a screen's provider field, its
 * SubcomponentFactory/Impl classes, its assignment in initialize/initialize2/initialize3 and its
 * put in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() move here when the screen comes in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Once wrapped in DoubleCheck, this yields the same OkHttpClient on every get() for the life of
   * this component.
   */
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  /**
   * The same single-instance rule applies here. The Retrofit it yields is built against the client
   * from providerOkHttpClientProvider, so both share one HTTP configuration.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * Read once per module built, at injection time rather than when a subcomponent is created.
   * Every ShoppingModule, DistributionModule and UserModule gets its ApiService from here.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Private, so the component can only be built through the Factory returned by factory(). The
   * same three module instances are handed to every initialize step.
   */
    /**
     * Each field holds the provider of the injector factory for one screen class. Keeping a
     * Provider, not the factory itself, means the factory is only fetched when an instance of that
     * class is actually injected. Field order has no effect; only the class key each field is put
     * under in the injector map matters.
     */
    private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

    /**
     * Put under ActPromoteActivity in the injector map. A provider field that is declared but
     * never put in the map is never reached by injection.
     */
    private Provider<ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory> actPromoteActivitySubcomponentFactoryProvider;

    /**
     * Put under ActivitiesActivity, a screen class whose name ends in "Activity" twice; the field
     * name follows the class name as it stands.
     */
    private Provider<ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent.Factory> addBankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory> addressEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory> addressManageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory> afterSalesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory> afterSalesPostActivitySubcomponentFactoryProvider;

    /**
     * AgentActivity and AgentFragment each have their own provider and their own map key.
     * Injecting one never reaches the other's factory.
     */
    private Provider<ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory> agentActivitySubcomponentFactoryProvider;

    /**
     * A fragment binding. Its map entry sits among the fragment puts at the end of the builder
     * chain, but the position in the chain does not affect lookup.
     */
    private Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory> agentFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory> agentOpenDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory> agentSellDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory> applyCooperationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory> applyListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory> assessScoreActivitySubcomponentFactoryProvider;

    /**
     * Put under BannerEditActivity. The class's package path carries upper-case segments, so
     * imports must match that path exactly.
     */
    private Provider<ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.Factory> bannerEditActivitySubcomponentFactoryProvider;

    /**
     * Put under BindingPhoneActivity, whose own name starts with "Binding". The generated module
     * class name therefore reads BindBindingPhoneActivity.
     */
    private Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory> bindingPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.Factory> brandCategoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory> brandZoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory> browseRecordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory> bulletinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory> bulletinDetailsActivitySubcomponentFactoryProvider;

    /**
     * Put under BulletinListFragment. A separate provider is put under
     * PurchaseListManageBulletinListFragment, so the two bulletin list fragments never share an
     * injector.
     */
    private Provider<FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory> bulletinListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory> dailyNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.Factory>
      dailyPriceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.Factory>
      decorationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory>
      distributionLevelActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory>
      distributionPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory>
      distributionWithdrawRecordsActivitySubcomponentFactoryProvider;

  /**
   * The field, the import and the anonymous provider type must all spell this long binding name
   * exactly the same way, or the assignment in initialize will not compile.
   */
  private Provider<ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.Factory> distributionWithdrawRecordsDetailActivitySubcomponentFactoryProvider;

  /**
   * DistributorScore is one of several score bindings, along with AssessScore, ExchangeScore and
   * GameScore. None of them shares a factory with another.
   */
  private Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory> distributorScoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.Factory>
      editActivitiesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.Factory>
      editActivityImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.Factory>
      editDailyNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.Factory>
      editDailyPriceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.Factory>
      editImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory> editNicknameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory> editPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.Factory>
      editPreferredActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory> electricityBillPageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory> evaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory> exchangeScoreActivitySubcomponentFactoryProvider;

  /**
   * Favorite and MyFavorite are two distinct bindings. Each has its own provider, so changing one
   * screen's wiring leaves the other untouched.
   */
  private Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory> favoriteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory>
      feedbackRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory> flashGoodsActivitySubcomponentFactoryProvider;

  /**
   * FlashGoodsDetailsNewActivity is its own binding with its own subcomponent, separate from
   * FlashGoodsDetailsActivity above. The two providers must not be swapped when only one of those
   * screens changes.
   */
  private Provider<ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.Factory> flashGoodsDetailsNewActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory> flashGoodsFragmentSubcomponentFactoryProvider;

  /**
   * The "New" flash goods activity has its own factory type, separate from the plain flash goods
   * activity at the field above. Both fields are declared, so removing one leaves the other's
   * provider in place and unchanged.
   */
  private Provider<ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory>
      flashGoodsNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>
      forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent.Factory>
      freightListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory>
      gameScoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent.Factory>
      gemsCharacterActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.Factory> gemsCharacterFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.Factory>
      gemstoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.Factory>
      gemstoneHistoryActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory> gemstoneHistoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent.Factory>
      gemstoneOrderDetailsActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory>
      giftExchangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory>
      giftExchangeDetailsActivitySubcomponentFactoryProvider;

  /**
   * The gift exchange order, records, record details and record track activities each have their
   * own factory type, so each one needs its own field here. Adding a further gift exchange screen
   * of this kind means declaring another provider of that screen's own nested Factory type.
   */
  private Provider<ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory>
      giftExchangeOrderCreateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory>
      giftExchangeRecordDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory>
      giftExchangeRecordTrackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory>
      giftExchangeRecordsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory> goldCoinFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory>
      goldenBeanActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory> goldenBeanExchangeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory> goldenBeanGameFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory>
      homeFragmentNewSubcomponentFactoryProvider;

  /**
   * The "V" suffix is part of the binding name and is kept as it stands. This factory is distinct
   * from the plain and "New" home page fragment factories.
   */
  private Provider<FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent.Factory>
      homePageFragmentVSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory>
      homePageMoreFragmentNewSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory>
      hotNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory>
      hotNewsDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory>
      invoiceApplyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory>
      invoiceDetailsActivitySubcomponentFactoryProvider;

  /**
   * BindInvoiceAddActivity supplies InvoiceEditActivitySubcomponent, so the add binding appears
   * under the edit name here.
   */
  private Provider<ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory>
      invoiceEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory>
      invoiceListActivitySubcomponentFactoryProvider;

  /**
   * BindInvoiceManageFragment supplies InvoiceManagePageFragmentSubcomponent, so the field carries
   * the "Page" name.
   */
  private Provider<FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory>
      invoiceManagePageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.Factory>
      lifeServiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * From here on, each field holds the factory for one screen's subcomponent. A factory builds the
   * small graph that injects a single Activity or Fragment instance. Each Activity or Fragment
   * class needs its own entry. A screen with no factory field cannot be injected through this
   * component.
   */
  private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent.Factory>
      manageNewDailyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.Factory>
      merchantRechargeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent.Factory>
      merchantRechargeAmountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory>
      messageDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>
      messageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.Factory>
      mineFragmentNewSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory>
      moneyManageActivitySubcomponentFactoryProvider;

  /**
   * Fragment factory kept apart from MoneyManageActivity's factory above. The activity and its
   * fragment are injected through separate subcomponents.
   */
  private Provider<FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory>
      moneyManageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent.Factory>
      myBankListActivitySubcomponentFactoryProvider;

  /**
   * Last screen factory in the component. A newly bound screen needs its own Provider field
   * alongside these for its factory to be reachable through this component.
   */
  private Provider<ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory>
      myFavoriteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory>
      myPromoteActivitySubcomponentFactoryProvider;

  /**
   * The binding is BindMyGiftExchangeActivity, but the subcomponent and field are named
   * MyRedCoinActivity. Look up this field by the subcomponent name, not the binding name.
   */
  private Provider<ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory>
      myRedCoinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory>
      myRedCoinRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent.Factory>
      newShopRecommendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.Factory>
      newUserPunchActivitySubcomponentFactoryProvider;

  /**
   * The field name follows the subcomponent type, not the binding method. Here BindTestH5Activity
   * yields NewWebViewActivitySubcomponent, so search by subcomponent name when tracing which
   * screen this serves.
   */
  private Provider<ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent.Factory>
      newWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory>
      orderCreateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.Factory>
      orderDetailsActivityNewSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory>
      orderEvaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.Factory>
      orderEvaluateAppendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent.Factory>
      orderListMoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory>
      orderManageDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory>
      orderManageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory>
      orderPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory>
      orderPayResultActivitySubcomponentFactoryProvider;

  /**
   * Activity and Fragment factories are interleaved. The field order follows the binding order,
   * not the kind of screen, so do not assume every Activity factory sits in one block.
   */
  private Provider<ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory>
      orderSearchActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory>
      orderStatusFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory>
      orderTrackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent.Factory>
      orderTrackMoreActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory>
      pLMMessageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory>
      pageViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory>
      pageViewDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory>
      pickUpDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent.Factory>
      preferredActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory>
      priceChangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory>
      productManageActivitySubcomponentFactoryProvider;

  /**
   * A fragment factory placed among the product management activities. It keeps its own entry, so
   * the product management screen and its page fragments are injected independently.
   */
  private Provider<FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory>
      productManagePageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.Factory>
      productManageSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.Factory>
      productScreeningActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory>
      promotePosterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory>
      purchaseAfterSalesActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory>
      purchaseCartFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory>
      purchaseCategoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory>
      purchaseCategoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory>
      purchaseEvaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent.Factory>
      purchaseListBrandCategoryActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory>
      purchaseListCartFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory>
      purchaseListCategoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory>
      purchaseListCategoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory>
      purchaseListEvaluateActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent.Factory>
      purchaseListHomeFragmentNewSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory>
      purchaseListManageActivitySubcomponentFactoryProvider;

  /**
   * The bulletin activity and the bulletin list fragment below it have separate providers.
   * Changing one binding does not change the other.
   */
  private Provider<ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory> purchaseListManageBulletinActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory> purchaseListManageBulletinListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory> purchaseListMineFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory> purchaseListOrderCreateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory> purchaseListOrderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory> purchaseListOrderEvaluateActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory> purchaseListOrderFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory> purchaseListOrderPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory> purchaseListOrderPayResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.Factory> purchaseListOrderSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory> purchaseListOrderTrackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory> purchaseListPostAfterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory> purchaseListSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory> purchaseListShopCategoryListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.Factory> purchaseListTicketsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory> purchaseManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory> purchaseOrderCreateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory> purchaseOrderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory> purchaseOrderEvaluateActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory> purchaseOrderFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory> purchaseOrderPayActivitySubcomponentFactoryProvider;

  /**
   * Most purchase screens appear twice, once with a Purchase prefix and once with PurchaseList.
   * Each variant has its own subcomponent and provider, so a change to one flow's activity must be
   * repeated in the other flow if both are meant to behave alike.
   */
  private Provider<ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory> purchaseOrderPayResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory> purchasePostAfterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory> purchaseShopCategoryListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory> qrcodeRechargeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent.Factory> rankHotActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory> rechargeHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory> rechargePayActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent.Factory> redGiftFragmentSubcomponentFactoryProvider;

  /**
   * Each field type names a Factory nested inside the subcomponent, which is nested inside a class
   * named after the module and its binding method. Renaming a binding method in
   * ActivityBindingModule or FragmentBindingModule changes that outer class name, and the matching
   * field type and import here must change with it.
   */
  private Provider<ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent.Factory> saleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent.Factory> saleDisDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent.Factory> salePurDetailsActivitySubcomponentFactoryProvider;

  /**
   * ShopCarActivity here and ShopCartFragment above are spelled differently. They are different
   * bindings from different modules.
   */
  private Provider<ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent.Factory> shopCarActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory> shopCartFragmentSubcomponentFactoryProvider;

  /**
   * The plain and New details activities are bound side by side, each with its own factory
   * provider. Removing either one means removing its field, its type and its import together.
   */
  private Provider<ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory> shopCategoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory> shopCategoryDetailsActivityNewSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory> shopCategoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory> shopCategoryListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory> shopCategorySearchActivitySubcomponentFactoryProvider;

  /**
   * The New and original daily price activities each keep their own provider, as the details
   * activities above do.
   */
  private Provider<ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent.Factory> shopDailyPriceNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory> shopEmptyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory> shopHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent.Factory> shopNewRecommendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopOrderSearchActivity.ShopOrderSearchActivitySubcomponent.Factory> shopOrderSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent.Factory> shopRankActivitySubcomponentFactoryProvider;

  /**
   * This activity provider is separate from the ShopRecommend fragment providers above, even
   * though the names overlap.
   */
  private Provider<ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory> shopRecommendActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent.Factory> shopRecommendFragmentNewSubcomponentFactoryProvider;

  /**
   * Here the field is named after the subcomponent, SignatureActivitySubcomponent, not after the
   * binding method BindTestActivity. Search for either name when tracing this binding.
   */
  private Provider<ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent.Factory> signatureActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent.Factory> simpleWebActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.Factory> sinopecPageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent.Factory> specialDailyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory> storeSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory> ticketsExchangeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory> ticketsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory> userBalanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory> userBalanceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory> userGamesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.Factory> userGoldActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.Factory> userIntegralActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory> userPunchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory> userVerifyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.Factory> userWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory> videoMemberActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory> videoMemberFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory> vipLevelActivitySubcomponentFactoryProvider;

    /**
     * Put under XinLianPayActivity. Names are used as they stand in the module, the subcomponent
     * and the field.
     */
    private Provider<ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent.Factory> xinLianPayActivitySubcomponentFactoryProvider;

    /**
     * Put under XinLianRechargeHistoryActivity, a class distinct from RechargeHistoryActivity.
     * Each gets its own entry.
     */
    private Provider<ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent.Factory> xinLianRechargeHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.Factory> zoneActivitySubcomponentFactoryProvider;

  private DaggerAppComponent(OkHttpModule module, RetrofitModule module1, ApiServiceModule module2) {
    initialize(module, module1, module2);
    initialize2(module, module1, module2);
    initialize3(module, module1, module2);
  }

  /**
   * Entry point for creating the component. Each call returns a new Factory instance.
   */
  public static AppComponent.Factory factory() {
    return new DaggerAppComponent.Factory();
  }

  /**
   * Builds the map from screen class to injector-factory provider that the dispatching injector
   * looks up by the runtime class of the object being injected. Each screen class is put once,
   * as its screen comes into the build.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(247)
                .put(ZoneActivity.class, (Provider) zoneActivitySubcomponentFactoryProvider)
                .put(XinLianRechargeHistoryActivity.class,
                (Provider) xinLianRechargeHistoryActivitySubcomponentFactoryProvider)
                .put(XinLianPayActivity.class, 
                (Provider) xinLianPayActivitySubcomponentFactoryProvider)
                .put(VipLevelActivity.class, 
                (Provider) vipLevelActivitySubcomponentFactoryProvider)
                .put(VideoMemberFragment.class, 
                (Provider) videoMemberFragmentSubcomponentFactoryProvider)
                .put(VideoMemberActivity.class, 
                (Provider) videoMemberActivitySubcomponentFactoryProvider)
                .put(UserWalletActivity.class, 
                (Provider) userWalletActivitySubcomponentFactoryProvider)
                .put(UserVerifyActivity.class, 
                (Provider) userVerifyActivitySubcomponentFactoryProvider)
                .put(UserPunchActivity.class, 
                (Provider) userPunchActivitySubcomponentFactoryProvider)
                .put(UserIntegralActivity.class, 
                (Provider) userIntegralActivitySubcomponentFactoryProvider)
                .put(UserInfoActivity.class, 
                (Provider) userInfoActivitySubcomponentFactoryProvider)
                .put(UserGoldActivity.class, 
                (Provider) userGoldActivitySubcomponentFactoryProvider)
                .put(UserGamesActivity.class, 
                (Provider) userGamesActivitySubcomponentFactoryProvider)
                .put(UserBalanceDetailsFragment.class, 
                (Provider) userBalanceDetailsFragmentSubcomponentFactoryProvider)
                .put(UserBalanceActivity.class, 
                (Provider) userBalanceActivitySubcomponentFactoryProvider)
                .put(TicketsFragment.class, 
                (Provider) ticketsFragmentSubcomponentFactoryProvider)
                .put(TicketsExchangeActivity.class, 
                (Provider) ticketsExchangeActivitySubcomponentFactoryProvider)
                .put(StoreSettingsActivity.class, 
                (Provider) storeSettingsActivitySubcomponentFactoryProvider)
                .put(SpecialDailyActivity.class, 
                (Provider) specialDailyActivitySubcomponentFactoryProvider)
                .put(SinopecPageFragment.class, 
                (Provider) sinopecPageFragmentSubcomponentFactoryProvider)
                .put(SimpleWebActivity.class, 
                (Provider) simpleWebActivitySubcomponentFactoryProvider)
                .put(SignatureActivity.class, 
                (Provider) signatureActivitySubcomponentFactoryProvider)
                .put(ShopRecommendFragmentNew.class, 
                (Provider) shopRecommendFragmentNewSubcomponentFactoryProvider)
                .put(ShopRecommendActivity.class, 
                (Provider) shopRecommendActivitySubcomponentFactoryProvider)
                .put(ShopRankActivity.class, 
                (Provider) shopRankActivitySubcomponentFactoryProvider)
                .put(ShopOrderSearchActivity.class, 
                (Provider) shopOrderSearchActivitySubcomponentFactoryProvider)
                .put(ShopNewRecommendActivity.class, 
                (Provider) shopNewRecommendActivitySubcomponentFactoryProvider)
                .put(ShopHistoryActivity.class, 
                (Provider) shopHistoryActivitySubcomponentFactoryProvider)
                .put(ShopEmptyDetailsActivity.class, 
                (Provider) shopEmptyDetailsActivitySubcomponentFactoryProvider)
                .put(ShopDailyPriceNewActivity.class, 
                (Provider) shopDailyPriceNewActivitySubcomponentFactoryProvider)
                .put(ShopCategorySearchActivity.class,
                (Provider) shopCategorySearchActivitySubcomponentFactoryProvider)
                .put(ShopCategoryListActivity.class, 
                (Provider) shopCategoryListActivitySubcomponentFactoryProvider)
                .put(ShopCategoryFragment.class, 
                (Provider) shopCategoryFragmentSubcomponentFactoryProvider)
                .put(ShopCategoryDetailsActivityNew.class, 
                (Provider) shopCategoryDetailsActivityNewSubcomponentFactoryProvider)
                .put(ShopCategoryDetailsActivity.class, 
                (Provider) shopCategoryDetailsActivitySubcomponentFactoryProvider)
                .put(ShopCartFragment.class, 
                (Provider) shopCartFragmentSubcomponentFactoryProvider)
                .put(ShopCarActivity.class, 
                (Provider) shopCarActivitySubcomponentFactoryProvider)
                .put(SalePurDetailsActivity.class, 
                (Provider) salePurDetailsActivitySubcomponentFactoryProvider)
                .put(SaleDisDetailsActivity.class, 
                (Provider) saleDisDetailsActivitySubcomponentFactoryProvider)
                .put(SaleDetailsActivity.class, 
                (Provider) saleDetailsActivitySubcomponentFactoryProvider)
                .put(RegisterActivity.class, 
                (Provider) registerActivitySubcomponentFactoryProvider)
                .put(RedGiftFragment.class, 
                (Provider) redGiftFragmentSubcomponentFactoryProvider)
                .put(RechargePayActivity.class, 
                (Provider) rechargePayActivitySubcomponentFactoryProvider)
                .put(RechargeHistoryActivity.class, 
                (Provider) rechargeHistoryActivitySubcomponentFactoryProvider)
                .put(RankHotActivity.class, 
                (Provider) rankHotActivitySubcomponentFactoryProvider)
                .put(QrcodeRechargeActivity.class, 
                (Provider) qrcodeRechargeActivitySubcomponentFactoryProvider)
                .put(PurchaseShopCategoryListActivity.class,
                (Provider) purchaseShopCategoryListActivitySubcomponentFactoryProvider)
                .put(PurchasePostAfterSalesActivity.class,
                (Provider) purchasePostAfterSalesActivitySubcomponentFactoryProvider)
                .put(PurchaseOrderPayResultActivity.class,
                (Provider) purchaseOrderPayResultActivitySubcomponentFactoryProvider)
                .put(PurchaseOrderPayActivity.class,
                (Provider) purchaseOrderPayActivitySubcomponentFactoryProvider)
                .put(PurchaseOrderFragment.class, 
                (Provider) purchaseOrderFragmentSubcomponentFactoryProvider)
                .put(PurchaseOrderEvaluateActivity.class,
                (Provider) purchaseOrderEvaluateActivitySubcomponentFactoryProvider)
                .put(PurchaseOrderDetailsActivity.class,
                (Provider) purchaseOrderDetailsActivitySubcomponentFactoryProvider)
                .put(PurchaseOrderCreateActivity.class,
                (Provider) purchaseOrderCreateActivitySubcomponentFactoryProvider)
                .put(PurchaseManageActivity.class, 
                (Provider) purchaseManageActivitySubcomponentFactoryProvider)
                .put(PurchaseListTicketsActivity.class,
                (Provider) purchaseListTicketsActivitySubcomponentFactoryProvider)
                .put(PurchaseListShopCategoryListActivity.class,
                (Provider) purchaseListShopCategoryListActivitySubcomponentFactoryProvider)
                .put(PurchaseListSearchActivity.class, 
                (Provider) purchaseListSearchActivitySubcomponentFactoryProvider)
                .put(PurchaseListPostAfterSalesActivity.class,
                (Provider) purchaseListPostAfterSalesActivitySubcomponentFactoryProvider)
                .put(PurchaseListOrderTrackActivity.class,
                (Provider) purchaseListOrderTrackActivitySubcomponentFactoryProvider)
                .put(PurchaseListOrderSearchActivity.class, 
                (Provider) purchaseListOrderSearchActivitySubcomponentFactoryProvider)
                .put(PurchaseListOrderPayResultActivity.class,
                (Provider) purchaseListOrderPayResultActivitySubcomponentFactoryProvider)
                .put(PurchaseListOrderPayActivity.class,
                (Provider) purchaseListOrderPayActivitySubcomponentFactoryProvider)
                .put(PurchaseListOrderFragment.class, 
                (Provider) purchaseListOrderFragmentSubcomponentFactoryProvider)
                .put(PurchaseListOrderEvaluateActivity.class,
                (Provider) purchaseListOrderEvaluateActivitySubcomponentFactoryProvider)
                .put(PurchaseListOrderDetailsActivity.class,
                (Provider) purchaseListOrderDetailsActivitySubcomponentFactoryProvider)
                .put(PurchaseListOrderCreateActivity.class,
                (Provider) purchaseListOrderCreateActivitySubcomponentFactoryProvider)
                .put(PurchaseListMineFragment.class, 
                (Provider) purchaseListMineFragmentSubcomponentFactoryProvider)
                .put(PurchaseListManageBulletinListFragment.class,
                (Provider) purchaseListManageBulletinListFragmentSubcomponentFactoryProvider)
                .put(PurchaseListManageBulletinActivity.class,
                (Provider) purchaseListManageBulletinActivitySubcomponentFactoryProvider)
                .put(PurchaseListManageActivity.class, 
                (Provider) purchaseListManageActivitySubcomponentFactoryProvider)
                .put(PurchaseListHomeFragmentNew.class, 
                (Provider) purchaseListHomeFragmentNewSubcomponentFactoryProvider)
                .put(PurchaseListEvaluateActivity.class,
                (Provider) purchaseListEvaluateActivitySubcomponentFactoryProvider)
                .put(PurchaseListCategoryFragment.class,
                (Provider) purchaseListCategoryFragmentSubcomponentFactoryProvider)
                .put(PurchaseListCategoryDetailsActivity.class,
                (Provider) purchaseListCategoryDetailsActivitySubcomponentFactoryProvider)
                .put(PurchaseListCartFragment.class, 
                (Provider) purchaseListCartFragmentSubcomponentFactoryProvider)
                .put(PurchaseListBrandCategoryActivity.class,
                (Provider) purchaseListBrandCategoryActivitySubcomponentFactoryProvider)
                .put(PurchaseEvaluateActivity.class, 
                (Provider) purchaseEvaluateActivitySubcomponentFactoryProvider)
                .put(PurchaseCategoryFragment.class, 
                (Provider) purchaseCategoryFragmentSubcomponentFactoryProvider)
                .put(PurchaseCategoryDetailsActivity.class,
                (Provider) purchaseCategoryDetailsActivitySubcomponentFactoryProvider)
                .put(PurchaseCartFragment.class, 
                (Provider) purchaseCartFragmentSubcomponentFactoryProvider)
                .put(PurchaseAfterSalesActivity.class, 
                (Provider) purchaseAfterSalesActivitySubcomponentFactoryProvider)
                .put(PromotePosterActivity.class, 
                (Provider) promotePosterActivitySubcomponentFactoryProvider)
                .put(ProductScreeningActivity.class,
                (Provider) productScreeningActivitySubcomponentFactoryProvider)
                .put(ProductManageSearchActivity.class, 
                (Provider) productManageSearchActivitySubcomponentFactoryProvider)
                .put(ProductManagePageFragment.class, 
                (Provider) productManagePageFragmentSubcomponentFactoryProvider)
                .put(ProductManageActivity.class, 
                (Provider) productManageActivitySubcomponentFactoryProvider)
                .put(PriceChangeActivity.class, 
                (Provider) priceChangeActivitySubcomponentFactoryProvider)
                .put(PreferredActivity.class, 
                (Provider) preferredActivitySubcomponentFactoryProvider)
                .put(PickUpDetailActivity.class, 
                (Provider) pickUpDetailActivitySubcomponentFactoryProvider)
                .put(PageViewDetailActivity.class, 
                (Provider) pageViewDetailActivitySubcomponentFactoryProvider)
                .put(PageViewActivity.class, 
                (Provider) pageViewActivitySubcomponentFactoryProvider)
                .put(PLMMessageFragment.class, 
                (Provider) pLMMessageFragmentSubcomponentFactoryProvider)
                .put(OrderTrackMoreActivity.class, 
                (Provider) orderTrackMoreActivitySubcomponentFactoryProvider)
                .put(OrderTrackActivity.class, 
                (Provider) orderTrackActivitySubcomponentFactoryProvider)
                .put(OrderStatusFragment.class, 
                (Provider) orderStatusFragmentSubcomponentFactoryProvider)
                .put(OrderSearchActivity.class, 
                (Provider) orderSearchActivitySubcomponentFactoryProvider)
                .put(OrderPayResultActivity.class, 
                (Provider) orderPayResultActivitySubcomponentFactoryProvider)
                .put(OrderPayActivity.class, 
                (Provider) orderPayActivitySubcomponentFactoryProvider)
                .put(OrderManageFragment.class, 
                (Provider) orderManageFragmentSubcomponentFactoryProvider)
                .put(OrderManageDetailsActivity.class, 
                (Provider) orderManageDetailsActivitySubcomponentFactoryProvider)
                .put(OrderListMoreActivity.class, 
                (Provider) orderListMoreActivitySubcomponentFactoryProvider)
                .put(OrderEvaluateAppendActivity.class, 
                (Provider) orderEvaluateAppendActivitySubcomponentFactoryProvider)
                .put(OrderEvaluateActivity.class, 
                (Provider) orderEvaluateActivitySubcomponentFactoryProvider)
                .put(OrderDetailsActivityNew.class, 
                (Provider) orderDetailsActivityNewSubcomponentFactoryProvider)
                .put(OrderDetailsActivity.class, 
                (Provider) orderDetailsActivitySubcomponentFactoryProvider)
                .put(OrderCreateActivity.class, 
                (Provider) orderCreateActivitySubcomponentFactoryProvider)
                .put(NewWebViewActivity.class, 
                (Provider) newWebViewActivitySubcomponentFactoryProvider)
                .put(NewUserPunchActivity.class, 
                (Provider) newUserPunchActivitySubcomponentFactoryProvider)
                .put(NewShopRecommendActivity.class, 
                (Provider) newShopRecommendActivitySubcomponentFactoryProvider)
                .put(MyRedCoinRecordActivity.class, 
                (Provider) myRedCoinRecordActivitySubcomponentFactoryProvider)
                .put(MyRedCoinActivity.class, 
                (Provider) myRedCoinActivitySubcomponentFactoryProvider)
                .put(MyPromoteActivity.class, 
                (Provider) myPromoteActivitySubcomponentFactoryProvider)
                .put(MyFavoriteActivity.class, 
                (Provider) myFavoriteActivitySubcomponentFactoryProvider)
                .put(MyBankListActivity.class, 
                (Provider) myBankListActivitySubcomponentFactoryProvider)
                .put(MoneyManageFragment.class, 
                (Provider) moneyManageFragmentSubcomponentFactoryProvider)
                .put(MoneyManageActivity.class, 
                (Provider) moneyManageActivitySubcomponentFactoryProvider)
                .put(MineFragmentNew.class, 
                (Provider) mineFragmentNewSubcomponentFactoryProvider)
                .put(MessageFragment.class, 
                (Provider) messageFragmentSubcomponentFactoryProvider)
                .put(MessageDetailsActivity.class, 
                (Provider) messageDetailsActivitySubcomponentFactoryProvider)
                .put(MerchantRechargeAmountActivity.class,
                (Provider) merchantRechargeAmountActivitySubcomponentFactoryProvider)
                .put(MerchantRechargeActivity.class, 
                (Provider) merchantRechargeActivitySubcomponentFactoryProvider)
                .put(ManageNewDailyActivity.class, 
                (Provider) manageNewDailyActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, 
                (Provider) mainActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, 
                (Provider) loginActivitySubcomponentFactoryProvider)
                .put(LifeServiceActivity.class, 
                (Provider) lifeServiceActivitySubcomponentFactoryProvider)
                .put(InvoiceManagePageFragment.class, 
                (Provider) invoiceManagePageFragmentSubcomponentFactoryProvider)
                .put(InvoiceListActivity.class, 
                (Provider) invoiceListActivitySubcomponentFactoryProvider)
                .put(InvoiceEditActivity.class, 
                (Provider) invoiceEditActivitySubcomponentFactoryProvider)
                .put(InvoiceDetailsActivity.class, 
                (Provider) invoiceDetailsActivitySubcomponentFactoryProvider)
                .put(InvoiceApplyActivity.class, 
                (Provider) invoiceApplyActivitySubcomponentFactoryProvider)
                .put(HotNewsDetailsActivity.class, 
                (Provider) hotNewsDetailsActivitySubcomponentFactoryProvider)
                .put(HotNewsActivity.class, 
                (Provider) hotNewsActivitySubcomponentFactoryProvider)
                .put(HomePageMoreFragmentNew.class, 
                (Provider) homePageMoreFragmentNewSubcomponentFactoryProvider)
                .put(HomePageFragmentV.class, 
                (Provider) homePageFragmentVSubcomponentFactoryProvider)
                .put(HomeFragmentNew.class, 
                (Provider) homeFragmentNewSubcomponentFactoryProvider)
                .put(GoldenBeanGameFragment.class, 
                (Provider) goldenBeanGameFragmentSubcomponentFactoryProvider)
                .put(GoldenBeanExchangeFragment.class, 
                (Provider) goldenBeanExchangeFragmentSubcomponentFactoryProvider)
                .put(GoldenBeanActivity.class, 
                (Provider) goldenBeanActivitySubcomponentFactoryProvider)
                .put(GoldCoinFragment.class, 
                (Provider) goldCoinFragmentSubcomponentFactoryProvider)
                .put(GiftExchangeRecordsActivity.class, 
                (Provider) giftExchangeRecordsActivitySubcomponentFactoryProvider)
                .put(GiftExchangeRecordTrackActivity.class,
                (Provider) giftExchangeRecordTrackActivitySubcomponentFactoryProvider)
                .put(GiftExchangeRecordDetailsActivity.class,
                (Provider) giftExchangeRecordDetailsActivitySubcomponentFactoryProvider)
                .put(GiftExchangeOrderCreateActivity.class, 
                (Provider) giftExchangeOrderCreateActivitySubcomponentFactoryProvider)
                .put(GiftExchangeDetailsActivity.class, 
                (Provider) giftExchangeDetailsActivitySubcomponentFactoryProvider)
                .put(GiftExchangeActivity.class, 
                (Provider) giftExchangeActivitySubcomponentFactoryProvider)
                .put(GesturePasswordVerifyActivity.class, 
                (Provider) gesturePasswordVerifyActivitySubcomponentFactoryProvider)
                .put(GesturePasswordSetActivity.class, 
                (Provider) gesturePasswordSetActivitySubcomponentFactoryProvider)
                .put(GesturePasswordLoginActivity.class, 
                (Provider) gesturePasswordLoginActivitySubcomponentFactoryProvider)
                .put(GemstoneOrderDetailsActivity.class,
                (Provider) gemstoneOrderDetailsActivitySubcomponentFactoryProvider)
                .put(GemstoneHistoryFragment.class, 
                (Provider) gemstoneHistoryFragmentSubcomponentFactoryProvider)
                .put(GemstoneHistoryActivity.class, 
                (Provider) gemstoneHistoryActivitySubcomponentFactoryProvider)
                .put(GemstoneActivity.class, 
                (Provider) gemstoneActivitySubcomponentFactoryProvider)
                .put(GemsCharacterFragment.class, 
                (Provider) gemsCharacterFragmentSubcomponentFactoryProvider)
                .put(GemsCharacterActivity.class, 
                (Provider) gemsCharacterActivitySubcomponentFactoryProvider)
                .put(GameScoreActivity.class, 
                (Provider) gameScoreActivitySubcomponentFactoryProvider)
                .put(FreightListActivity.class, 
                (Provider) freightListActivitySubcomponentFactoryProvider)
                .put(ForgetPasswordActivity.class, 
                (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
                .put(FlashGoodsNewActivity.class, 
                (Provider) flashGoodsNewActivitySubcomponentFactoryProvider)
                .put(FlashGoodsFragment.class, 
                (Provider) flashGoodsFragmentSubcomponentFactoryProvider)
                .put(FlashGoodsDetailsNewActivity.class, 
                (Provider) flashGoodsDetailsNewActivitySubcomponentFactoryProvider)
                .put(FlashGoodsActivity.class, 
                (Provider) flashGoodsActivitySubcomponentFactoryProvider)
                .put(FeedbackRecordActivity.class, 
                (Provider) feedbackRecordActivitySubcomponentFactoryProvider)
                .put(FeedbackActivity.class, 
                (Provider) feedbackActivitySubcomponentFactoryProvider)
                .put(FavoriteActivity.class, 
                (Provider) favoriteActivitySubcomponentFactoryProvider)
                .put(ExchangeScoreActivity.class, 
                (Provider) exchangeScoreActivitySubcomponentFactoryProvider)
                .put(EvaluateActivity.class, 
                (Provider) evaluateActivitySubcomponentFactoryProvider)
                .put(ElectricityBillPageFragment.class,
                (Provider) electricityBillPageFragmentSubcomponentFactoryProvider)
                .put(EditPreferredActivity.class, 
                (Provider) editPreferredActivitySubcomponentFactoryProvider)
                .put(EditPasswordActivity.class, 
                (Provider) editPasswordActivitySubcomponentFactoryProvider)
                .put(EditNicknameActivity.class, 
                (Provider) editNicknameActivitySubcomponentFactoryProvider)
                .put(EditImageActivity.class, 
                (Provider) editImageActivitySubcomponentFactoryProvider)
                .put(EditDailyPriceActivity.class, 
                (Provider) editDailyPriceActivitySubcomponentFactoryProvider)
                .put(EditDailyNewActivity.class, 
                (Provider) editDailyNewActivitySubcomponentFactoryProvider)
                .put(EditActivityImageActivity.class, 
                (Provider) editActivityImageActivitySubcomponentFactoryProvider)
                .put(EditActivitiesActivity.class, 
                (Provider) editActivitiesActivitySubcomponentFactoryProvider)
                .put(DistributorScoreActivity.class, 
                (Provider) distributorScoreActivitySubcomponentFactoryProvider)
                .put(DistributionWithdrawRecordsDetailActivity.class,
                (Provider) distributionWithdrawRecordsDetailActivitySubcomponentFactoryProvider)
                .put(DistributionWithdrawRecordsActivity.class,
                (Provider) distributionWithdrawRecordsActivitySubcomponentFactoryProvider)
                .put(DistributionPayActivity.class, 
                (Provider) distributionPayActivitySubcomponentFactoryProvider)
                .put(DistributionLevelActivity.class, 
                (Provider) distributionLevelActivitySubcomponentFactoryProvider)
                .put(DecorationActivity.class, 
                (Provider) decorationActivitySubcomponentFactoryProvider)
                .put(DailyPriceActivity.class, 
                (Provider) dailyPriceActivitySubcomponentFactoryProvider)
                .put(DailyNewActivity.class, 
                (Provider) dailyNewActivitySubcomponentFactoryProvider)
                .put(CouponActivity.class, 
                (Provider) couponActivitySubcomponentFactoryProvider)
                .put(BulletinListFragment.class, 
                (Provider) bulletinListFragmentSubcomponentFactoryProvider)
                .put(BulletinDetailsActivity.class, 
                (Provider) bulletinDetailsActivitySubcomponentFactoryProvider)
                .put(BulletinActivity.class, 
                (Provider) bulletinActivitySubcomponentFactoryProvider)
                .put(BrowseRecordActivity.class, 
                (Provider) browseRecordActivitySubcomponentFactoryProvider)
                .put(BrandZoneActivity.class, 
                (Provider) brandZoneActivitySubcomponentFactoryProvider)
                .put(BrandCategoryActivity.class,
                (Provider) brandCategoryActivitySubcomponentFactoryProvider)
                .put(BindingPhoneActivity.class, 
                (Provider) bindingPhoneActivitySubcomponentFactoryProvider)
                .put(BannerEditActivity.class, 
                (Provider) bannerEditActivitySubcomponentFactoryProvider)
                .put(AssessScoreActivity.class, 
                (Provider) assessScoreActivitySubcomponentFactoryProvider)
                .put(ApplyListActivity.class, 
                (Provider) applyListActivitySubcomponentFactoryProvider)
                .put(ApplyCooperationActivity.class, 
                (Provider) applyCooperationActivitySubcomponentFactoryProvider)
                .put(AgentSellDetailsActivity.class, 
                (Provider) agentSellDetailsActivitySubcomponentFactoryProvider)
                .put(AgentOpenDetailsActivity.class, 
                (Provider) agentOpenDetailsActivitySubcomponentFactoryProvider)
                .put(AgentFragment.class, 
                (Provider) agentFragmentSubcomponentFactoryProvider)
                .put(AgentActivity.class, 
                (Provider) agentActivitySubcomponentFactoryProvider)
                .put(AfterSalesPostActivity.class, 
                (Provider) afterSalesPostActivitySubcomponentFactoryProvider)
                .put(AfterSalesActivity.class, 
                (Provider) afterSalesActivitySubcomponentFactoryProvider)
                .put(AddressManageActivity.class, 
                (Provider) addressManageActivitySubcomponentFactoryProvider)
                .put(AddressEditActivity.class, 
                (Provider) addressEditActivitySubcomponentFactoryProvider)
                .put(AddBankActivity.class, 
                (Provider) addBankActivitySubcomponentFactoryProvider)
                .put(ActivitiesActivity.class, 
                (Provider) activitiesActivitySubcomponentFactoryProvider)
                .put(ActPromoteActivity.class, 
                (Provider) actPromoteActivitySubcomponentFactoryProvider)
                .put(AboutUsActivity.class, 
                (Provider) aboutUsActivitySubcomponentFactoryProvider)
            .build();
  }

  /**
   * Creates the injector that routes an inject call to the factory bound for the object's class.
   * An object whose exact runtime class has no entry in the map cannot be injected through it.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map holds bindings keyed by class name and is always empty here.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Activity subcomponent factory providers (piece 5) are assigned here as their screens come in.
   */
  private void initialize(final OkHttpModule okHttpModule, final RetrofitModule retrofitModule,
      final ApiServiceModule apiServiceModule) {
    this.zoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.Factory get() {
        return new ZoneActivitySubcomponentFactory();
      }
    };
    this.vipLevelActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory get() {
        return new VipLevelActivitySubcomponentFactory();
      }
    };
    this.videoMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory get() {
        return new VideoMemberActivitySubcomponentFactory();
      }
    };
    this.userWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.Factory get() {
        return new UserWalletActivitySubcomponentFactory();
      }
    };
    this.userVerifyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory get() {
        return new UserVerifyActivitySubcomponentFactory();
      }
    };
    this.userPunchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory get() {
        return new UserPunchActivitySubcomponentFactory();
      }
    };
    this.userIntegralActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.Factory get() {
        return new UserIntegralActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.userGoldActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.Factory get() {
        return new UserGoldActivitySubcomponentFactory();
      }
    };
    this.userGamesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory get() {
        return new UserGamesActivitySubcomponentFactory();
      }
    };
    this.userBalanceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory get() {
        return new UserBalanceDetailsFragmentSubcomponentFactory();
      }
    };
    this.userBalanceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory get() {
        return new UserBalanceActivitySubcomponentFactory();
      }
    };
    this.ticketsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory get() {
        return new TicketsFragmentSubcomponentFactory();
      }
    };
    this.ticketsExchangeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory get() {
        return new TicketsExchangeActivitySubcomponentFactory();
      }
    };
    this.sinopecPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.Factory get() {
        return new SinopecPageFragmentSubcomponentFactory();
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
    this.shopHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory get() {
        return new ShopHistoryActivitySubcomponentFactory();
      }
    };
    this.shopCategorySearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory get() {
        return new ShopCategorySearchActivitySubcomponentFactory();
      }
    };
    this.shopCategoryListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory get() {
        return new ShopCategoryListActivitySubcomponentFactory();
      }
    };
    this.shopCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory get() {
        return new ShopCategoryFragmentSubcomponentFactory();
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
    this.shopCategoryDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory get() {
        return new ShopCategoryDetailsActivitySubcomponentFactory();
      }
    };
    this.shopCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory get() {
        return new ShopCartFragmentSubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory get() {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    // This is the last fragment provider. Nothing after it depends on the fragment providers, so a
    // new fragment binding can be added anywhere before the network providers without changing
    // behaviour.
    this.redGiftFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent.Factory get() {
        return new RedGiftFragmentSubcomponentFactory();
      }
    };
    this.qrcodeRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory get() {
        return new QrcodeRechargeActivitySubcomponentFactory();
      }
    };
    this.purchaseOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory get() {
        return new PurchaseOrderFragmentSubcomponentFactory();
      }
    };
    this.purchaseOrderEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory get() {
        return new PurchaseOrderEvaluateActivitySubcomponentFactory();
      }
    };
    this.purchaseListTicketsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.Factory get() {
        return new PurchaseListTicketsActivitySubcomponentFactory();
      }
    };
    this.purchaseListSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory get() {
        return new PurchaseListSearchActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderTrackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory get() {
        return new PurchaseListOrderTrackActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.Factory get() {
        return new PurchaseListOrderSearchActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory get() {
        return new PurchaseListOrderFragmentSubcomponentFactory();
      }
    };
    this.purchaseListOrderEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory get() {
        return new PurchaseListOrderEvaluateActivitySubcomponentFactory();
      }
    };
    this.purchaseListMineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory get() {
        return new PurchaseListMineFragmentSubcomponentFactory();
      }
    };
    this.purchaseListManageBulletinListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory get() {
        return new PurchaseListManageBulletinListFragmentSubcomponentFactory();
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
    // PurchaseListHomeFragmentNew is bound separately from PurchaseListHomeFragment. Each gets its
    // own factory on every get(), with no instance passed between them.
    this.purchaseListHomeFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent.Factory get() {
        return new PurchaseListHomeFragmentNewSubcomponentFactory();
      }
    };
    this.purchaseListCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory get() {
        return new PurchaseListCategoryFragmentSubcomponentFactory();
      }
    };
    this.purchaseListCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory get() {
        return new PurchaseListCartFragmentSubcomponentFactory();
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
    this.purchaseCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory get() {
        return new PurchaseCategoryFragmentSubcomponentFactory();
      }
    };
    this.purchaseCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory get() {
        return new PurchaseCartFragmentSubcomponentFactory();
      }
    };
    this.promotePosterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory get() {
        return new PromotePosterActivitySubcomponentFactory();
      }
    };
    this.productScreeningActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.Factory get() {
        return new ProductScreeningActivitySubcomponentFactory();
      }
    };
    this.productManagePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory get() {
        return new ProductManagePageFragmentSubcomponentFactory();
      }
    };
    this.priceChangeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory get() {
        return new PriceChangeActivitySubcomponentFactory();
      }
    };
    this.preferredActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent.Factory get() {
        return new PreferredActivitySubcomponentFactory();
      }
    };
    this.pickUpDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent.Factory get() {
        return new PickUpDetailActivitySubcomponentFactory();
      }
    };
    this.pageViewDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory get() {
        return new PageViewDetailActivitySubcomponentFactory();
      }
    };
    this.pageViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory get() {
        return new PageViewActivitySubcomponentFactory();
      }
    };
    this.pLMMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory get() {
        return new PLMMessageFragmentSubcomponentFactory();
      }
    };
    this.orderTrackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory get() {
        return new OrderTrackActivitySubcomponentFactory();
      }
    };
    this.orderStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory get() {
        return new OrderStatusFragmentSubcomponentFactory();
      }
    };
    this.orderPayResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory get() {
        return new OrderPayResultActivitySubcomponentFactory();
      }
    };
    this.orderPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory get() {
        return new OrderPayActivitySubcomponentFactory();
      }
    };
    this.orderManageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory get() {
        return new OrderManageFragmentSubcomponentFactory();
      }
    };
    this.orderEvaluateAppendActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.Factory get() {
        return new OrderEvaluateAppendActivitySubcomponentFactory();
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
    // OrderDetailsActivityNew sits beside OrderDetailsActivity as a distinct binding. Both
    // factories are built by the same pattern but return different types.
    this.orderDetailsActivityNewSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.Factory get() {
        return new OrderDetailsActivityNewSubcomponentFactory();
      }
    };
    this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
        return new OrderDetailsActivitySubcomponentFactory();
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
    // NewUserPunch and UserPunch are two bindings with two factories. A change to one provider
    // does not carry over to the other.
    this.newUserPunchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.Factory get() {
        return new NewUserPunchActivitySubcomponentFactory();
      }
    };
    this.myPromoteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory get() {
        return new MyPromoteActivitySubcomponentFactory();
      }
    };
    this.myFavoriteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory get() {
        return new MyFavoriteActivitySubcomponentFactory();
      }
    };
    this.moneyManageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory get() {
        return new MoneyManageFragmentSubcomponentFactory();
      }
    };
    // MineFragmentNew has its own binding and factory, separate from MineFragment above. The two
    // share nothing through this component, so changing one provider leaves the other untouched.
    this.mineFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.Factory get() {
        return new MineFragmentNewSubcomponentFactory();
      }
    };
    this.messageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory get() {
        return new MessageFragmentSubcomponentFactory();
      }
    };
    this.messageDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory get() {
        return new MessageDetailsActivitySubcomponentFactory();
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
    this.merchantRechargeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.Factory get() {
        return new MerchantRechargeActivitySubcomponentFactory();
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
    // The main activity is wired exactly like every other entry. Its factory is created lazily on
    // get(), with no eager set-up here.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.lifeServiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.Factory get() {
        return new LifeServiceActivitySubcomponentFactory();
      }
    };
    this.invoiceManagePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory get() {
        return new InvoiceManagePageFragmentSubcomponentFactory();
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
    this.invoiceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory get() {
        return new InvoiceDetailsActivitySubcomponentFactory();
      }
    };
    this.invoiceApplyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory get() {
        return new InvoiceApplyActivitySubcomponentFactory();
      }
    };
    this.hotNewsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory get() {
        return new HotNewsDetailsActivitySubcomponentFactory();
      }
    };
    this.hotNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory get() {
        return new HotNewsActivitySubcomponentFactory();
      }
    };
    // Wrapping the factory in an anonymous Provider makes creation lazy. A subcomponent factory is
    // made only when something asks for one, so setting up the component does not allocate a
    // factory for every fragment type in advance.
    this.homePageMoreFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory get() {
        // get() returns a new factory object on every call and keeps none, unlike the
        // DoubleCheck-wrapped providers at the end of this method. Any state one caller leaves on
        // a factory is not seen by the next caller.
        return new HomePageMoreFragmentNewSubcomponentFactory();
      }
    };
    this.goldenBeanGameFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory get() {
        return new GoldenBeanGameFragmentSubcomponentFactory();
      }
    };
    this.goldenBeanExchangeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory get() {
        return new GoldenBeanExchangeFragmentSubcomponentFactory();
      }
    };
    this.goldenBeanActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory get() {
        return new GoldenBeanActivitySubcomponentFactory();
      }
    };
    this.goldCoinFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory get() {
        return new GoldCoinFragmentSubcomponentFactory();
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
    this.gemstoneHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory get() {
        return new GemstoneHistoryFragmentSubcomponentFactory();
      }
    };
    this.gemstoneHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent.Factory get() {
        return new GemstoneHistoryActivitySubcomponentFactory();
      }
    };
    this.gemstoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent.Factory get() {
        return new GemstoneActivitySubcomponentFactory();
      }
    };
    this.gemsCharacterFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.Factory get() {
        return new GemsCharacterFragmentSubcomponentFactory();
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
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get() {
        return new ForgetPasswordActivitySubcomponentFactory();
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
    this.flashGoodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory get() {
        return new FlashGoodsFragmentSubcomponentFactory();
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
    this.flashGoodsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory get() {
        return new FlashGoodsActivitySubcomponentFactory();
      }
    };
    this.favoriteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory get() {
        return new FavoriteActivitySubcomponentFactory();
      }
    };
    this.exchangeScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory get() {
        return new ExchangeScoreActivitySubcomponentFactory();
      }
    };
    this.evaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory get() {
        return new EvaluateActivitySubcomponentFactory();
      }
    };
    this.electricityBillPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory get() {
        return new ElectricityBillPageFragmentSubcomponentFactory();
      }
    };
    this.editPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory get() {
        return new EditPasswordActivitySubcomponentFactory();
      }
    };
    this.editNicknameActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory get() {
        return new EditNicknameActivitySubcomponentFactory();
      }
    };
    this.distributorScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory get() {
        return new DistributorScoreActivitySubcomponentFactory();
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
    this.dailyNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory get() {
        return new DailyNewActivitySubcomponentFactory();
      }
    };
    this.couponActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory get() {
        return new CouponActivitySubcomponentFactory();
      }
    };
    // Each following block repeats that pattern for one fragment binding. The Provider's type
    // argument and the object returned from get() must both be the nested Factory type of the same
    // FragmentBindingModule_Bind class. Java rejects a mismatch, so a copied block that keeps the
    // wrong type will not compile.
    this.bulletinListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory get() {
        return new BulletinListFragmentSubcomponentFactory();
      }
    };
    this.bulletinDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory get() {
        return new BulletinDetailsActivitySubcomponentFactory();
      }
    };
    this.bulletinActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory get() {
        return new BulletinActivitySubcomponentFactory();
      }
    };
    this.brandZoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory get() {
        return new BrandZoneActivitySubcomponentFactory();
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
    this.bindingPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory get() {
        return new BindingPhoneActivitySubcomponentFactory();
      }
    };
    this.assessScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory get() {
        return new AssessScoreActivitySubcomponentFactory();
      }
    };
    this.applyListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory get() {
        return new ApplyListActivitySubcomponentFactory();
      }
    };
    this.applyCooperationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory get() {
        return new ApplyCooperationActivitySubcomponentFactory();
      }
    };
    this.agentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory get() {
        return new AgentFragmentSubcomponentFactory();
      }
    };
    this.afterSalesPostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory get() {
        return new AfterSalesPostActivitySubcomponentFactory();
      }
    };
    this.afterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory get() {
        return new AfterSalesActivitySubcomponentFactory();
      }
    };
    this.addressManageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory get() {
        return new AddressManageActivitySubcomponentFactory();
      }
    };
    this.addressEditActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory get() {
        return new AddressEditActivitySubcomponentFactory();
      }
    };
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory();
      }
    };
    this.aboutUsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory get() {
        return new AboutUsActivitySubcomponentFactory();
      }
    };
  }

  /**
   * The providers that no initialize step of the pieces assigns (the fields of pieces 2 and 3) are
   * assigned here as their screens come in.
   */
  private void initialize2(final OkHttpModule okHttpModule, final RetrofitModule retrofitModule,
      final ApiServiceModule apiServiceModule) {
    this.xinLianRechargeHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent.Factory get() {
        return new XinLianRechargeHistoryActivitySubcomponentFactory();
      }
    };
    this.xinLianPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent.Factory get() {
        return new XinLianPayActivitySubcomponentFactory();
      }
    };
    this.videoMemberFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory get() {
        return new VideoMemberFragmentSubcomponentFactory();
      }
    };
    this.storeSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory get() {
        return new StoreSettingsActivitySubcomponentFactory();
      }
    };
    this.specialDailyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent.Factory get() {
        return new SpecialDailyActivitySubcomponentFactory();
      }
    };
    this.simpleWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent.Factory get() {
        return new SimpleWebActivitySubcomponentFactory();
      }
    };
    this.signatureActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent.Factory get() {
        return new SignatureActivitySubcomponentFactory();
      }
    };
    this.shopRecommendFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent.Factory get() {
        return new ShopRecommendFragmentNewSubcomponentFactory();
      }
    };
    this.shopRecommendActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory get() {
        return new ShopRecommendActivitySubcomponentFactory();
      }
    };
    this.shopRankActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent.Factory get() {
        return new ShopRankActivitySubcomponentFactory();
      }
    };
    this.shopNewRecommendActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent.Factory get() {
        return new ShopNewRecommendActivitySubcomponentFactory();
      }
    };
    this.shopEmptyDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory get() {
        return new ShopEmptyDetailsActivitySubcomponentFactory();
      }
    };
    this.shopDailyPriceNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent.Factory get() {
        return new ShopDailyPriceNewActivitySubcomponentFactory();
      }
    };
    this.shopCarActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent.Factory get() {
        return new ShopCarActivitySubcomponentFactory();
      }
    };
    this.salePurDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent.Factory get() {
        return new SalePurDetailsActivitySubcomponentFactory();
      }
    };
    this.saleDisDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent.Factory get() {
        return new SaleDisDetailsActivitySubcomponentFactory();
      }
    };
    this.saleDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent.Factory get() {
        return new SaleDetailsActivitySubcomponentFactory();
      }
    };
    this.rechargePayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory get() {
        return new RechargePayActivitySubcomponentFactory();
      }
    };
    this.rechargeHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory get() {
        return new RechargeHistoryActivitySubcomponentFactory();
      }
    };
    this.rankHotActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent.Factory get() {
        return new RankHotActivitySubcomponentFactory();
      }
    };
    this.purchaseShopCategoryListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory get() {
        return new PurchaseShopCategoryListActivitySubcomponentFactory();
      }
    };
    this.purchasePostAfterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory get() {
        return new PurchasePostAfterSalesActivitySubcomponentFactory();
      }
    };
    this.purchaseOrderPayResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory get() {
        return new PurchaseOrderPayResultActivitySubcomponentFactory();
      }
    };
    this.purchaseOrderPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory get() {
        return new PurchaseOrderPayActivitySubcomponentFactory();
      }
    };
    this.purchaseOrderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory get() {
        return new PurchaseOrderDetailsActivitySubcomponentFactory();
      }
    };
    this.purchaseOrderCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory get() {
        return new PurchaseOrderCreateActivitySubcomponentFactory();
      }
    };
    this.purchaseManageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory get() {
        return new PurchaseManageActivitySubcomponentFactory();
      }
    };
    this.purchaseListShopCategoryListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory get() {
        return new PurchaseListShopCategoryListActivitySubcomponentFactory();
      }
    };
    this.purchaseListPostAfterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory get() {
        return new PurchaseListPostAfterSalesActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderPayResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory get() {
        return new PurchaseListOrderPayResultActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory get() {
        return new PurchaseListOrderPayActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory get() {
        return new PurchaseListOrderDetailsActivitySubcomponentFactory();
      }
    };
    this.purchaseListOrderCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory get() {
        return new PurchaseListOrderCreateActivitySubcomponentFactory();
      }
    };
    this.purchaseListManageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory get() {
        return new PurchaseListManageActivitySubcomponentFactory();
      }
    };
    this.purchaseListEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory get() {
        return new PurchaseListEvaluateActivitySubcomponentFactory();
      }
    };
    this.purchaseListCategoryDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory get() {
        return new PurchaseListCategoryDetailsActivitySubcomponentFactory();
      }
    };
    this.purchaseEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory get() {
        return new PurchaseEvaluateActivitySubcomponentFactory();
      }
    };
    this.purchaseCategoryDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory get() {
        return new PurchaseCategoryDetailsActivitySubcomponentFactory();
      }
    };
    this.purchaseAfterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory get() {
        return new PurchaseAfterSalesActivitySubcomponentFactory();
      }
    };
    this.productManageSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.Factory get() {
        return new ProductManageSearchActivitySubcomponentFactory();
      }
    };
    this.productManageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory get() {
        return new ProductManageActivitySubcomponentFactory();
      }
    };
    this.orderTrackMoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent.Factory get() {
        return new OrderTrackMoreActivitySubcomponentFactory();
      }
    };
    this.orderSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory get() {
        return new OrderSearchActivitySubcomponentFactory();
      }
    };
    this.orderManageDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory get() {
        return new OrderManageDetailsActivitySubcomponentFactory();
      }
    };
    this.orderListMoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent.Factory get() {
        return new OrderListMoreActivitySubcomponentFactory();
      }
    };
    this.newWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent.Factory get() {
        return new NewWebViewActivitySubcomponentFactory();
      }
    };
    this.newShopRecommendActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent.Factory get() {
        return new NewShopRecommendActivitySubcomponentFactory();
      }
    };
    this.myRedCoinRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory get() {
        return new MyRedCoinRecordActivitySubcomponentFactory();
      }
    };
    this.myRedCoinActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory get() {
        return new MyRedCoinActivitySubcomponentFactory();
      }
    };
    this.myBankListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent.Factory get() {
        return new MyBankListActivitySubcomponentFactory();
      }
    };
    this.moneyManageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory get() {
        return new MoneyManageActivitySubcomponentFactory();
      }
    };
    this.homePageFragmentVSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent.Factory get() {
        return new HomePageFragmentVSubcomponentFactory();
      }
    };
    this.homeFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory get() {
        return new HomeFragmentNewSubcomponentFactory();
      }
    };
    this.giftExchangeRecordsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory get() {
        return new GiftExchangeRecordsActivitySubcomponentFactory();
      }
    };
    this.giftExchangeRecordTrackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory get() {
        return new GiftExchangeRecordTrackActivitySubcomponentFactory();
      }
    };
    this.giftExchangeRecordDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory get() {
        return new GiftExchangeRecordDetailsActivitySubcomponentFactory();
      }
    };
    this.giftExchangeOrderCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory get() {
        return new GiftExchangeOrderCreateActivitySubcomponentFactory();
      }
    };
    this.giftExchangeDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory get() {
        return new GiftExchangeDetailsActivitySubcomponentFactory();
      }
    };
    this.gesturePasswordVerifyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory get() {
        return new GesturePasswordVerifyActivitySubcomponentFactory();
      }
    };
    this.gesturePasswordSetActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory get() {
        return new GesturePasswordSetActivitySubcomponentFactory();
      }
    };
    this.gesturePasswordLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory get() {
        return new GesturePasswordLoginActivitySubcomponentFactory();
      }
    };
    this.gemsCharacterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent.Factory get() {
        return new GemsCharacterActivitySubcomponentFactory();
      }
    };
    this.freightListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent.Factory get() {
        return new FreightListActivitySubcomponentFactory();
      }
    };
    this.feedbackRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory get() {
        return new FeedbackRecordActivitySubcomponentFactory();
      }
    };
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
        return new FeedbackActivitySubcomponentFactory();
      }
    };
    this.editPreferredActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.Factory get() {
        return new EditPreferredActivitySubcomponentFactory();
      }
    };
    this.editImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.Factory get() {
        return new EditImageActivitySubcomponentFactory();
      }
    };
    this.editDailyPriceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.Factory get() {
        return new EditDailyPriceActivitySubcomponentFactory();
      }
    };
    this.editDailyNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.Factory get() {
        return new EditDailyNewActivitySubcomponentFactory();
      }
    };
    this.editActivityImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.Factory get() {
        return new EditActivityImageActivitySubcomponentFactory();
      }
    };
    this.editActivitiesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.Factory get() {
        return new EditActivitiesActivitySubcomponentFactory();
      }
    };
    this.distributionWithdrawRecordsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory get() {
        return new DistributionWithdrawRecordsActivitySubcomponentFactory();
      }
    };
    this.distributionPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory get() {
        return new DistributionPayActivitySubcomponentFactory();
      }
    };
    this.distributionLevelActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory get() {
        return new DistributionLevelActivitySubcomponentFactory();
      }
    };
    this.decorationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.Factory get() {
        return new DecorationActivitySubcomponentFactory();
      }
    };
    this.dailyPriceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.Factory get() {
        return new DailyPriceActivitySubcomponentFactory();
      }
    };
    this.browseRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory get() {
        return new BrowseRecordActivitySubcomponentFactory();
      }
    };
    this.bannerEditActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.Factory get() {
        return new BannerEditActivitySubcomponentFactory();
      }
    };
    this.agentSellDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory get() {
        return new AgentSellDetailsActivitySubcomponentFactory();
      }
    };
    this.agentOpenDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory get() {
        return new AgentOpenDetailsActivitySubcomponentFactory();
      }
    };
    this.agentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory get() {
        return new AgentActivitySubcomponentFactory();
      }
    };
    this.addBankActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent.Factory get() {
        return new AddBankActivitySubcomponentFactory();
      }
    };
    this.actPromoteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory get() {
        return new ActPromoteActivitySubcomponentFactory();
      }
    };
  }

  /**
   * Fragment subcomponent factory providers (piece 6) and the network chain. The chain is
   * OkHttpClient, then Retrofit, then ApiService; each link captures the provider of the one
   * before it, so the order of these three lines matters.
   */
  private void initialize3(final OkHttpModule okHttpModule, final RetrofitModule retrofitModule,
      final ApiServiceModule apiServiceModule) {
    this.providerOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(okHttpModule));
    this.providerRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProviderRetrofitFactory.create(retrofitModule, providerOkHttpClientProvider));
    this.providerApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ProviderApiServiceFactory.create(apiServiceModule, providerRetrofitProvider));
  }

  @Override
  public void inject(RalvorioApp ralvorioApp) {
    injectRalvorioApp(ralvorioApp);
  }

  /**
   * Returns the same instance it was given. The application's Android injector must be set here
   * before any activity or fragment can ask for its own subcomponent.
   */
  private RalvorioApp injectRalvorioApp(RalvorioApp instance) {
    BaseApplication_MembersInjector.injectMAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * AboutUsActivity needs no modules, so this subcomponent never reads providerApiServiceProvider.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivity mainActivity) {}


    @Override
    public void inject(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity(aboutUsActivity);
    }

    /**
     * The presenter from AboutUsPresenter_Factory goes to the activity with no members injection,
     * so no module field on it is set here.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, AboutUsPresenter_Factory.newInstance());
      return instance;
    }
  }

  /**
   * Like the other factories, this rejects a null activity before a subcomponent is built.
   */
  private final class AboutUsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent create(
        AboutUsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ActPromoteActivity's presenter takes a UserModule and a ShoppingModule.
   */
  private final class ActPromoteActivitySubcomponentImpl
      implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent {
    private ActPromoteActivitySubcomponentImpl(ActPromoteActivity mainActivity) {}


    @Override
    public void inject(ActPromoteActivity actPromoteActivity) {
      injectActPromoteActivity(actPromoteActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActPromotePresenter actPromotePresenter() {
      return injectActPromotePresenter(ActPromotePresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The user module is set before the shopping module, and each comes fresh from its own method
     * call.
     */
    private ActPromotePresenter injectActPromotePresenter(ActPromotePresenter instance) {
      ActPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ActPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ActPromoteActivity injectActPromoteActivity(ActPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, actPromotePresenter());
      return instance;
    }
  }

  private final class ActPromoteActivitySubcomponentFactory
      implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent create(
        ActPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires ActivitiesActivity with an ActivitiesPresenter backed by a ShoppingModule.
   */
  private final class ActivitiesActivitySubcomponentImpl
      implements ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent {
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity mainActivity) {}


    @Override
    public void inject(ActivitiesActivity activitiesActivity) {
      injectActivitiesActivity(activitiesActivity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActivitiesPresenter activitiesPresenter() {
      return injectActivitiesPresenter(ActivitiesPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ActivitiesPresenter injectActivitiesPresenter(ActivitiesPresenter instance) {
      ActivitiesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, activitiesPresenter());
      return instance;
    }
  }

  private final class ActivitiesActivitySubcomponentFactory
      implements ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivitiesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires AddBankActivity with a BankAddPresenter backed by a UserModule.
   */
  private final class AddBankActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent {
    private AddBankActivitySubcomponentImpl(AddBankActivity mainActivity) {}


    @Override
    public void inject(AddBankActivity addBankActivity) {
      injectAddBankActivity(addBankActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private BankAddPresenter bankAddPresenter() {
      return injectBankAddPresenter(BankAddPresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private BankAddPresenter injectBankAddPresenter(BankAddPresenter instance) {
      BankAddPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private AddBankActivity injectAddBankActivity(AddBankActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bankAddPresenter());
      return instance;
    }
  }

  private final class AddBankActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent create(
        AddBankActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddBankActivitySubcomponentImpl(instance);
    }
  }

  /**
   * AddressEditActivity's presenter needs both a UserModule and a CommonModule.
   */
  private final class AddressEditActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent {
    private AddressEditActivitySubcomponentImpl(AddressEditActivity mainActivity) {}


    @Override
    public void inject(AddressEditActivity addressEditActivity) {
      injectAddressEditActivity(addressEditActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private AddressEditPresenter addressEditPresenter() {
      return injectAddressEditPresenter(AddressEditPresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The user module is built before the common module. Both take their ApiService from the same
     * provider.
     */
    private AddressEditPresenter injectAddressEditPresenter(AddressEditPresenter instance) {
      AddressEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      AddressEditPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressEditPresenter());
      return instance;
    }
  }

  private final class AddressEditActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent create(
        AddressEditActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressEditActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires AddressManageActivity with an AddressManagePresenter backed by a UserModule.
   */
  private final class AddressManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent {
    private AddressManageActivitySubcomponentImpl(AddressManageActivity mainActivity) {}


    @Override
    public void inject(AddressManageActivity addressManageActivity) {
      injectAddressManageActivity(addressManageActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AddressManagePresenter addressManagePresenter() {
      return injectAddressManagePresenter(AddressManagePresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AddressManagePresenter injectAddressManagePresenter(AddressManagePresenter instance) {
      AddressManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private AddressManageActivity injectAddressManageActivity(AddressManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressManagePresenter());
      return instance;
    }
  }

  private final class AddressManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent create(
        AddressManageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressManageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires AfterSalesActivity with an AfterSalesPresenter that only needs a ShoppingModule.
   */
  private final class AfterSalesActivitySubcomponentImpl
      implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent {
    private AfterSalesActivitySubcomponentImpl(AfterSalesActivity mainActivity) {}


    @Override
    public void inject(AfterSalesActivity afterSalesActivity) {
      injectAfterSalesActivity(afterSalesActivity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AfterSalesPresenter afterSalesPresenter() {
      return injectAfterSalesPresenter(AfterSalesPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AfterSalesPresenter injectAfterSalesPresenter(AfterSalesPresenter instance) {
      AfterSalesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AfterSalesActivity injectAfterSalesActivity(AfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPresenter());
      return instance;
    }
  }

  private final class AfterSalesActivitySubcomponentFactory
      implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent create(
        AfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * AfterSalesPostActivity needs three modules, distribution, shopping and user, each built and
   * injected on its own.
   */
  private final class AfterSalesPostActivitySubcomponentImpl
      implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent {
    private AfterSalesPostActivitySubcomponentImpl(AfterSalesPostActivity mainActivity) {}


    @Override
    public void inject(AfterSalesPostActivity afterSalesPostActivity) {
      injectAfterSalesPostActivity(afterSalesPostActivity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AfterSalesPostPresenter afterSalesPostPresenter() {
      return injectAfterSalesPostPresenter(AfterSalesPostPresenter_Factory.newInstance());
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The three modules are built one after another, in this order, and each calls
     * providerApiServiceProvider.get() separately, so get() runs three times per injection. None
     * of the modules depends on another, so the order only sets the order of those get() calls.
     */
    private AfterSalesPostPresenter injectAfterSalesPostPresenter(AfterSalesPostPresenter instance) {
      AfterSalesPostPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Building the presenter here triggers the whole chain: three modules, then the presenter,
     * then this assignment.
     */
    private AfterSalesPostActivity injectAfterSalesPostActivity(AfterSalesPostActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPostPresenter());
      return instance;
    }
  }

  private final class AfterSalesPostActivitySubcomponentFactory
      implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent create(
        AfterSalesPostActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AfterSalesPostActivitySubcomponentImpl(instance);
    }
  }

  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent {
  
    /**
     * The activity passed in is not kept. The subcomponent holds no state, so one instance may
     * inject several activities.
     */
    private AgentActivitySubcomponentImpl(AgentActivity mainActivity) {}

    public void inject(AgentActivity agentActivity) {
      injectAgentActivity(agentActivity);
    }

    /**
     * Not cached, so each call returns a separate module. Two presenters never share one.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentManagePresenter agentManagePresenter() {
      return injectAgentManagePresenter(AgentManagePresenter_Factory.newInstance());
    }

    /**
     * The module must get its ApiService before it goes to the presenter. Skipping this leaves the
     * module's mApiService unset when the presenter uses it.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AgentManagePresenter injectAgentManagePresenter(AgentManagePresenter instance) {
      AgentManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully wired before the activity sees it, so the activity never holds a
     * presenter with missing modules.
     */
    private AgentActivity injectAgentActivity(AgentActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentManagePresenter());
      return instance;
    }
}

  /**
   * The only way to get an AgentActivitySubcomponentImpl, since its constructor is private. This
   * makes the null check below always run first.
   */
  private final class AgentActivitySubcomponentFactory
      implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent create(
        AgentActivity instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException, so a null activity
      // fails here at create() rather than later inside inject().
      Preconditions.checkNotNull(instance);
      return new AgentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fragments are injected through BaseFragment_MembersInjector rather than the activity injector.
   * Swapping them would target the wrong base-class field.
   */
  private final class AgentFragmentSubcomponentImpl implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent {
    private AgentFragmentSubcomponentImpl(AgentFragment fragment) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentPresenter agentPresenter() {
      return injectAgentPresenter(AgentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentFragment fragment) {
      injectAgentFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentPresenter injectAgentPresenter(AgentPresenter instance) {
      AgentPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is set on the fragment's base-class field. As with activities, each inject
     * call builds a new presenter and a new DistributionModule.
     */
    private AgentFragment injectAgentFragment(AgentFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, agentPresenter());
      return instance;
    }
  }

  /**
   * A null fragment is rejected at creation, so inject() is never reached with a subcomponent made
   * from null.
   */
  private final class AgentFragmentSubcomponentFactory implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent create(AgentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This is structurally identical to the sell-details subcomponent. Only the presenter type
   * differs.
   */
  private final class AgentOpenDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent {
    private AgentOpenDetailsActivitySubcomponentImpl(AgentOpenDetailsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentOpenDetailsPresenter agentOpenDetailsPresenter() {
      return injectAgentOpenDetailsPresenter(AgentOpenDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentOpenDetailsActivity activity) {
      injectAgentOpenDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentOpenDetailsPresenter injectAgentOpenDetailsPresenter(AgentOpenDetailsPresenter instance) {
      AgentOpenDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentOpenDetailsActivity injectAgentOpenDetailsActivity(AgentOpenDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentOpenDetailsPresenter());
      return instance;
    }
  }

  /**
   * This rejects null the same way as the other activity factories.
   */
  private final class AgentOpenDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent create(AgentOpenDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentOpenDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The sell-details, open-details and banner-edit screens follow the same DistributionModule,
   * presenter, activity chain. Each builds its own module per injection.
   */
  private final class AgentSellDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent {
    private AgentSellDetailsActivitySubcomponentImpl(AgentSellDetailsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentSellDetailsPresenter agentSellDetailsPresenter() {
      return injectAgentSellDetailsPresenter(AgentSellDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentSellDetailsActivity activity) {
      injectAgentSellDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentSellDetailsPresenter injectAgentSellDetailsPresenter(AgentSellDetailsPresenter instance) {
      AgentSellDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentSellDetailsActivity injectAgentSellDetailsActivity(AgentSellDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentSellDetailsPresenter());
      return instance;
    }
  }

  /**
   * A null activity throws here rather than later inside inject().
   */
  private final class AgentSellDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent create(AgentSellDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentSellDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class ApplyCooperationActivitySubcomponentImpl implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent {
    private ApplyCooperationActivitySubcomponentImpl(ApplyCooperationActivity activity) {
    }

    /**
     * This CommonModule is separate from the one in the list screen's subcomponent. A fresh
     * instance is created for each presenter.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyCooperationPresenter applyCooperationPresenter() {
      return injectApplyCooperationPresenter(ApplyCooperationPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ApplyCooperationActivity activity) {
      injectApplyCooperationActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ApplyCooperationPresenter injectApplyCooperationPresenter(ApplyCooperationPresenter instance) {
      ApplyCooperationPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private ApplyCooperationActivity injectApplyCooperationActivity(ApplyCooperationActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyCooperationPresenter());
      return instance;
    }
  }

  /**
   * This factory and its subcomponent hold no state across calls, so each create() returns an
   * independent instance.
   */
  private final class ApplyCooperationActivitySubcomponentFactory implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent create(ApplyCooperationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ApplyCooperationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This has the same shape as the cooperation screen below. Both build a private CommonModule,
   * and their modules are not shared with each other.
   */
  private final class ApplyListActivitySubcomponentImpl implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent {
    private ApplyListActivitySubcomponentImpl(ApplyListActivity activity) {
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyListPresenter applyListPresenter() {
      return injectApplyListPresenter(ApplyListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ApplyListActivity activity) {
      injectApplyListActivity(activity);
    }

    /**
     * The CommonModule must receive its ApiService here, before applyListPresenter() passes it on.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ApplyListPresenter injectApplyListPresenter(ApplyListPresenter instance) {
      ApplyListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private ApplyListActivity injectApplyListActivity(ApplyListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyListPresenter());
      return instance;
    }
  }

  /**
   * Create a subcomponent, then call inject with the activity. Creating a subcomponent alone does
   * not set any fields.
   */
  private final class ApplyListActivitySubcomponentFactory implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent create(ApplyListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ApplyListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This screen's presenter depends on two modules. Each one is built and injected separately, so
   * one inject call performs two ApiService provider lookups.
   */
  private final class AssessScoreActivitySubcomponentImpl implements ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent {
    private AssessScoreActivitySubcomponentImpl(AssessScoreActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AssessScorePresenter assessScorePresenter() {
      return injectAssessScorePresenter(AssessScorePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AssessScoreActivity activity) {
      injectAssessScoreActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // UserModule and ShoppingModule each receive the result of their own get() call. They hold
      // the same ApiService only if the provider returns a shared one.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * UserModule is injected before ShoppingModule. Each helper fully prepares its module before
     * the presenter field is set, so neither field ever holds a module without an ApiService.
     */
    private AssessScorePresenter injectAssessScorePresenter(AssessScorePresenter instance) {
      AssessScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
      AssessScorePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AssessScoreActivity injectAssessScoreActivity(AssessScoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, assessScorePresenter());
      return instance;
    }
  }

  /**
   * As with the other factories, this only null-checks the activity. It keeps no reference to it
   * after returning the subcomponent.
   */
  private final class AssessScoreActivitySubcomponentFactory implements ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent create(AssessScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AssessScoreActivitySubcomponentImpl(activity);
    }
  }

  private final class BannerEditActivitySubcomponentImpl
      implements ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent {
  
    /**
     * The activity argument is not stored. The activity that is actually injected is the one later
     * passed to inject(). The one given to the factory is only null-checked.
     */
    private BannerEditActivitySubcomponentImpl(BannerEditActivity activity) {
    }

    /**
     * This builds a new DistributionModule on every call, because there is no field caching it.
     * Two presenters, or two inject calls on the same screen, never share a module instance
     * through this method.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private BannerEditPresenter bannerEditPresenter() {
      return injectBannerEditPresenter(BannerEditPresenter_Factory.newInstance());
    }

    public void inject(BannerEditActivity activity) {
      injectBannerEditActivity(activity);
    }

    /**
     * Field injection runs after construction. The module's mApiService is unset until this
     * returns, so the module must not be handed out before this step.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      // Each get() call happens at injection time, not when the component is built. The ApiService
      // a module sees is whatever the provider returns at that moment.
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is fully injected before the presenter receives it, because distributionModule()
     * finishes its own injection first. Reversing the order would give the presenter a module with
     * no ApiService.
     */
    private BannerEditPresenter injectBannerEditPresenter(BannerEditPresenter instance) {
      BannerEditPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter chain is built inside out: the module gets its ApiService, the presenter gets
     * the module, and then the activity gets the presenter. Each call builds a new chain. A second
     * inject on the same activity replaces mPresenter with a different presenter, and the old one
     * is dropped.
     */
    private BannerEditActivity injectBannerEditActivity(BannerEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bannerEditPresenter());
      return instance;
    }
}

  private final class BannerEditActivitySubcomponentFactory implements ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent create(BannerEditActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // presenter is built.
      Preconditions.checkNotNull(activity);
      return new BannerEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The phone binding presenter depends on an AccountModule and nothing else.
   */
  private final class BindingPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent {
    private BindingPhoneActivitySubcomponentImpl(BindingPhoneActivity instance) {}

    @Override
    public void inject(BindingPhoneActivity instance) {
      injectBindingPhoneActivity(instance);
    }

    private BindingPhonePresenter bindingPhonePresenter() {
      return injectBindingPhonePresenter(BindingPhonePresenter_Factory.newInstance());
    }

    /**
     * Every call returns a new AccountModule, so no account state is shared through this module
     * between injections.
     */
    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private BindingPhoneActivity injectBindingPhoneActivity(BindingPhoneActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bindingPhonePresenter());
      return instance;
    }

    private BindingPhonePresenter injectBindingPhonePresenter(BindingPhonePresenter instance) {
      BindingPhonePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      // AccountModule gets its ApiService from the same outer provider as the other modules.
      AccountModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BindingPhoneActivitySubcomponentFactory
      implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent create(
        BindingPhoneActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BindingPhoneActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Like the coupon screen, this one needs both a CommonModule and a ShoppingModule. Each
   * injection builds a new instance of both.
   */
  private final class BrandCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent {
    private BrandCategoryActivitySubcomponentImpl(BrandCategoryActivity instance) {}

    @Override
    public void inject(BrandCategoryActivity instance) {
      injectBrandCategoryActivity(instance);
    }

    private BrandCategoryPresenter brandCategoryPresenter() {
      return injectBrandCategoryPresenter(BrandCategoryPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private BrandCategoryActivity injectBrandCategoryActivity(BrandCategoryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, brandCategoryPresenter());
      return instance;
    }

    /**
     * Both modules are assigned before the presenter is returned. Neither module depends on the
     * other, so the order of the two calls does not matter.
     */
    private BrandCategoryPresenter injectBrandCategoryPresenter(BrandCategoryPresenter instance) {
      BrandCategoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      BrandCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BrandCategoryActivitySubcomponentFactory
      implements ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent create(
        BrandCategoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrandCategoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The brand zone presenter needs only a CommonModule, and it is rebuilt on each injection.
   */
  private final class BrandZoneActivitySubcomponentImpl
      implements ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent {
    private BrandZoneActivitySubcomponentImpl(BrandZoneActivity instance) {}

    @Override
    public void inject(BrandZoneActivity instance) {
      injectBrandZoneActivity(instance);
    }

    private BrandZonePresenter brandZonePresenter() {
      return injectBrandZonePresenter(BrandZonePresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BrandZoneActivity injectBrandZoneActivity(BrandZoneActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, brandZonePresenter());
      return instance;
    }

    private BrandZonePresenter injectBrandZonePresenter(BrandZonePresenter instance) {
      BrandZonePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BrandZoneActivitySubcomponentFactory
      implements ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent create(
        BrandZoneActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrandZoneActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is the only screen here whose presenter takes a UserModule. It does not use a
   * CommonModule.
   */
  private final class BrowseRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent {
    private BrowseRecordActivitySubcomponentImpl(BrowseRecordActivity instance) {}

    @Override
    public void inject(BrowseRecordActivity instance) {
      injectBrowseRecordActivity(instance);
    }

    private BrowseRecordPresenter browseRecordPresenter() {
      return injectBrowseRecordPresenter(BrowseRecordPresenter_Factory.newInstance());
    }

    /**
     * Every call returns a new UserModule, and its ApiService is looked up from the outer
     * provider.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private BrowseRecordActivity injectBrowseRecordActivity(BrowseRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, browseRecordPresenter());
      return instance;
    }

    private BrowseRecordPresenter injectBrowseRecordPresenter(BrowseRecordPresenter instance) {
      BrowseRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * UserModule receives its ApiService through field injection once it has been constructed.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BrowseRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent create(
        BrowseRecordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrowseRecordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The bulletin screen's presenter needs only a CommonModule, and a new one is built for each
   * injection.
   */
  private final class BulletinActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent {
    private BulletinActivitySubcomponentImpl(BulletinActivity instance) {}

    @Override
    public void inject(BulletinActivity instance) {
      injectBulletinActivity(instance);
    }

    private BulletinPresenter bulletinPresenter() {
      return injectBulletinPresenter(BulletinPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinActivity injectBulletinActivity(BulletinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinPresenter());
      return instance;
    }

    private BulletinPresenter injectBulletinPresenter(BulletinPresenter instance) {
      BulletinPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BulletinActivitySubcomponentFactory
      implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent create(
        BulletinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The details screen needs only a CommonModule, and a new one is built for each injection.
   */
  private final class BulletinDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent {
    private BulletinDetailsActivitySubcomponentImpl(BulletinDetailsActivity instance) {}

    @Override
    public void inject(BulletinDetailsActivity instance) {
      injectBulletinDetailsActivity(instance);
    }

    private BulletinDetailsPresenter bulletinDetailsPresenter() {
      return injectBulletinDetailsPresenter(BulletinDetailsPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinDetailsActivity injectBulletinDetailsActivity(BulletinDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinDetailsPresenter());
      return instance;
    }

    private BulletinDetailsPresenter injectBulletinDetailsPresenter(
        BulletinDetailsPresenter instance) {
      BulletinDetailsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BulletinDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent create(
        BulletinDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This fragment subcomponent follows the same pattern as the activity ones. The difference is
   * that the presenter goes through BaseFragment_MembersInjector.
   */
  private final class BulletinListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent {
    /**
     * The fragment argument is ignored after the factory's null check. Injection acts only on the
     * instance passed to inject.
     */
    private BulletinListFragmentSubcomponentImpl(BulletinListFragment instance) {}

    @Override
    public void inject(BulletinListFragment instance) {
      injectBulletinListFragment(instance);
    }

    private BulletinListPresenter bulletinListPresenter() {
      return injectBulletinListPresenter(BulletinListPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinListFragment injectBulletinListFragment(BulletinListFragment instance) {
      // Fragments get their presenter through BaseFragment_MembersInjector, while activities use
      // BaseActivity_MembersInjector. The target field is the fragment's mPresenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, bulletinListPresenter());
      return instance;
    }

    private BulletinListPresenter injectBulletinListPresenter(BulletinListPresenter instance) {
      BulletinListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected before a subcomponent is created. After that, each call returns a
   * new subcomponent.
   */
  private final class BulletinListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent create(
        BulletinListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The coupon screen needs two modules, so building its presenter creates one CommonModule and
   * one ShoppingModule on each injection.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent {
    private CouponActivitySubcomponentImpl(CouponActivity instance) {}

    @Override
    public void inject(CouponActivity instance) {
      injectCouponActivity(instance);
    }

    private CouponPresenter couponPresenter() {
      return injectCouponPresenter(CouponPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * This is a fresh ShoppingModule on every call, just like commonModule().
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, couponPresenter());
      return instance;
    }

    /**
     * Both module fields are set before the presenter is returned, so the activity receives it
     * with both dependencies in place.
     */
    private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
      CouponPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      // This CommonModule and ShoppingModule are two distinct objects, each with its own
      // ApiService lookup. The order of the two calls does not matter because neither module
      // refers to the other.
      CouponPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      // This reads the outer provider in the same way as every other module builder in this class.
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // ShoppingModule is wired through its own members injector, but it gets its ApiService from
      // the same provider as CommonModule.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class CouponActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent create(
        CouponActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CouponActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DailyNewActivity uses DailyPresenter rather than PurchaseNewPresenter, and gets a single
   * DistributionModule.
   */
  private final class DailyNewActivitySubcomponentImpl implements ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent {
    private DailyNewActivitySubcomponentImpl(DailyNewActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DailyPresenter dailyPresenter() {
      return injectDailyPresenter(DailyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DailyNewActivity activity) {
      injectDailyNewActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DailyPresenter injectDailyPresenter(DailyPresenter instance) {
      // The module is built and given its ApiService before the presenter stores it.
      DailyPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DailyNewActivity injectDailyNewActivity(DailyNewActivity instance) {
      // The presenter is fully wired before the activity receives it, as in every subcomponent
      // here.
      BaseActivity_MembersInjector.injectMPresenter(instance, dailyPresenter());
      return instance;
    }
  }

  /**
   * Like the other factories, this one rejects a null instance and then returns a new subcomponent
   * for each create call. No subcomponent is ever reused between calls.
   */
  private final class DailyNewActivitySubcomponentFactory
      implements ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent create(
        DailyNewActivity instance) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity. Because the
      // check runs before construction, no subcomponent is ever created for null.
      Preconditions.checkNotNull(instance);
      return new DailyNewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wired the same way as the DecorationActivity subcomponent: a new DistributionModule goes into
   * a new PurchaseNewPresenter.
   */
  private final class DailyPriceActivitySubcomponentImpl implements ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent {
    private DailyPriceActivitySubcomponentImpl(DailyPriceActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseNewPresenter purchaseNewPresenter() {
      return injectPurchaseNewPresenter(PurchaseNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DailyPriceActivity activity) {
      injectDailyPriceActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseNewPresenter injectPurchaseNewPresenter(PurchaseNewPresenter instance) {
      PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DailyPriceActivity injectDailyPriceActivity(DailyPriceActivity instance) {
      // Same presenter type as DecorationActivity, built separately for this activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseNewPresenter());
      return instance;
    }
  }

  private final class DailyPriceActivitySubcomponentFactory
      implements ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent create(
        DailyPriceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DailyPriceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * DecorationActivity receives a PurchaseNewPresenter, the same presenter type that
   * DailyPriceActivity gets below. Each screen still gets its own instance.
   */
  private final class DecorationActivitySubcomponentImpl implements ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent {
    private DecorationActivitySubcomponentImpl(DecorationActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Presenter type shared with DailyPriceActivity. A change to what PurchaseNewPresenter needs
     * affects both subcomponents.
     */
    private PurchaseNewPresenter purchaseNewPresenter() {
      return injectPurchaseNewPresenter(PurchaseNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DecorationActivity activity) {
      injectDecorationActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseNewPresenter injectPurchaseNewPresenter(PurchaseNewPresenter instance) {
      PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DecorationActivity injectDecorationActivity(DecorationActivity instance) {
      // Whatever BaseActivity's presenter field accepts must allow a PurchaseNewPresenter here.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseNewPresenter());
      return instance;
    }
  }

  private final class DecorationActivitySubcomponentFactory
      implements ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDecorationActivity.DecorationActivitySubcomponent create(
        DecorationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DecorationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One DistributionModule feeds the level presenter.
   */
  private final class DistributionLevelActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent {
    private DistributionLevelActivitySubcomponentImpl(DistributionLevelActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionLevelPresenter distributionLevelPresenter() {
      return injectDistributionLevelPresenter(DistributionLevelPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionLevelActivity activity) {
      injectDistributionLevelActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionLevelPresenter injectDistributionLevelPresenter(
        DistributionLevelPresenter instance) {
      DistributionLevelPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionLevelActivity injectDistributionLevelActivity(
        DistributionLevelActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionLevelPresenter());
      return instance;
    }
  }

  private final class DistributionLevelActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent create(
        DistributionLevelActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionLevelActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The only subcomponent here whose presenter needs two modules, a shopping one and a
   * distribution one.
   */
  private final class DistributionPayActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent {
    private DistributionPayActivitySubcomponentImpl(DistributionPayActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionPayPresenter distributionPayPresenter() {
      return injectDistributionPayPresenter(DistributionPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionPayActivity activity) {
      injectDistributionPayActivity(activity);
    }

    /**
     * The ShoppingModule gets its ApiService the same way the distribution modules do, with its
     * own get() call.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionPayPresenter injectDistributionPayPresenter(
        DistributionPayPresenter instance) {
      // The two module injections do not depend on each other, so their order does not matter.
      // Each one builds and injects a new module.
      DistributionPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      DistributionPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionPayActivity injectDistributionPayActivity(
        DistributionPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionPayPresenter());
      return instance;
    }
  }

  private final class DistributionPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent create(
        DistributionPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wired the same way as the detail subcomponent above, but with the list presenter.
   */
  private final class DistributionWithdrawRecordsActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent {
    private DistributionWithdrawRecordsActivitySubcomponentImpl(
        DistributionWithdrawRecordsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionWithdrawRecordsPresenter distributionWithdrawRecordsPresenter(
        ) {
      return injectDistributionWithdrawRecordsPresenter(DistributionWithdrawRecordsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionWithdrawRecordsActivity activity) {
      injectDistributionWithdrawRecordsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionWithdrawRecordsPresenter injectDistributionWithdrawRecordsPresenter(
        DistributionWithdrawRecordsPresenter instance) {
      DistributionWithdrawRecordsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionWithdrawRecordsActivity injectDistributionWithdrawRecordsActivity(
        DistributionWithdrawRecordsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionWithdrawRecordsPresenter());
      return instance;
    }
  }

  private final class DistributionWithdrawRecordsActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent create(
        DistributionWithdrawRecordsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionWithdrawRecordsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same layout as the other distribution subcomponents: one new DistributionModule feeds one new
   * presenter, which then goes into the activity.
   */
  private final class DistributionWithdrawRecordsDetailActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent {
    private DistributionWithdrawRecordsDetailActivitySubcomponentImpl(
        DistributionWithdrawRecordsDetailActivity activity) {
    }

    /**
     * Every call builds a new DistributionModule, so modules are not shared between presenters or
     * between injections.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionWithdrawRecordsDetailPresenter distributionWithdrawRecordsDetailPresenter(
        ) {
      return injectDistributionWithdrawRecordsDetailPresenter(DistributionWithdrawRecordsDetailPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionWithdrawRecordsDetailActivity activity) {
      injectDistributionWithdrawRecordsDetailActivity(activity);
    }

    /**
     * The module's ApiService is set right after construction. A module taken from the factory
     * without going through this method has no ApiService.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionWithdrawRecordsDetailPresenter injectDistributionWithdrawRecordsDetailPresenter(
        DistributionWithdrawRecordsDetailPresenter instance) {
      // Runs before the presenter reaches the activity, so the presenter already holds its module
      // when the activity receives it.
      DistributionWithdrawRecordsDetailPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionWithdrawRecordsDetailActivity injectDistributionWithdrawRecordsDetailActivity(
        DistributionWithdrawRecordsDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionWithdrawRecordsDetailPresenter());
      return instance;
    }
  }

  private final class DistributionWithdrawRecordsDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionWithdrawRecordsDetailActivity.DistributionWithdrawRecordsDetailActivitySubcomponent create(
        DistributionWithdrawRecordsDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributionWithdrawRecordsDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class DistributorScoreActivitySubcomponentImpl implements ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent {
    private DistributorScoreActivitySubcomponentImpl(DistributorScoreActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    @Override
    public void inject(DistributorScoreActivity activity) {
      injectDistributorScoreActivity(activity);
    }
  
    /**
     * Returns a new presenter on every call, so two inject calls never share a presenter.
     */
    private DistributorScorePresenter distributorScorePresenter() {
      return injectDistributorScorePresenter(DistributorScorePresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    // The user module comes from the enclosing component.
    private DistributorScorePresenter injectDistributorScorePresenter(
        DistributorScorePresenter instance) {
      DistributorScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private DistributorScoreActivity injectDistributorScoreActivity(
        DistributorScoreActivity instance) {
      // The activity gets its presenter only after that presenter has been fully injected with its
      // module.
      BaseActivity_MembersInjector.injectMPresenter(instance, distributorScorePresenter());
      return instance;
    }
}

  /**
   * Builds the subcomponent for one DistributorScoreActivity. Each call to create returns a new
   * subcomponent, and nothing is cached between activities.
   */
  private final class DistributorScoreActivitySubcomponentFactory
      implements ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent create(
        DistributorScoreActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DistributorScoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the edit-activities screen: an ActivitiesPresenter backed by its own ShoppingModule.
   */
  private final class EditActivitiesActivitySubcomponentImpl implements ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent {
    private EditActivitiesActivitySubcomponentImpl(EditActivitiesActivity activity) {}

    /**
     * A new ShoppingModule per call. It is never shared with other screens or with a later inject
     * of this one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActivitiesPresenter activitiesPresenter() {
      return injectActivitiesPresenter(ActivitiesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditActivitiesActivity activity) {
      injectEditActivitiesActivity(activity);
    }

    private ActivitiesPresenter injectActivitiesPresenter(ActivitiesPresenter instance) {
      ActivitiesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EditActivitiesActivity injectEditActivitiesActivity(EditActivitiesActivity instance) {
      // The presenter comes back with mShoppingModule already set, so the activity can use it as
      // soon as inject returns.
      BaseActivity_MembersInjector.injectMPresenter(instance, activitiesPresenter());
      return instance;
    }
  }

  /**
   * Stateless, like every factory in this class. The only rule it adds is the non-null check on
   * the activity.
   */
  private final class EditActivitiesActivitySubcomponentFactory implements ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent create(EditActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditActivitiesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wired the same way as EditImageActivitySubcomponentImpl: an ImageEditPresenter holding both a
   * UserModule and a DistributionModule. If one of these changes, the other usually needs the same
   * change.
   */
  private final class EditActivityImageActivitySubcomponentImpl implements ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent {
    private EditActivityImageActivitySubcomponentImpl(EditActivityImageActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Each call builds a new presenter and two new modules. That means two ApiService lookups per
     * presenter.
     */
    private ImageEditPresenter imageEditPresenter() {
      return injectImageEditPresenter(ImageEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditActivityImageActivity activity) {
      injectEditActivityImageActivity(activity);
    }

    /**
     * The two module fields are set independently, and both are set before the presenter is
     * returned. Neither module is read while the other is being injected, so their order carries
     * no meaning.
     */
    private ImageEditPresenter injectImageEditPresenter(ImageEditPresenter instance) {
      ImageEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ImageEditPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EditActivityImageActivity injectEditActivityImageActivity(EditActivityImageActivity instance) {
      // The presenter is complete when assigned. Its modules already hold their ApiService.
      BaseActivity_MembersInjector.injectMPresenter(instance, imageEditPresenter());
      return instance;
    }
  }

  private final class EditActivityImageActivitySubcomponentFactory implements ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent create(EditActivityImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditActivityImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the daily-new editing screen: a DailyPresenter over a DistributionModule of its own.
   */
  private final class EditDailyNewActivitySubcomponentImpl implements ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent {
    private EditDailyNewActivitySubcomponentImpl(EditDailyNewActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DailyPresenter dailyPresenter() {
      return injectDailyPresenter(DailyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditDailyNewActivity activity) {
      injectEditDailyNewActivity(activity);
    }

    private EditDailyNewActivity injectEditDailyNewActivity(EditDailyNewActivity instance) {
      // Builds the whole presenter → module → ApiService chain before the activity field is set.
      BaseActivity_MembersInjector.injectMPresenter(instance, dailyPresenter());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DailyPresenter injectDailyPresenter(DailyPresenter instance) {
      DailyPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }
  }

  /**
   * Stateless. It only rejects a null activity and hands it to a new subcomponent, which does not
   * keep it.
   */
  private final class EditDailyNewActivitySubcomponentFactory implements ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent create(EditDailyNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditDailyNewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the daily-price editing screen: a PurchaseEditPricePresenter over its own
   * DistributionModule. The shape matches the daily-new and preferred screens; only the presenter
   * type differs.
   */
  private final class EditDailyPriceActivitySubcomponentImpl implements ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent {
    private EditDailyPriceActivitySubcomponentImpl(EditDailyPriceActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseEditPricePresenter purchaseEditPricePresenter() {
      return injectPurchaseEditPricePresenter(PurchaseEditPricePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditDailyPriceActivity activity) {
      injectEditDailyPriceActivity(activity);
    }

    private EditDailyPriceActivity injectEditDailyPriceActivity(EditDailyPriceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseEditPricePresenter());
      return instance;
    }

    private PurchaseEditPricePresenter injectPurchaseEditPricePresenter(PurchaseEditPricePresenter instance) {
      // The module is injected with its ApiService before it is handed to the presenter, so the
      // presenter never holds a module whose service is unset.
      PurchaseEditPricePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class EditDailyPriceActivitySubcomponentFactory implements ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent create(EditDailyPriceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditDailyPriceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same wiring as the activity-image screen: ImageEditPresenter with separate new UserModule and
   * DistributionModule instances.
   */
  private final class EditImageActivitySubcomponentImpl implements ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent {
    private EditImageActivitySubcomponentImpl(EditImageActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ImageEditPresenter imageEditPresenter() {
      return injectImageEditPresenter(ImageEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditImageActivity activity) {
      injectEditImageActivity(activity);
    }

    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
      // One presenter per inject call. Its two modules are built fresh and are not shared with any
      // other screen.
      BaseActivity_MembersInjector.injectMPresenter(instance, imageEditPresenter());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ImageEditPresenter injectImageEditPresenter(ImageEditPresenter instance) {
      // The user module is set before the distribution module. Both are set before the presenter
      // reaches the activity.
      ImageEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ImageEditPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Stateless. The activity passed to create is only null-checked, not retained.
   */
  private final class EditImageActivitySubcomponentFactory implements ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent create(EditImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the nickname editing screen: an EditNicknamePresenter over a UserModule of its own.
   */
  private final class EditNicknameActivitySubcomponentImpl implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private EditNicknamePresenter editNicknamePresenter() {
      return injectEditNicknamePresenter(EditNicknamePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      // Each inject creates a new presenter. Calling inject twice on one activity replaces
      // mPresenter with an unrelated instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, editNicknamePresenter());
      return instance;
    }

    private EditNicknamePresenter injectEditNicknamePresenter(EditNicknamePresenter instance) {
      EditNicknamePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * A null activity throws here, so no subcomponent is ever created for a missing screen.
   */
  private final class EditNicknameActivitySubcomponentFactory implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent create(EditNicknameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditNicknameActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the password editing screen. This is the only screen here backed by an AccountModule
   * instead of a user, distribution or shopping module.
   */
  private final class EditPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent {
    private EditPasswordActivitySubcomponentImpl(EditPasswordActivity activity) {}

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private EditPasswordPresenter editPasswordPresenter() {
      return injectEditPasswordPresenter(EditPasswordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditPasswordActivity activity) {
      injectEditPasswordActivity(activity);
    }

    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editPasswordPresenter());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EditPasswordPresenter injectEditPasswordPresenter(EditPasswordPresenter instance) {
      // The AccountModule has its ApiService before the presenter receives it.
      EditPasswordPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }
  }

  private final class EditPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent create(EditPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the preferred-goods editing screen: a PreferredPresenter over a DistributionModule of
   * its own.
   */
  private final class EditPreferredActivitySubcomponentImpl implements ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent {
    private EditPreferredActivitySubcomponentImpl(EditPreferredActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PreferredPresenter preferredPresenter() {
      return injectPreferredPresenter(PreferredPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditPreferredActivity activity) {
      injectEditPreferredActivity(activity);
    }

    private EditPreferredActivity injectEditPreferredActivity(EditPreferredActivity instance) {
      // Building the presenter also builds its DistributionModule, so the activity receives a
      // fully wired chain in one step.
      BaseActivity_MembersInjector.injectMPresenter(instance, preferredPresenter());
      return instance;
    }

    private PreferredPresenter injectPreferredPresenter(PreferredPresenter instance) {
      PreferredPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Declared apart from its Impl class. Order of nested classes has no effect on how they link.
   */
  private final class EditPreferredActivitySubcomponentFactory implements ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent create(EditPreferredActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPreferredActivitySubcomponentImpl(activity);
    }
  }

  private final class ElectricityBillPageFragmentSubcomponentImpl implements FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent {
    private ElectricityBillPageFragmentSubcomponentImpl(ElectricityBillPageFragment fragment) {

    }

    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
    }
  
    /**
     * Builds a new presenter on each call, with its user module already set.
     */
    private ElectricityBillPresenter electricityBillPresenter() {
      return injectElectricityBillPresenter(ElectricityBillPresenter_Factory.newInstance());
    }

    public void inject(ElectricityBillPageFragment fragment) {
      injectElectricityBillPageFragment(fragment);
    }

    private ElectricityBillPageFragment injectElectricityBillPageFragment(ElectricityBillPageFragment instance) {
      // The presenter is fully wired before it is stored in mPresenter, so the fragment never
      // holds a presenter whose module is still unset.
      BaseFragment_MembersInjector.injectMPresenter(instance, electricityBillPresenter());
      return instance;
    }

    private ElectricityBillPresenter injectElectricityBillPresenter(ElectricityBillPresenter instance) {
      // userModule() is the enclosing component's
      ElectricityBillPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
}

  /**
   * Has no fields, so one instance can serve every ElectricityBillPageFragment.
   */
  private final class ElectricityBillPageFragmentSubcomponentFactory implements FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent create(ElectricityBillPageFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new ElectricityBillPageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * EvaluatePresenter needs only a ShoppingModule. This subcomponent builds no UserModule.
   */
  private final class EvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent {
    private EvaluateActivitySubcomponentImpl(EvaluateActivity activity) {

    }

    private ShoppingModule shoppingModule() {
        return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private EvaluatePresenter evaluatePresenter() {
        return
            injectEvaluatePresenter(
                EvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EvaluateActivity activity) {
        injectEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
        ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private EvaluatePresenter injectEvaluatePresenter(EvaluatePresenter instance) {

        EvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
        return instance;
    }

    private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {

        BaseActivity_MembersInjector.injectMPresenter(instance, evaluatePresenter());
        return instance;
    }
  }

  private final class EvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent create(
        EvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * ExchangeScorePresenter needs only a UserModule. This subcomponent builds no ShoppingModule.
   */
  private final class ExchangeScoreActivitySubcomponentImpl implements ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent {
    private ExchangeScoreActivitySubcomponentImpl(ExchangeScoreActivity activity) {

    }

    private ExchangeScorePresenter exchangeScorePresenter() {
        return
            injectExchangeScorePresenter(ExchangeScorePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExchangeScoreActivity activity) {
        injectExchangeScoreActivity(activity);
    }

    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
        UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private ExchangeScorePresenter injectExchangeScorePresenter(ExchangeScorePresenter instance) {
        ExchangeScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
        return instance;
    }

    private ExchangeScoreActivity injectExchangeScoreActivity(ExchangeScoreActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, exchangeScorePresenter());
        return instance;
    }
  }

  private final class ExchangeScoreActivitySubcomponentFactory implements ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent create(
        ExchangeScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeScoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * FavoritePresenter needs only a ShoppingModule, built new for each injection.
   */
  private final class FavoriteActivitySubcomponentImpl implements ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent {
    private FavoriteActivitySubcomponentImpl(FavoriteActivity activity) {

    }

    private ShoppingModule shoppingModule() {
        return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private FavoritePresenter favoritePresenter() {
        return
            injectFavoritePresenter(FavoritePresenter_Factory.newInstance());
    }

    @Override
    public void inject(FavoriteActivity activity) {
        injectFavoriteActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
        ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private FavoritePresenter injectFavoritePresenter(FavoritePresenter instance) {
        FavoritePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
        return instance;
    }

    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, favoritePresenter());
        return instance;
    }
  }

  private final class FavoriteActivitySubcomponentFactory implements ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent create(
        FavoriteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FavoriteActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same presenter type as FeedbackRecordActivity. Each inject call here creates a new
   * FeedbackPresenter and a new UserModule.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {

    }

    private FeedbackPresenter feedbackPresenter() {
        return injectFeedbackPresenter(FeedbackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);
    }

    private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
        FeedbackPresenter_MembersInjector.injectMUserModule(instance, userModule());
        return instance;
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, feedbackPresenter());
        return instance;
    }

    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
        UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }
  }

  private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * FeedbackRecordActivity receives a FeedbackPresenter wired the same way as FeedbackActivity
   * below. Each screen gets its own presenter and its own UserModule.
   */
  private final class FeedbackRecordActivitySubcomponentImpl implements ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent {
    private FeedbackRecordActivitySubcomponentImpl(FeedbackRecordActivity activity) {

    }

    private FeedbackPresenter feedbackPresenter() {
        return
            injectFeedbackPresenter(
                FeedbackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FeedbackRecordActivity activity) {
        injectFeedbackRecordActivity(activity);
    }

    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
        UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
        FeedbackPresenter_MembersInjector.injectMUserModule(instance, userModule());
        return instance;
    }

    private FeedbackRecordActivity injectFeedbackRecordActivity(FeedbackRecordActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, feedbackPresenter());
        return instance;
    }
  }

  private final class FeedbackRecordActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent create(
        FeedbackRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent uses the imported flash_goods.FlashGoodsPresenter, not the page presenter
   * that FlashGoodsFragment receives.
   */
  private final class FlashGoodsActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent {
    private FlashGoodsActivitySubcomponentImpl(FlashGoodsActivity activity) {

    }

    private ShoppingModule shoppingModule() {
        return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private FlashGoodsPresenter flashGoodsPresenter() {
        return injectFlashGoodsPresenter(FlashGoodsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsActivity activity) {
        injectFlashGoodsActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
        ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private FlashGoodsPresenter injectFlashGoodsPresenter(FlashGoodsPresenter instance) {
        FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
        return instance;
    }

    /**
     * The presenter is built, with its ShoppingModule injected, before it is assigned. The
     * activity never holds a presenter whose module lacks an ApiService.
     */
    private FlashGoodsActivity injectFlashGoodsActivity(FlashGoodsActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
        return instance;
    }
  }

  private final class FlashGoodsActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent create(
        FlashGoodsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FlashGoodsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This wires the same FlashGoodsDetailsPresenter as FlashGoodsDetailsActivitySubcomponentImpl,
   * in the same way. Each subcomponent still builds its own presenter and modules, so the two
   * screens share no instance.
   */
  private final class FlashGoodsDetailsNewActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent {
    private FlashGoodsDetailsNewActivitySubcomponentImpl(FlashGoodsDetailsNewActivity activity) {

    }

    private FlashGoodsDetailsPresenter flashGoodsDetailsPresenter() {
        return
            injectFlashGoodsDetailsPresenter(FlashGoodsDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsDetailsNewActivity activity) {
        injectFlashGoodsDetailsNewActivity(activity);
    }

    /**
     * Not cached. Every call builds and injects a fresh UserModule, so each presenter gets its own
     * module and no state passes between screens through it.
     */
    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Like userModule(), this gives a new ShoppingModule on every call. A
     * FlashGoodsDetailsPresenter therefore holds one UserModule and one ShoppingModule made just
     * for it.
     */
    private ShoppingModule shoppingModule() {
        return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
        UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
        ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    /**
     * Each module is built fresh and gets its ApiService before the presenter receives it. Neither
     * module uses the other here, so swapping the two lines changes only the order in which they
     * are made.
     */
    private FlashGoodsDetailsPresenter injectFlashGoodsDetailsPresenter(
        FlashGoodsDetailsPresenter instance) {

        FlashGoodsDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
        FlashGoodsDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
        return instance;
    }

    /**
     * The presenter and both its modules are fully built inside flashGoodsDetailsPresenter(). By
     * the time mPresenter is set on the activity, every layer already holds its ApiService.
     */
    private FlashGoodsDetailsNewActivity injectFlashGoodsDetailsNewActivity(
        FlashGoodsDetailsNewActivity instance) {

        BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsDetailsPresenter());
        return instance;
    }
  }

  private final class FlashGoodsDetailsNewActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsDetailsNewActivity.FlashGoodsDetailsNewActivitySubcomponent create(
        FlashGoodsDetailsNewActivity activity) {
      // A null activity fails here with NullPointerException. The subcomponent is only created for
      // a real activity.
      Preconditions.checkNotNull(activity);
      return new FlashGoodsDetailsNewActivitySubcomponentImpl(activity);
    }
  }

    /**
     * Subcomponent for FlashGoodsFragment. It keeps nothing from the fragment passed to its
     * constructor.
     */
    private final class FlashGoodsFragmentSubcomponentImpl
            implements FragmentBindingModule_BindFlashGoodsFragment
                    .FlashGoodsFragmentSubcomponent {
        private FlashGoodsFragmentSubcomponentImpl(FlashGoodsFragment fragment) {
        }

        /**
         * Each call yields a new ShoppingModule whose ApiService has already been read from the
         * shared provider.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }
    
    /**
     * This presenter comes from the flash_goods.page package. It has the same simple name as the
     * imported flash_goods.FlashGoodsPresenter that FlashGoodsActivity uses. The full name keeps
     * the two apart, so an import cannot replace it without a clash.
     */
    private com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter flashGoodsPresenter() {
        return
            injectFlashGoodsPresenter(com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter_Factory.newInstance());
    }

    public void inject(FlashGoodsFragment fragment) {
        injectFlashGoodsFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
        // The ApiService is fetched from the outer component's provider at injection time, not
        // when the subcomponent is created.
        ShoppingModule_MembersInjector.injectMApiService(instance,
                DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter injectFlashGoodsPresenter(
        com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter instance) {
        com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
        return instance;
    }

    private FlashGoodsFragment injectFlashGoodsFragment(FlashGoodsFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
        return instance;
    }
}

  /**
   * Each create call returns a new subcomponent. Nothing is reused between fragment instances.
   */
  private final class FlashGoodsFragmentSubcomponentFactory implements FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent create(
        FlashGoodsFragment fragment) {
      // A null fragment fails here with NullPointerException instead of later inside inject.
      Preconditions.checkNotNull(fragment);
      return new FlashGoodsFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * FlashGoodsNewActivity gets a FlashGoodsPresenter backed by a single new ShoppingModule.
     */
    private final class FlashGoodsNewActivitySubcomponentImpl
            implements ActivityBindingModule_BindFlashGoodsNewActivity
                    .FlashGoodsNewActivitySubcomponent {
        private FlashGoodsNewActivitySubcomponentImpl(FlashGoodsNewActivity activity) {
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private FlashGoodsPresenter flashGoodsPresenter() {
            return injectFlashGoodsPresenter(FlashGoodsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FlashGoodsNewActivity activity) {
            injectFlashGoodsNewActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private FlashGoodsPresenter injectFlashGoodsPresenter(FlashGoodsPresenter instance) {
            // Each inject() gives the presenter a distinct ShoppingModule. Module state does not
            // carry over between activity instances.
            FlashGoodsPresenter_MembersInjector.injectMShoppingModule(
                    instance, shoppingModule());
            return instance;
        }

        private FlashGoodsNewActivity injectFlashGoodsNewActivity(
                FlashGoodsNewActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
            return instance;
        }
    }

    private final class FlashGoodsNewActivitySubcomponentFactory
            implements ActivityBindingModule_BindFlashGoodsNewActivity
                    .FlashGoodsNewActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent create(
                FlashGoodsNewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FlashGoodsNewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * ForgetPasswordActivity needs only AccountModule, with no UserModule or ShoppingModule
     * involved.
     */
    private final class ForgetPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_BindForgetPasswordActivity
                    .ForgetPasswordActivitySubcomponent {
        private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
        }

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private ForgetPasswordPresenter forgetPasswordPresenter() {
            return injectForgetPasswordPresenter(ForgetPasswordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ForgetPasswordActivity activity) {
            injectForgetPasswordActivity(activity);
        }

        /**
         * AccountModule takes its ApiService from the same provider as every other module in this
         * component.
         */
        private AccountModule injectAccountModule(AccountModule instance) {
            AccountModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private ForgetPasswordPresenter injectForgetPasswordPresenter(
                ForgetPasswordPresenter instance) {
            // The presenter holds the only reference to this AccountModule, since the subcomponent
            // does not keep it.
            ForgetPasswordPresenter_MembersInjector.injectMAccountModule(
                    instance, accountModule());
            return instance;
        }

        private ForgetPasswordActivity injectForgetPasswordActivity(
                ForgetPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, forgetPasswordPresenter());
            return instance;
        }
    }

    private final class ForgetPasswordActivitySubcomponentFactory
            implements ActivityBindingModule_BindForgetPasswordActivity
                    .ForgetPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(
                ForgetPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgetPasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * FreightListActivity receives an AfterSalesPostPresenter that needs three modules. Each
     * module is built separately, so one inject() reads the ApiService provider three times.
     */
    private final class FreightListActivitySubcomponentImpl
            implements ActivityBindingModule_BindFreightListActivity
                    .FreightListActivitySubcomponent {
        private FreightListActivitySubcomponentImpl(FreightListActivity activity) {
        }

        /**
         * New DistributionModule per call, with its ApiService set before it is returned.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        /**
         * New ShoppingModule per call. It is not shared with FlashGoodsNewActivity's module, even
         * though both use ShoppingModule.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private AfterSalesPostPresenter afterSalesPostPresenter() {
            return injectAfterSalesPostPresenter(AfterSalesPostPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FreightListActivity activity) {
            injectFreightListActivity(activity);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private AfterSalesPostPresenter injectAfterSalesPostPresenter(
                AfterSalesPostPresenter instance) {
            // Every setter here receives a module made just for this call. The three modules are
            // never shared with each other or with another activity's presenter.
            AfterSalesPostPresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(
                    instance, shoppingModule());
            AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private FreightListActivity injectFreightListActivity(FreightListActivity instance) {
            // AfterSalesPostPresenter is fully set up with all three modules before the activity
            // receives it.
            BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPostPresenter());
            return instance;
        }
    }

    private final class FreightListActivitySubcomponentFactory
            implements ActivityBindingModule_BindFreightListActivity
                    .FreightListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent create(
                FreightListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreightListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * GameScoreActivity receives a GameScorePresenter backed by its own new UserModule.
     */
    private final class GameScoreActivitySubcomponentImpl
            implements ActivityBindingModule_BindGameScoreActivity
                    .GameScoreActivitySubcomponent {
        private GameScoreActivitySubcomponentImpl(GameScoreActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GameScorePresenter gameScorePresenter() {
            return injectGameScorePresenter(GameScorePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GameScoreActivity activity) {
            injectGameScoreActivity(activity);
        }

        /**
         * Same setup as the other UserModule builders: a new instance with one ApiService read
         * from the shared provider.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GameScorePresenter injectGameScorePresenter(GameScorePresenter instance) {
            GameScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GameScoreActivity injectGameScoreActivity(GameScoreActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gameScorePresenter());
            return instance;
        }
    }

    private final class GameScoreActivitySubcomponentFactory
            implements ActivityBindingModule_BindGameScoreActivity
                    .GameScoreActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent create(
                GameScoreActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GameScoreActivitySubcomponentImpl(activity);
        }
    }

    /**
     * GemsCharacterActivity gets GoldenBeanPresenter, which differs from the
     * GoldenBeanExchangePresenter that GemsCharacterFragment receives.
     */
    private final class GemsCharacterActivitySubcomponentImpl
            implements ActivityBindingModule_BindGemsCharacterActivity
                    .GemsCharacterActivitySubcomponent {
        private GemsCharacterActivitySubcomponentImpl(GemsCharacterActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GoldenBeanPresenter goldenBeanPresenter() {
            return injectGoldenBeanPresenter(GoldenBeanPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemsCharacterActivity activity) {
            injectGemsCharacterActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GoldenBeanPresenter injectGoldenBeanPresenter(GoldenBeanPresenter instance) {
            GoldenBeanPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GemsCharacterActivity injectGemsCharacterActivity(GemsCharacterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, goldenBeanPresenter());
            return instance;
        }
    }

    private final class GemsCharacterActivitySubcomponentFactory
            implements ActivityBindingModule_BindGemsCharacterActivity
                    .GemsCharacterActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent create(
                GemsCharacterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GemsCharacterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * GemsCharacterFragment is paired with GoldenBeanExchangePresenter, not with a presenter of
     * its own name. The pairing exists only in this wiring, so renaming either class will not
     * reveal it.
     */
    private final class GemsCharacterFragmentSubcomponentImpl
            implements FragmentBindingModule_BindGemsCharacterFragment
                    .GemsCharacterFragmentSubcomponent {
        private GemsCharacterFragmentSubcomponentImpl(GemsCharacterFragment fragment) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GoldenBeanExchangePresenter goldenBeanExchangePresenter() {
            return injectGoldenBeanExchangePresenter(GoldenBeanExchangePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemsCharacterFragment fragment) {
            injectGemsCharacterFragment(fragment);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GoldenBeanExchangePresenter injectGoldenBeanExchangePresenter(
                GoldenBeanExchangePresenter instance) {
            GoldenBeanExchangePresenter_MembersInjector.injectMUserModule(
                    instance, userModule());
            return instance;
        }

        private GemsCharacterFragment injectGemsCharacterFragment(
                GemsCharacterFragment instance) {
            // Fragments are filled through BaseFragment_MembersInjector, while the activity
            // subcomponents use BaseActivity_MembersInjector. The two cannot be swapped when
            // adding a binding.
            BaseFragment_MembersInjector.injectMPresenter(
                    instance, goldenBeanExchangePresenter());
            return instance;
        }
    }

    private final class GemsCharacterFragmentSubcomponentFactory
            implements FragmentBindingModule_BindGemsCharacterFragment
                    .GemsCharacterFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent create(
                GemsCharacterFragment fragment) {
            // Rejects a null fragment before any subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new GemsCharacterFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Object graph for GemstoneActivity: UserModule, then GemstonePresenter, then the activity.
     */
    private final class GemstoneActivitySubcomponentImpl
            implements ActivityBindingModule_BindGemstoneActivity
                    .GemstoneActivitySubcomponent {
        private GemstoneActivitySubcomponentImpl(GemstoneActivity activity) {
        }

        /**
         * No caching. Each call returns a new UserModule with its ApiService already set, so two
         * presenters built here would not share a module.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GemstonePresenter gemstonePresenter() {
            return injectGemstonePresenter(GemstonePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemstoneActivity activity) {
            injectGemstoneActivity(activity);
        }

        /**
         * Only the ApiService field is filled. The module is otherwise left as its no-argument
         * factory made it.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The module passed in is complete before the presenter sees it, because userModule() runs
         * injectUserModule first.
         */
        private GemstonePresenter injectGemstonePresenter(GemstonePresenter instance) {
            GemstonePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Fixed order: ApiService goes into the module, the module into the presenter, and the
         * presenter into the activity. Each object is finished before the next one receives it.
         */
        private GemstoneActivity injectGemstoneActivity(GemstoneActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gemstonePresenter());
            return instance;
        }
    }

    private final class GemstoneActivitySubcomponentFactory
            implements ActivityBindingModule_BindGemstoneActivity
                    .GemstoneActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent create(
                GemstoneActivity activity) {
            // Rejects a null activity before any subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new GemstoneActivitySubcomponentImpl(activity);
        }
    }

    private final class GemstoneHistoryActivitySubcomponentImpl implements ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent {


        /**
         * Each call returns a new UserModule wired with the shared ApiService.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

    
        /**
         * The activity argument is not stored. Only the instance later passed to inject() gets its
         * fields set, so the subcomponent keeps no reference that could outlive the activity.
         */
        private GemstoneHistoryActivitySubcomponentImpl(GemstoneHistoryActivity activity) {
        }

        private GemstoneHistoryPresenter gemstoneHistoryPresenter() {
            return injectGemstoneHistoryPresenter(GemstoneHistoryPresenter_Factory.newInstance());
        }

        public void inject(GemstoneHistoryActivity activity) {
            injectGemstoneHistoryActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GemstoneHistoryPresenter injectGemstoneHistoryPresenter(
                GemstoneHistoryPresenter instance) {
            GemstoneHistoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GemstoneHistoryActivity injectGemstoneHistoryActivity(
                GemstoneHistoryActivity instance) {
            // Last step of the chain. The presenter is fully injected before the activity receives
            // it.
            BaseActivity_MembersInjector.injectMPresenter(instance, gemstoneHistoryPresenter());
            return instance;
        }
}

    /**
     * Makes one subcomponent per activity instance. The subcomponent holds no activity state, so
     * creating a new one per activity only allocates a small wrapper.
     */
    private final class GemstoneHistoryActivitySubcomponentFactory
            implements ActivityBindingModule_BindGemstoneHistoryActivity
                    .GemstoneHistoryActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent create(
                GemstoneHistoryActivity activity) {
            // A null activity fails here with NullPointerException, at creation time rather than
            // later inside inject().
            Preconditions.checkNotNull(activity);
            return new GemstoneHistoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Fragment variant of the same chain: UserModule -> GemstoneHistoryPresenter -> fragment,
     * rebuilt on every inject call.
     */
    private final class GemstoneHistoryFragmentSubcomponentImpl implements FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent {
        /**
         * The fragment is not stored, so the subcomponent keeps no reference to it.
         */
        private GemstoneHistoryFragmentSubcomponentImpl(GemstoneHistoryFragment instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GemstoneHistoryPresenter gemstoneHistoryPresenter() {
            return injectGemstoneHistoryPresenter(GemstoneHistoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemstoneHistoryFragment instance) {
            injectGemstoneHistoryFragment(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GemstoneHistoryPresenter injectGemstoneHistoryPresenter(GemstoneHistoryPresenter instance) {
            GemstoneHistoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Goes through BaseFragment_MembersInjector rather than the activity injector, because the
         * target here is a fragment.
         */
        private GemstoneHistoryFragment injectGemstoneHistoryFragment(GemstoneHistoryFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, gemstoneHistoryPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gemstone history fragment. A new subcomponent is created per fragment
     * instance, and a null fragment is rejected at creation.
     */
    private final class GemstoneHistoryFragmentSubcomponentFactory implements FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent create(GemstoneHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GemstoneHistoryFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Unlike the other screens, this chain goes through DistributionModule instead of UserModule.
     * Its ApiService still comes from the shared provider on the outer component.
     */
    private final class GemstoneOrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent {
        private GemstoneOrderDetailsActivitySubcomponentImpl(GemstoneOrderDetailsActivity instance) {
        }

        /**
         * Returns a new DistributionModule on each call; it is never reused across presenters.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private GemstoneOrderDetailsPresenter gemstoneOrderDetailsPresenter() {
            return injectGemstoneOrderDetailsPresenter(GemstoneOrderDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemstoneOrderDetailsActivity instance) {
            injectGemstoneOrderDetailsActivity(instance);
        }

        /**
         * The ApiService is set before the module is passed to the presenter, which keeps the same
         * ordering rule as the user-module chains.
         */
        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives a module that is already fully wired.
         */
        private GemstoneOrderDetailsPresenter injectGemstoneOrderDetailsPresenter(GemstoneOrderDetailsPresenter instance) {
            GemstoneOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
            return instance;
        }

        /**
         * The presenter is assigned only after its distribution module is complete.
         */
        private GemstoneOrderDetailsActivity injectGemstoneOrderDetailsActivity(GemstoneOrderDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gemstoneOrderDetailsPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gemstone order details screen.
     */
    private final class GemstoneOrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent create(GemstoneOrderDetailsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GemstoneOrderDetailsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Same per-inject construction as the verify and set subcomponents.
     */
    private final class GesturePasswordLoginActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent {
        private GesturePasswordLoginActivitySubcomponentImpl(GesturePasswordLoginActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordLoginPresenter gesturePasswordLoginPresenter() {
            return injectGesturePasswordLoginPresenter(GesturePasswordLoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordLoginActivity instance) {
            injectGesturePasswordLoginActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordLoginPresenter injectGesturePasswordLoginPresenter(GesturePasswordLoginPresenter instance) {
            GesturePasswordLoginPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GesturePasswordLoginActivity injectGesturePasswordLoginActivity(GesturePasswordLoginActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordLoginPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gesture-password login screen.
     */
    private final class GesturePasswordLoginActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent create(GesturePasswordLoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GesturePasswordLoginActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Same per-inject construction as the verify subcomponent: a new module and a new presenter
     * each time.
     */
    private final class GesturePasswordSetActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent {
        private GesturePasswordSetActivitySubcomponentImpl(GesturePasswordSetActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordSetPresenter gesturePasswordSetPresenter() {
            return injectGesturePasswordSetPresenter(GesturePasswordSetPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordSetActivity instance) {
            injectGesturePasswordSetActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordSetPresenter injectGesturePasswordSetPresenter(GesturePasswordSetPresenter instance) {
            GesturePasswordSetPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GesturePasswordSetActivity injectGesturePasswordSetActivity(GesturePasswordSetActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordSetPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gesture-password set screen.
     */
    private final class GesturePasswordSetActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent create(GesturePasswordSetActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GesturePasswordSetActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Builds a fresh UserModule and GesturePasswordVerifyPresenter on every inject call. Verify,
     * set and login each get their own presenter and module, never a shared one.
     */
    private final class GesturePasswordVerifyActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent {
        private GesturePasswordVerifyActivitySubcomponentImpl(GesturePasswordVerifyActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordVerifyPresenter gesturePasswordVerifyPresenter() {
            return injectGesturePasswordVerifyPresenter(GesturePasswordVerifyPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordVerifyActivity instance) {
            injectGesturePasswordVerifyActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordVerifyPresenter injectGesturePasswordVerifyPresenter(GesturePasswordVerifyPresenter instance) {
            GesturePasswordVerifyPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GesturePasswordVerifyActivity injectGesturePasswordVerifyActivity(GesturePasswordVerifyActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordVerifyPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gesture-password verify screen.
     */
    private final class GesturePasswordVerifyActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent create(GesturePasswordVerifyActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GesturePasswordVerifyActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Builds a fresh UserModule and GiftExchangePresenter on every inject call; nothing is kept
     * between calls.
     */
    private final class GiftExchangeActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent {
        private GiftExchangeActivitySubcomponentImpl(GiftExchangeActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangePresenter giftExchangePresenter() {
            return injectGiftExchangePresenter(GiftExchangePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeActivity instance) {
            injectGiftExchangeActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangePresenter injectGiftExchangePresenter(GiftExchangePresenter instance) {
            GiftExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GiftExchangeActivity injectGiftExchangeActivity(GiftExchangeActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangePresenter());
            return instance;
        }
    }

    /**
     * Factory for the gift-exchange list screen, with the same null check and one subcomponent per
     * create call.
     */
    private final class GiftExchangeActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent create(GiftExchangeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GiftExchangeActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Same shape as the order-create subcomponent: one new UserModule and one new
     * GiftExchangeDetailsPresenter per inject call.
     */
    private final class GiftExchangeDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent {
        private GiftExchangeDetailsActivitySubcomponentImpl(GiftExchangeDetailsActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangeDetailsPresenter giftExchangeDetailsPresenter() {
            return injectGiftExchangeDetailsPresenter(GiftExchangeDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeDetailsActivity instance) {
            injectGiftExchangeDetailsActivity(instance);
        }

        /**
         * The service is wired before the module reaches the presenter, so the presenter never
         * sees a module without an ApiService.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangeDetailsPresenter injectGiftExchangeDetailsPresenter(GiftExchangeDetailsPresenter instance) {
            GiftExchangeDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Assigned only after the presenter's user module is in place.
         */
        private GiftExchangeDetailsActivity injectGiftExchangeDetailsActivity(GiftExchangeDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeDetailsPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gift-exchange details screen. It follows the same create rules as the
     * order-create factory above.
     */
    private final class GiftExchangeDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent create(GiftExchangeDetailsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GiftExchangeDetailsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Builds the chain UserModule -> GiftExchangeOrderCreatePresenter -> activity. Nothing is
     * cached, so every inject call builds a new presenter with its own new UserModule.
     */
    private final class GiftExchangeOrderCreateActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent {
        /**
         * The screen instance is accepted but not stored. The subcomponent holds no reference to
         * the activity after construction.
         */
        private GiftExchangeOrderCreateActivitySubcomponentImpl(GiftExchangeOrderCreateActivity instance) {
        }

        /**
         * Returns a new UserModule on each call, so presenters never share one through this
         * method.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * The presenter is fully injected before it is returned. The activity therefore never
         * receives a presenter whose user module is still unset.
         */
        private GiftExchangeOrderCreatePresenter giftExchangeOrderCreatePresenter() {
            return injectGiftExchangeOrderCreatePresenter(GiftExchangeOrderCreatePresenter_Factory.newInstance());
        }

        /**
         * Replaces whatever presenter the activity already held. Calling inject twice on the same
         * activity swaps in a second, separate presenter and module.
         */
        @Override
        public void inject(GiftExchangeOrderCreateActivity instance) {
            injectGiftExchangeOrderCreateActivity(instance);
        }

        /**
         * The ApiService is set right after construction and before the module is handed on. A
         * presenter never receives a module whose service is null.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The module is built inside this call, so each presenter owns its module rather than
         * sharing one with another screen.
         */
        private GiftExchangeOrderCreatePresenter injectGiftExchangeOrderCreatePresenter(GiftExchangeOrderCreatePresenter instance) {
            GiftExchangeOrderCreatePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is assigned last, after its whole dependency chain is complete.
         */
        private GiftExchangeOrderCreateActivity injectGiftExchangeOrderCreateActivity(GiftExchangeOrderCreateActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeOrderCreatePresenter());
            return instance;
        }
    }

    /**
     * Factory for the order-create screen's subcomponent. Each call to create builds a new
     * subcomponent for the screen passed in.
     */
    private final class GiftExchangeOrderCreateActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent create(GiftExchangeOrderCreateActivity instance) {
            // Same null check as every other factory here. The instance is checked even though the
            // subcomponent does not keep it.
            Preconditions.checkNotNull(instance);
            return new GiftExchangeOrderCreateActivitySubcomponentImpl(instance);
        }
    }

  /**
   * Injector for GiftExchangeRecordDetailsActivity. The constructor argument is not stored.
   */
  private final class GiftExchangeRecordDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent {
    private GiftExchangeRecordDetailsActivitySubcomponentImpl(
        GiftExchangeRecordDetailsActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GiftExchangeRecordDetailsPresenter giftExchangeRecordDetailsPresenter() {
      return injectGiftExchangeRecordDetailsPresenter(GiftExchangeRecordDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GiftExchangeRecordDetailsActivity activity) {
      injectGiftExchangeRecordDetailsActivity(activity);
    }

    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    /**
     * Sets mUserModule on a new GiftExchangeRecordDetailsPresenter. The module's ApiService is
     * already set at that point.
     */
    private GiftExchangeRecordDetailsPresenter injectGiftExchangeRecordDetailsPresenter(GiftExchangeRecordDetailsPresenter presenter) {
      GiftExchangeRecordDetailsPresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }
  
        private GiftExchangeRecordDetailsActivity injectGiftExchangeRecordDetailsActivity(GiftExchangeRecordDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeRecordDetailsPresenter());
            return instance;
        }
}

    private final class GiftExchangeRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent create(GiftExchangeRecordDetailsActivity instance) {
            // Rejects a null screen when the subcomponent is created. The failure shows up here as
            // a NullPointerException rather than later inside inject.
            Preconditions.checkNotNull(instance);
            return new GiftExchangeRecordDetailsActivitySubcomponentImpl(instance);
        }
    }

  /**
   * Injector for GiftExchangeRecordTrackActivity. It uses the same per-call chain as the other
   * record screens.
   */
  private final class GiftExchangeRecordTrackActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent {
    private GiftExchangeRecordTrackActivitySubcomponentImpl(GiftExchangeRecordTrackActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GiftExchangeRecordTrackPresenter giftExchangeRecordTrackPresenter() {
      return injectGiftExchangeRecordTrackPresenter(GiftExchangeRecordTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GiftExchangeRecordTrackActivity activity) {
      injectGiftExchangeRecordTrackActivity(activity);
    }

    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GiftExchangeRecordTrackPresenter injectGiftExchangeRecordTrackPresenter(GiftExchangeRecordTrackPresenter presenter) {
      GiftExchangeRecordTrackPresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    /**
     * Sets the inherited mPresenter through the activity base class injector.
     */
    private GiftExchangeRecordTrackActivity injectGiftExchangeRecordTrackActivity(
        GiftExchangeRecordTrackActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeRecordTrackPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one GiftExchangeRecordTrackActivity. A null activity throws before
   * anything is built.
   */
  private final class GiftExchangeRecordTrackActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent create(
        GiftExchangeRecordTrackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GiftExchangeRecordTrackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for GiftExchangeRecordsActivity. A fresh UserModule and presenter are built for every
   * inject call.
   */
  private final class GiftExchangeRecordsActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent {
    private GiftExchangeRecordsActivitySubcomponentImpl(GiftExchangeRecordsActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GiftExchangeRecordsPresenter giftExchangeRecordsPresenter() {
      return injectGiftExchangeRecordsPresenter(GiftExchangeRecordsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GiftExchangeRecordsActivity activity) {
      injectGiftExchangeRecordsActivity(activity);
    }

    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GiftExchangeRecordsPresenter injectGiftExchangeRecordsPresenter(GiftExchangeRecordsPresenter presenter) {
      GiftExchangeRecordsPresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    /**
     * Sets the inherited mPresenter through the activity base class injector.
     */
    private GiftExchangeRecordsActivity injectGiftExchangeRecordsActivity(
        GiftExchangeRecordsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeRecordsPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one GiftExchangeRecordsActivity. A null activity throws before
   * anything is built.
   */
  private final class GiftExchangeRecordsActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent create(
        GiftExchangeRecordsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GiftExchangeRecordsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for GoldCoinFragment. The presenter type it gets is GiftExchangePresenter, not one
   * named after the fragment.
   */
  private final class GoldCoinFragmentSubcomponentImpl implements FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent {
    private GoldCoinFragmentSubcomponentImpl(GoldCoinFragment fragment) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Returns a new GiftExchangePresenter with mUserModule set. This is the only presenter type
     * this subcomponent supplies.
     */
    private GiftExchangePresenter giftExchangePresenter() {
      return injectGiftExchangePresenter(GiftExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldCoinFragment fragment) {
      injectGoldCoinFragment(fragment);
    }

    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GiftExchangePresenter injectGiftExchangePresenter(GiftExchangePresenter presenter) {
      GiftExchangePresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    private GoldCoinFragment injectGoldCoinFragment(GoldCoinFragment instance) {
      // The fragment base class field receives a GiftExchangePresenter. The fragment's declared
      // presenter type must accept that type.
      BaseFragment_MembersInjector.injectMPresenter(instance, giftExchangePresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one GoldCoinFragment instance.
   */
  private final class GoldCoinFragmentSubcomponentFactory implements FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent create(
        GoldCoinFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new GoldCoinFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injector for GoldenBeanActivity. Every inject call builds a new UserModule and
   * GoldenBeanPresenter.
   */
  private final class GoldenBeanActivitySubcomponentImpl implements ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent {
    private GoldenBeanActivitySubcomponentImpl(GoldenBeanActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenBeanPresenter goldenBeanPresenter() {
      return injectGoldenBeanPresenter(GoldenBeanPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenBeanActivity activity) {
      injectGoldenBeanActivity(activity);
    }

    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GoldenBeanPresenter injectGoldenBeanPresenter(GoldenBeanPresenter presenter) {
      GoldenBeanPresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    /**
     * Sets the inherited mPresenter through the activity base class injector.
     */
    private GoldenBeanActivity injectGoldenBeanActivity(GoldenBeanActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenBeanPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one GoldenBeanActivity. A null activity throws before anything is
   * built.
   */
  private final class GoldenBeanActivitySubcomponentFactory implements ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent create(
        GoldenBeanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GoldenBeanActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for GoldenBeanExchangeFragment. Each inject call gives the fragment its own
   * GoldenBeanExchangePresenter and UserModule.
   */
  private final class GoldenBeanExchangeFragmentSubcomponentImpl implements FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent {
    private GoldenBeanExchangeFragmentSubcomponentImpl(GoldenBeanExchangeFragment fragment) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenBeanExchangePresenter goldenBeanExchangePresenter() {
      return injectGoldenBeanExchangePresenter(GoldenBeanExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenBeanExchangeFragment fragment) {
      injectGoldenBeanExchangeFragment(fragment);
    }

    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GoldenBeanExchangePresenter injectGoldenBeanExchangePresenter(GoldenBeanExchangePresenter presenter) {
      GoldenBeanExchangePresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    /**
     * Sets the inherited mPresenter through the fragment base class injector.
     */
    private GoldenBeanExchangeFragment injectGoldenBeanExchangeFragment(
        GoldenBeanExchangeFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, goldenBeanExchangePresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one GoldenBeanExchangeFragment. A null fragment throws before
   * anything is built.
   */
  private final class GoldenBeanExchangeFragmentSubcomponentFactory implements FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent create(
        GoldenBeanExchangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoldenBeanExchangeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injector for GoldenBeanGameFragment. Fragments use the same chain as activities, but the
   * presenter goes through the fragment base class injector.
   */
  private final class GoldenBeanGameFragmentSubcomponentImpl implements FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent {
    private GoldenBeanGameFragmentSubcomponentImpl(GoldenBeanGameFragment fragment) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenBeanGamePresenter goldenBeanGamePresenter() {
      return injectGoldenBeanGamePresenter(GoldenBeanGamePresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenBeanGameFragment fragment) {
      injectGoldenBeanGameFragment(fragment);
    }

    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GoldenBeanGamePresenter injectGoldenBeanGamePresenter(GoldenBeanGamePresenter presenter) {
      GoldenBeanGamePresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    /**
     * mPresenter is declared on the fragment base class, so BaseFragment_MembersInjector sets it.
     */
    private GoldenBeanGameFragment injectGoldenBeanGameFragment(GoldenBeanGameFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, goldenBeanGamePresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one GoldenBeanGameFragment. A null fragment throws before anything
   * is built.
   */
  private final class GoldenBeanGameFragmentSubcomponentFactory implements FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent create(
        GoldenBeanGameFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoldenBeanGameFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This is identical to HomeFragmentSubcomponentImpl except for the fragment type. Keep the two
   * HomePresenter wirings in step.
   */
  private final class HomeFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent {
    private HomeFragmentNewSubcomponentImpl(HomeFragmentNew fragment) {}

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private HomePresenter homePresenter() {
      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomeFragmentNew fragment) {
      injectHomeFragmentNew(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private HomePresenter injectHomePresenter(HomePresenter instance) {
      // This uses the same module order as the HomeFragment wiring. Each module makes its own
      // provider get() call.
      HomePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private HomeFragmentNew injectHomeFragmentNew(HomeFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }
  }

  /**
   * This factory is bound through the BindShopMallNewFragment module for the HomeFragmentNew type.
   */
  private final class HomeFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent create(
        HomeFragmentNew fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * This wiring matches HomePageFragmentNewSubcomponentImpl exactly: both fragment types get a
   * HomePageNewPresenter built with the same three modules. A change to one usually needs the same
   * change in the other.
   */
  private final class HomePageFragmentVSubcomponentImpl
      implements FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent {
    private HomePageFragmentVSubcomponentImpl(HomePageFragmentV fragment) {}

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * This builds a fresh presenter, and three fresh modules behind it, on every call.
     */
    private HomePageNewPresenter homePageNewPresenter() {
      return injectHomePageNewPresenter(HomePageNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageFragmentV fragment) {
      injectHomePageFragmentV(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private HomePageNewPresenter injectHomePageNewPresenter(HomePageNewPresenter instance) {
      // Modules are built and injected in this order: common, shopping, user. That makes three
      // provider get() calls for each HomePageFragmentV injection, one per module.
      HomePageNewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePageNewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePageNewPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private HomePageFragmentV injectHomePageFragmentV(HomePageFragmentV instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageNewPresenter());
      return instance;
    }
  }

  private final class HomePageFragmentVSubcomponentFactory
      implements FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageFragmentV.HomePageFragmentVSubcomponent create(
        HomePageFragmentV fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageFragmentVSubcomponentImpl(fragment);
    }
  }

  private final class HomePageMoreFragmentNewSubcomponentImpl implements FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent {
    /**
     * The fragment argument is dropped and no field keeps it.
     */
    private HomePageMoreFragmentNewSubcomponentImpl(HomePageMoreFragmentNew fragment) {
    }

    private ShoppingModule shoppingModule() {
      // Each call builds and wires a new ShoppingModule, as in the older home page subcomponent.
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private HomePageMoreNewPresenter homePageMoreNewPresenter() {
      return injectHomePageMoreNewPresenter(HomePageMoreNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageMoreFragmentNew fragment) {
      injectHomePageMoreFragmentNew(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // The service is set before the module is returned.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  
    private HomePageMoreNewPresenter injectHomePageMoreNewPresenter(
        HomePageMoreNewPresenter instance) {
      HomePageMoreNewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageMoreFragmentNew injectHomePageMoreFragmentNew(
        HomePageMoreFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageMoreNewPresenter());
      return instance;
    }
}

  private final class HomePageMoreFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent create(
        HomePageMoreFragmentNew fragment) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null fragment therefore
      // fails when the subcomponent is created, not later inside inject.
      Preconditions.checkNotNull(fragment);
      return new HomePageMoreFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * Same CommonModule chain as the details screen, ending in HotNewsPresenter.
   */
  private final class HotNewsActivitySubcomponentImpl implements ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent {
    private CommonModule commonModule() {
      // Each call yields a new CommonModule.
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private HotNewsPresenter hotNewsPresenter() {
      return injectHotNewsPresenter(HotNewsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HotNewsActivity activity) {
      injectHotNewsActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HotNewsPresenter injectHotNewsPresenter(HotNewsPresenter instance) {
      HotNewsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private HotNewsActivity injectHotNewsActivity(HotNewsActivity instance) {
      // The presenter is complete before it reaches the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, hotNewsPresenter());
      return instance;
    }

    private HotNewsActivitySubcomponentImpl(HotNewsActivity activity) {
    }
  }

  private final class HotNewsActivitySubcomponentFactory implements ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent create(
        HotNewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HotNewsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Here the presenter depends on CommonModule instead of UserModule. The order is the same:
   * service into module, module into presenter, presenter into activity.
   */
  private final class HotNewsDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent {
    private CommonModule commonModule() {
      // Each call yields a new CommonModule, unshared between injections.
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private HotNewsDetailsPresenter hotNewsDetailsPresenter() {
      return injectHotNewsDetailsPresenter(HotNewsDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HotNewsDetailsActivity activity) {
      injectHotNewsDetailsActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      // The service is set before the module is handed to the presenter.
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HotNewsDetailsPresenter injectHotNewsDetailsPresenter(
        HotNewsDetailsPresenter instance) {
      // The presenter field is mCommonModule, so a UserModule cannot be swapped in here without
      // changing the presenter.
      HotNewsDetailsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private HotNewsDetailsActivity injectHotNewsDetailsActivity(HotNewsDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, hotNewsDetailsPresenter());
      return instance;
    }

    private HotNewsDetailsActivitySubcomponentImpl(HotNewsDetailsActivity activity) {
    }
  }

  private final class HotNewsDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent create(
        HotNewsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HotNewsDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same UserModule chain, ending in InvoiceApplyPresenter.
   */
  private final class InvoiceApplyActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent {
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceApplyPresenter invoiceApplyPresenter() {
      return injectInvoiceApplyPresenter(InvoiceApplyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceApplyActivity activity) {
      injectInvoiceApplyActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceApplyPresenter injectInvoiceApplyPresenter(InvoiceApplyPresenter instance) {
      InvoiceApplyPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceApplyActivity injectInvoiceApplyActivity(InvoiceApplyActivity instance) {
      // The presenter is complete before it reaches the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceApplyPresenter());
      return instance;
    }

    private InvoiceApplyActivitySubcomponentImpl(InvoiceApplyActivity activity) {
    }
  }

  private final class InvoiceApplyActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent create(
        InvoiceApplyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceApplyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same UserModule chain, ending in InvoiceDetailsPresenter.
   */
  private final class InvoiceDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent {
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceDetailsPresenter invoiceDetailsPresenter() {
      return injectInvoiceDetailsPresenter(InvoiceDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceDetailsActivity activity) {
      injectInvoiceDetailsActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceDetailsPresenter injectInvoiceDetailsPresenter(
        InvoiceDetailsPresenter instance) {
      InvoiceDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceDetailsActivity injectInvoiceDetailsActivity(InvoiceDetailsActivity instance) {
      // The presenter is complete before it reaches the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceDetailsPresenter());
      return instance;
    }

    private InvoiceDetailsActivitySubcomponentImpl(InvoiceDetailsActivity activity) {
    }
  }

  private final class InvoiceDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent create(
        InvoiceDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same UserModule chain, ending in InvoiceEditPresenter.
   */
  private final class InvoiceEditActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent {
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceEditPresenter invoiceEditPresenter() {
      return injectInvoiceEditPresenter(InvoiceEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceEditActivity activity) {
      injectInvoiceEditActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceEditPresenter injectInvoiceEditPresenter(InvoiceEditPresenter instance) {
      InvoiceEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceEditActivity injectInvoiceEditActivity(InvoiceEditActivity instance) {
      // The presenter is complete before it reaches the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceEditPresenter());
      return instance;
    }

    private InvoiceEditActivitySubcomponentImpl(InvoiceEditActivity activity) {
    }
  }

  /**
   * InvoiceEditActivity is bound through the BindInvoiceAddActivity module's subcomponent type.
   * The factory must implement that nested Factory for the binding to resolve.
   */
  private final class InvoiceEditActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent create(
        InvoiceEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The invoice list follows the same UserModule chain. A new module and presenter are built on
   * every inject.
   */
  private final class InvoiceListActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent {
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceListPresenter invoiceListPresenter() {
      return injectInvoiceListPresenter(InvoiceListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceListActivity activity) {
      injectInvoiceListActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceListPresenter injectInvoiceListPresenter(InvoiceListPresenter instance) {
      InvoiceListPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceListActivity injectInvoiceListActivity(InvoiceListActivity instance) {
      // Assignment comes last, after the presenter has its UserModule.
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceListPresenter());
      return instance;
    }

    private InvoiceListActivitySubcomponentImpl(InvoiceListActivity activity) {
    }
  }

  private final class InvoiceListActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent create(
        InvoiceListActivity activity) {
      // A null activity fails here with NullPointerException, before anything is built.
      Preconditions.checkNotNull(activity);
      return new InvoiceListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The chain matches the LifeService one, but it ends in InvoiceManagePagePresenter and is set
   * through the fragment injector.
   */
  private final class InvoiceManagePageFragmentSubcomponentImpl implements FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent {
    private UserModule userModule() {
      // Each call yields a new UserModule, so each fragment injection gets its own module.
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceManagePagePresenter invoiceManagePagePresenter() {
      return injectInvoiceManagePagePresenter(InvoiceManagePagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceManagePageFragment fragment) {
      // Repeating this on the same fragment swaps in a new presenter and module each time.
      injectInvoiceManagePageFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceManagePagePresenter injectInvoiceManagePagePresenter(
        InvoiceManagePagePresenter instance) {
      InvoiceManagePagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceManagePageFragment injectInvoiceManagePageFragment(
        InvoiceManagePageFragment instance) {
      // Fragments go through BaseFragment_MembersInjector rather than the activity one. The
      // presenter is fully wired before the assignment.
      BaseFragment_MembersInjector.injectMPresenter(instance, invoiceManagePagePresenter());
      return instance;
    }

    /**
     * The fragment is not kept, so this subcomponent holds no reference to it.
     */
    private InvoiceManagePageFragmentSubcomponentImpl(InvoiceManagePageFragment fragment) {
    }
  }

  /**
   * Fragment counterpart of the activity factories. It follows the same null rule and builds one
   * new subcomponent per call.
   */
  private final class InvoiceManagePageFragmentSubcomponentFactory implements FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent create(
        InvoiceManagePageFragment fragment) {
      // A null fragment fails here with NullPointerException, before anything is built.
      Preconditions.checkNotNull(fragment);
      return new InvoiceManagePageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LifeServiceActivitySubcomponentImpl
      implements ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent {
    private LifeServiceActivitySubcomponentImpl(LifeServiceActivity activity) {}
  
    private UserModule userModule() {
      // No field holds the module, so every call yields a new UserModule. Two presenters built
      // here never share one.
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private LifeServicePresenter lifeServicePresenter() {
      return injectLifeServicePresenter(LifeServicePresenter_Factory.newInstance());
    }

    public void inject(LifeServiceActivity activity) {
      injectLifeServiceActivity(activity);
    }

    /**
     * The service is set before the module is returned, so a presenter never receives a UserModule
     * whose mApiService is still unset.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private LifeServicePresenter injectLifeServicePresenter(LifeServicePresenter instance) {
      // The module passed in is fully wired, since userModule() injects it before returning.
      LifeServicePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully wired before it is assigned, so the activity never sees a presenter
     * whose mUserModule is still missing.
     */
    private LifeServiceActivity injectLifeServiceActivity(LifeServiceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, lifeServicePresenter());
      return instance;
    }
}

  /**
   * Builds the LifeServiceActivity subcomponent. It is the only path into
   * LifeServiceActivitySubcomponentImpl, whose constructor is private.
   */
  private final class LifeServiceActivitySubcomponentFactory implements ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent create(
        LifeServiceActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent, module or
      // presenter is created.
      Preconditions.checkNotNull(activity);
      return new LifeServiceActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    /**
     * The presenter is injected before it is handed over, so its AccountModule is already set.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
      return instance;
    }

    /**
     * LoginPresenter depends only on an AccountModule. That module is separate from the
     * AccountModule held by MainPresenter or MinePresenter.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * New presenter per injection, so a recreated LoginActivity gets a new presenter and
     * AccountModule.
     */
    private LoginPresenter loginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newInstance());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    /**
     * The presenter is injected before it is handed over, so all three module fields are already
     * set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
      return instance;
    }

    /**
     * MainPresenter needs three modules. Among these subcomponents, only this path builds a
     * CommonModule. The three calls do not depend on each other, so their order does not matter.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      MainPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      MainPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * New MainPresenter with new Account, Common and Shopping modules on every call.
     */
    private MainPresenter mainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class ManageNewDailyActivitySubcomponentImpl
      implements ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent {
    private ManageNewDailyActivitySubcomponentImpl(ManageNewDailyActivity activity) {}

    /**
     * The presenter is fully injected before the activity receives it.
     */
    private ManageNewDailyActivity injectManageNewDailyActivity(ManageNewDailyActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, manageNewDailyPresenter());
      return instance;
    }

    /**
     * ManageNewDailyPresenter depends only on a DistributionModule.
     */
    private ManageNewDailyPresenter injectManageNewDailyPresenter(ManageNewDailyPresenter instance) {
      ManageNewDailyPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * New DistributionModule on every call, not shared with any MinePresenter.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ManageNewDailyPresenter manageNewDailyPresenter() {
      return injectManageNewDailyPresenter(ManageNewDailyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ManageNewDailyActivity activity) {
      injectManageNewDailyActivity(activity);
    }
  }

  private final class ManageNewDailyActivitySubcomponentFactory
      implements ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindManageNewDailyActivity.ManageNewDailyActivitySubcomponent create(
        ManageNewDailyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageNewDailyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * MerchantRechargeActivity shares its presenter type with MerchantRechargeAmountActivity, not
   * its presenter instance.
   */
  private final class MerchantRechargeActivitySubcomponentImpl
      implements ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent {
    private MerchantRechargeActivitySubcomponentImpl(MerchantRechargeActivity activity) {}

    private MerchantRechargeActivity injectMerchantRechargeActivity(
        MerchantRechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, merchantRechargePresenter());
      return instance;
    }

    private MerchantRechargePresenter injectMerchantRechargePresenter(
        MerchantRechargePresenter instance) {
      MerchantRechargePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New presenter per injection, separate from any presenter given to
     * MerchantRechargeAmountActivity.
     */
    private MerchantRechargePresenter merchantRechargePresenter() {
      return injectMerchantRechargePresenter(MerchantRechargePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MerchantRechargeActivity activity) {
      injectMerchantRechargeActivity(activity);
    }
  }

  private final class MerchantRechargeActivitySubcomponentFactory
      implements ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMerchantRechargeActivity.MerchantRechargeActivitySubcomponent create(
        MerchantRechargeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MerchantRechargeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * MerchantRechargeAmountActivity receives a MerchantRechargePresenter, the same presenter type
   * MerchantRechargeActivity uses. Each activity gets its own instance, so state held by one
   * screen's presenter is not visible in the other.
   */
  private final class MerchantRechargeAmountActivitySubcomponentImpl
      implements ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent {
    private MerchantRechargeAmountActivitySubcomponentImpl(MerchantRechargeAmountActivity activity) {}

    private MerchantRechargeAmountActivity injectMerchantRechargeAmountActivity(
        MerchantRechargeAmountActivity instance) {
      // The presenter is injected before it is handed over, so its UserModule is already set.
      BaseActivity_MembersInjector.injectMPresenter(instance, merchantRechargePresenter());
      return instance;
    }

    private MerchantRechargePresenter injectMerchantRechargePresenter(
        MerchantRechargePresenter instance) {
      MerchantRechargePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New presenter and new UserModule on every call.
     */
    private MerchantRechargePresenter merchantRechargePresenter() {
      return injectMerchantRechargePresenter(MerchantRechargePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MerchantRechargeAmountActivity activity) {
      injectMerchantRechargeAmountActivity(activity);
    }
  }

  private final class MerchantRechargeAmountActivitySubcomponentFactory
      implements ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMerchantRechargeAmountActivity.MerchantRechargeAmountActivitySubcomponent create(
        MerchantRechargeAmountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MerchantRechargeAmountActivitySubcomponentImpl(activity);
    }
  }

  private final class MessageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent {
    private MessageDetailsActivitySubcomponentImpl(MessageDetailsActivity activity) {}

    /**
     * The presenter is fully injected before the activity receives it.
     */
    private MessageDetailsActivity injectMessageDetailsActivity(MessageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, messageDetailsPresenter());
      return instance;
    }

    /**
     * MessageDetailsPresenter also needs only a UserModule, built fresh for it.
     */
    private MessageDetailsPresenter injectMessageDetailsPresenter(MessageDetailsPresenter instance) {
      MessageDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MessageDetailsPresenter messageDetailsPresenter() {
      return injectMessageDetailsPresenter(MessageDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageDetailsActivity activity) {
      injectMessageDetailsActivity(activity);
    }
  }

  private final class MessageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent create(
        MessageDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, before any injection happens.
      Preconditions.checkNotNull(activity);
      return new MessageDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragment fragment) {}

    /**
     * The presenter is built and injected before the fragment receives it.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, messagePresenter());
      return instance;
    }

    /**
     * MessagePresenter depends only on a UserModule. Its UserModule is separate from the one any
     * MinePresenter holds.
     */
    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      MessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New presenter per injection, so each MessageFragment gets its own.
     */
    private MessagePresenter messagePresenter() {
      return injectMessagePresenter(MessagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }
  }

  private final class MessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent create(
        MessageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * MineFragmentNew is wired like MineFragment and also receives a MinePresenter. It gets its own
   * presenter and modules, so the two fragments never share presenter state.
   */
  private final class MineFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent {
    private MineFragmentNewSubcomponentImpl(MineFragmentNew fragment) {}

    private MineFragmentNew injectMineFragmentNew(MineFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, minePresenter());
      return instance;
    }

    /**
     * Same four module fields as the MineFragment path. Each must be set before the presenter is
     * used.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      MinePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      MinePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      MinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Returns a new MinePresenter on every call, already holding new User, Shopping, Account and
     * Distribution modules.
     */
    private MinePresenter minePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    /**
     * New UserModule on every call. Modules are never reused across presenters.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    @Override
    public void inject(MineFragmentNew fragment) {
      // The fragment is injected in place. The returned instance is the same object and is not
      // needed.
      injectMineFragmentNew(fragment);
    }
  }

  private final class MineFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent create(
        MineFragmentNew fragment) {
      // A null fragment fails here with a NullPointerException. The constructor ignores the
      // argument after this check.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * Mirrors the MoneyManageFragment wiring. The activity and any fragment it hosts each get their
   * own MoneyManagePresenter and DistributionModule.
   */
  private final class MoneyManageActivitySubcomponentImpl implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent {
    private MoneyManageActivitySubcomponentImpl(MoneyManageActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private MoneyManagePresenter moneyManagePresenter() {
      return injectMoneyManagePresenter(MoneyManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MoneyManageActivity activity) {
      injectMoneyManageActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MoneyManagePresenter injectMoneyManagePresenter(MoneyManagePresenter instance) {
      MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private MoneyManageActivity injectMoneyManageActivity(MoneyManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, moneyManagePresenter());
      return instance;
    }
  }

  private final class MoneyManageActivitySubcomponentFactory implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent create(MoneyManageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MoneyManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Uses BaseFragment_MembersInjector in place of the activity injector, because the presenter
   * field lives on the fragment base class.
   */
  private final class MoneyManageFragmentSubcomponentImpl implements FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent {
    private MoneyManageFragmentSubcomponentImpl(MoneyManageFragment fragment) {
    }

    /**
     * Each MoneyManageFragment injection gets its own DistributionModule.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private MoneyManagePresenter moneyManagePresenter() {
      return injectMoneyManagePresenter(MoneyManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MoneyManageFragment fragment) {
      injectMoneyManageFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MoneyManagePresenter injectMoneyManagePresenter(MoneyManagePresenter instance) {
      MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private MoneyManageFragment injectMoneyManageFragment(MoneyManageFragment instance) {
      // Sets the presenter on the fragment. It is not shared with MoneyManageActivity, even though
      // both use the same presenter type.
      BaseFragment_MembersInjector.injectMPresenter(instance, moneyManagePresenter());
      return instance;
    }
  }

  /**
   * Fragment subcomponent factory. A null fragment is rejected the same way as a null activity.
   */
  private final class MoneyManageFragmentSubcomponentFactory implements FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent create(MoneyManageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoneyManageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyBankListActivitySubcomponentImpl implements ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent {
    private MyBankListActivitySubcomponentImpl(MyBankListActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * SignatureModule also takes ApiService by field injection, so it is filled the same way as
     * UserModule before use.
     */
    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private BankListPresenter bankListPresenter() {
      return injectBankListPresenter(BankListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyBankListActivity activity) {
      injectMyBankListActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are fully filled before the presenter gets them, so the presenter never sees a
     * module whose ApiService field is unset.
     */
    private BankListPresenter injectBankListPresenter(BankListPresenter instance) {
      BankListPresenter_MembersInjector.injectMUserModule(instance, userModule());
      BankListPresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private MyBankListActivity injectMyBankListActivity(MyBankListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bankListPresenter());
      return instance;
    }
  }

  /**
   * Wires MyBankListActivity. Its presenter needs both a UserModule and a SignatureModule.
   */
  private final class MyBankListActivitySubcomponentFactory implements ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent create(MyBankListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyBankListActivitySubcomponentImpl(activity);
    }
  }

  private final class MyFavoriteActivitySubcomponentImpl implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent {
    private MyFavoriteActivitySubcomponentImpl(MyFavoriteActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private MyFavoritePresenter myFavoritePresenter() {
      return injectMyFavoritePresenter(MyFavoritePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyFavoriteActivity activity) {
      injectMyFavoriteActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MyFavoritePresenter injectMyFavoritePresenter(MyFavoritePresenter instance) {
      MyFavoritePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private MyFavoriteActivity injectMyFavoriteActivity(MyFavoriteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myFavoritePresenter());
      return instance;
    }
  }

  /**
   * Wires MyFavoriteActivity to a MyFavoritePresenter backed by a new ShoppingModule.
   */
  private final class MyFavoriteActivitySubcomponentFactory implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent create(MyFavoriteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyFavoriteActivitySubcomponentImpl(activity);
    }
  }

  private final class MyPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent {
    private MyPromoteActivitySubcomponentImpl(MyPromoteActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MyPromotePresenter myPromotePresenter() {
      return injectMyPromotePresenter(MyPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyPromoteActivity activity) {
      injectMyPromoteActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MyPromotePresenter injectMyPromotePresenter(MyPromotePresenter instance) {
      MyPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyPromoteActivity injectMyPromoteActivity(MyPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myPromotePresenter());
      return instance;
    }
  }

  /**
   * Wires MyPromoteActivity to a MyPromotePresenter backed by a new UserModule.
   */
  private final class MyPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent create(MyPromoteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyPromoteActivitySubcomponentImpl(activity);
    }
  }

  private final class MyRedCoinActivitySubcomponentImpl implements ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent {
    private MyRedCoinActivitySubcomponentImpl(MyRedCoinActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A separate ShoppingModule, built and filled independently of the UserModule above.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private MyRedCoinPresenter myRedCoinPresenter() {
      return injectMyRedCoinPresenter(MyRedCoinPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyRedCoinActivity activity) {
      injectMyRedCoinActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter needs two modules. Both are fresh, and each one calls
     * providerApiServiceProvider.get() itself.
     */
    private MyRedCoinPresenter injectMyRedCoinPresenter(MyRedCoinPresenter instance) {
      MyRedCoinPresenter_MembersInjector.injectMUserModule(instance, userModule());
      // The order of the two field injections does not matter. Each takes a fully filled module
      // and neither reads the other.
      MyRedCoinPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private MyRedCoinActivity injectMyRedCoinActivity(MyRedCoinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myRedCoinPresenter());
      return instance;
    }
  }

  /**
   * MyRedCoinActivity is bound through the BindMyGiftExchangeActivity module. Its subcomponent
   * type comes from that module, not one named after the activity.
   */
  private final class MyRedCoinActivitySubcomponentFactory implements ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent create(MyRedCoinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyRedCoinActivitySubcomponentImpl(activity);
    }
  }

  private final class MyRedCoinRecordActivitySubcomponentImpl implements ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent {
    private MyRedCoinRecordActivitySubcomponentImpl(MyRedCoinRecordActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MyRedCoinRecordPresenter myRedCoinRecordPresenter() {
      return injectMyRedCoinRecordPresenter(MyRedCoinRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyRedCoinRecordActivity activity) {
      injectMyRedCoinRecordActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MyRedCoinRecordPresenter injectMyRedCoinRecordPresenter(MyRedCoinRecordPresenter instance) {
      MyRedCoinRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyRedCoinRecordActivity injectMyRedCoinRecordActivity(MyRedCoinRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myRedCoinRecordPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the MyYBRecordActivity wiring, using MyRedCoinRecordPresenter with a UserModule.
   */
  private final class MyRedCoinRecordActivitySubcomponentFactory implements ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent create(MyRedCoinRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyRedCoinRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for NewShopRecommendActivity. Its presenter type is ShopRecommendPresenter from
   * the recommend package.
   */
  private final class NewShopRecommendActivitySubcomponentImpl implements
      ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent {
    /**
     * As in the other subcomponents, the activity argument is not kept.
     */
    private NewShopRecommendActivitySubcomponentImpl(NewShopRecommendActivity activity) {


    }

    /**
     * A new ShoppingModule per call, injected with the ApiService before it is returned.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter is built by ShopRecommendPresenter_Factory and then passed to
     * injectShopRecommendPresenter before it is returned.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

  
    public void inject(NewShopRecommendActivity activity) {
      injectNewShopRecommendActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // Fills the module's ApiService field after construction. The module is handed on only after
      // this call, so its field is set before anyone uses it.
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      // The presenter gets its module before being returned, so the activity never sees a
      // presenter without its module.
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private NewShopRecommendActivity injectNewShopRecommendActivity(NewShopRecommendActivity instance) {
      // Sets the presenter as the BaseActivity presenter field. This runs last, after the whole
      // chain below it has been built.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
}

  /**
   * Hands out subcomponents for NewShopRecommendActivity. A new subcomponent is made per create
   * call, so nothing is shared between two screens of the same type.
   */
  private final class NewShopRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent create(NewShopRecommendActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new NewShopRecommendActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires NewUserPunchActivity to a NewUserPunchPresenter holding a UserModule and a
   * ShoppingModule, in that order.
   */
  private final class NewUserPunchActivitySubcomponentImpl implements
      ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent {
    private NewUserPunchActivitySubcomponentImpl(NewUserPunchActivity newUserPunchActivity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private NewUserPunchPresenter newUserPunchPresenter() {
      return injectNewUserPunchPresenter(NewUserPunchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(NewUserPunchActivity activity) {
      injectNewUserPunchActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Two new modules per presenter, each calling get() on the ApiService provider once.
     */
    private NewUserPunchPresenter injectNewUserPunchPresenter(NewUserPunchPresenter instance) {
      NewUserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      NewUserPunchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private NewUserPunchActivity injectNewUserPunchActivity(NewUserPunchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, newUserPunchPresenter());
      return instance;
    }
  }

  private final class NewUserPunchActivitySubcomponentFactory implements
      ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNewUserPunchActivity.NewUserPunchActivitySubcomponent create(
        NewUserPunchActivity instance) {
      // Null activity throws NullPointerException here. Nothing is built for it.
      Preconditions.checkNotNull(instance);

      return new NewUserPunchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Bound through ActivityBindingModule_BindTestH5Activity, but the activity it injects is
   * NewWebViewActivity, and the presenter is a SignaturePresenter.
   */
  private final class NewWebViewActivitySubcomponentImpl implements
      ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent {
    private NewWebViewActivitySubcomponentImpl(NewWebViewActivity newWebViewActivity) {


    }

    /**
     * SignatureModule is the only module in this graph. ShoppingModule and UserModule are not
     * built here.
     */
    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private SignaturePresenter signaturePresenter() {
      return injectSignaturePresenter(SignaturePresenter_Factory.newInstance());
    }

    @Override
    public void inject(NewWebViewActivity activity) {
      injectNewWebViewActivity(activity);
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter receives a SignatureModule that already has its ApiService.
     */
    private SignaturePresenter injectSignaturePresenter(SignaturePresenter instance) {
      SignaturePresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private NewWebViewActivity injectNewWebViewActivity(NewWebViewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, signaturePresenter());
      return instance;
    }
  }

  private final class NewWebViewActivitySubcomponentFactory implements
      ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTestH5Activity.NewWebViewActivitySubcomponent create(
        NewWebViewActivity instance) {
      Preconditions.checkNotNull(instance);

      return new NewWebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires OrderCreateActivity to an OrderCreatePresenter holding a UserModule and a
   * ShoppingModule.
   */
  private final class OrderCreateActivitySubcomponentImpl implements
      ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent {
    private OrderCreateActivitySubcomponentImpl(OrderCreateActivity orderCreateActivity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderCreatePresenter orderCreatePresenter() {
      return injectOrderCreatePresenter(OrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * UserModule is built and injected before ShoppingModule. Each one triggers its own get() on
     * the ApiService provider, so this presenter makes two provider calls.
     */
    private OrderCreatePresenter injectOrderCreatePresenter(OrderCreatePresenter instance) {
      OrderCreatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderCreatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The activity receives the presenter only after both modules are in place.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderCreatePresenter());
      return instance;
    }
  }

  private final class OrderCreateActivitySubcomponentFactory implements
      ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent create(
        OrderCreateActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderCreateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * OrderDetailsPresenter needs only a ShoppingModule. No UserModule or DistributionModule is
   * built for this activity.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity orderDetailsActivity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Only mShoppingModule is set on this presenter. Any other field it declares stays as its
     * factory left it.
     */
    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  private final class OrderDetailsActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Shares OrderDetailsPresenter with OrderDetailsActivity, but each activity instance gets its
   * own presenter and ShoppingModule.
   */
  private final class OrderDetailsActivityNewSubcomponentImpl implements
      ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent {
    private OrderDetailsActivityNewSubcomponentImpl(OrderDetailsActivityNew activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderDetailsActivityNew activity) {
      injectOrderDetailsActivityNew(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderDetailsActivityNew injectOrderDetailsActivityNew(OrderDetailsActivityNew instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  private final class OrderDetailsActivityNewSubcomponentFactory implements
      ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderDetailsActivityNew.OrderDetailsActivityNewSubcomponent create(
        OrderDetailsActivityNew activity) {
      Preconditions.checkNotNull(activity);

      return new OrderDetailsActivityNewSubcomponentImpl(activity);
    }
  }

  /**
   * Wiring identical to the append variant above, kept as a separate subcomponent bound to
   * OrderEvaluateActivity.
   */
  private final class OrderEvaluateActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivity orderEvaluateActivity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private OrderEvaluatePresenter orderEvaluatePresenter() {
      return injectOrderEvaluatePresenter(OrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderEvaluateActivity activity) {
      injectOrderEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderEvaluatePresenter injectOrderEvaluatePresenter(OrderEvaluatePresenter instance) {
      OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderEvaluatePresenter());
      return instance;
    }
  }

  private final class OrderEvaluateActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent create(
        OrderEvaluateActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderEvaluateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Uses the same presenter type as OrderEvaluateActivity, wired with a ShoppingModule and a
   * UserModule. Each activity still gets its own presenter and modules.
   */
  private final class OrderEvaluateAppendActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent {
    private OrderEvaluateAppendActivitySubcomponentImpl(
        OrderEvaluateAppendActivity orderEvaluateAppendActivity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private OrderEvaluatePresenter orderEvaluatePresenter() {
      return injectOrderEvaluatePresenter(OrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderEvaluateAppendActivity activity) {
      injectOrderEvaluateAppendActivity(activity);
    }

    /**
     * Each module type gets the ApiService through its own members injector. Adding a module means
     * adding a matching inject method.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Injection order is ShoppingModule, then UserModule. Each of them is new and already carries
     * its ApiService.
     */
    private OrderEvaluatePresenter injectOrderEvaluatePresenter(OrderEvaluatePresenter instance) {
      OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private OrderEvaluateAppendActivity injectOrderEvaluateAppendActivity(
        OrderEvaluateAppendActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderEvaluatePresenter());
      return instance;
    }
  }

  private final class OrderEvaluateAppendActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderEvaluateAppendActivity.OrderEvaluateAppendActivitySubcomponent create(
        OrderEvaluateAppendActivity instance) {
      Preconditions.checkNotNull(instance);

      return new OrderEvaluateAppendActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires OrderListMoreActivity to an OrderTrackPresenter that holds a ShoppingModule and a
   * DistributionModule.
   */
  private final class OrderListMoreActivitySubcomponentImpl implements
      ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent {
    /**
     * The activity argument is not stored. All state comes from the outer
     * providerApiServiceProvider at injection time.
     */
    private OrderListMoreActivitySubcomponentImpl(OrderListMoreActivity orderListMoreActivity) {


    }

    /**
     * Nothing is cached. Each call returns a new ShoppingModule with its own get() on the
     * ApiService provider, so two callers never share one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Builds a new presenter per call, so each inject gets an independent presenter and module
     * graph.
     */
    private OrderTrackPresenter orderTrackPresenter() {
      return injectOrderTrackPresenter(OrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderListMoreActivity activity) {
      injectOrderListMoreActivity(activity);
    }

    /**
     * The module is created first and only receives its ApiService here. Using an instance from
     * ShoppingModule_Factory without this step would leave mApiService unset.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are fully injected before the presenter receives them, so the presenter never
     * holds a module without an ApiService.
     */
    private OrderTrackPresenter injectOrderTrackPresenter(OrderTrackPresenter instance) {
      OrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter graph is complete before it is assigned to the activity. Calling inject again
     * replaces mPresenter with a newly built graph rather than reusing the old one.
     */
    private OrderListMoreActivity injectOrderListMoreActivity(OrderListMoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderTrackPresenter());
      return instance;
    }
  }

  private final class OrderListMoreActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderListMoreActivity.OrderListMoreActivitySubcomponent create(
        OrderListMoreActivity instance) {
      // Same null rule as every factory here: NullPointerException before construction.
      Preconditions.checkNotNull(instance);

      return new OrderListMoreActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This has the same shape as the other activity subcomponents. The activity argument is not
   * stored, and each inject builds a new DistributionModule and OrderManageDetailsPresenter.
   */
  private final class OrderManageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent {
    private OrderManageDetailsActivitySubcomponentImpl(OrderManageDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed here is already injected, so the presenter never holds a
     * DistributionModule without its api service.
     */
    private OrderManageDetailsPresenter injectOrderManageDetailsPresenter(
        OrderManageDetailsPresenter instance) {
      OrderManageDetailsPresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderManageDetailsPresenter orderManageDetailsPresenter() {
      return injectOrderManageDetailsPresenter(OrderManageDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderManageDetailsActivity activity) {
      injectOrderManageDetailsActivity(activity);
    }

    private OrderManageDetailsActivity injectOrderManageDetailsActivity(
        OrderManageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderManageDetailsPresenter());
      return instance;
    }
  }

  /**
   * Factories in this class do nothing but check the activity and wrap it in the matching
   * subcomponent implementation.
   */
  private final class OrderManageDetailsActivitySubcomponentFactory implements
      ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent create(
        OrderManageDetailsActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent or module is
      // built.
      Preconditions.checkNotNull(instance);

      return new OrderManageDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The presenter depends only on DistributionModule, and a fresh one is built on every inject.
   */
  private final class OrderManageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent {
    private OrderManageFragmentSubcomponentImpl(OrderManageFragment fragment) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderManagePresenter injectOrderManagePresenter(OrderManagePresenter instance) {
      OrderManagePresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderManagePresenter orderManagePresenter() {
      return injectOrderManagePresenter(OrderManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderManageFragment fragment) {
      injectOrderManageFragment(fragment);
    }

    private OrderManageFragment injectOrderManageFragment(OrderManageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, orderManagePresenter());
      return instance;
    }
  }

  /**
   * A null fragment fails the check before the OrderManage subcomponent is constructed.
   */
  private final class OrderManageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent create(
        OrderManageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderManageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This is the widest graph here. Three modules are built and injected independently, so one
   * inject call makes three provider get() calls, one per module.
   */
  private final class OrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent {
    private OrderPayActivitySubcomponentImpl(OrderPayActivity activity) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is complete when passed, so none of the three setters relies on another having
     * run first. If the presenter reads one module while another is being set, that would still
     * see an unset field.
     */
    private OrderPayPresenter injectOrderPayPresenter(OrderPayPresenter instance) {
      OrderPayPresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderPayPresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private OrderPayPresenter orderPayPresenter() {
      return injectOrderPayPresenter(OrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayActivity activity) {
      injectOrderPayActivity(activity);
    }

    /**
     * The activity is assigned a presenter that already holds all three modules.
     */
    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayPresenter());
      return instance;
    }
  }

  /**
   * A null OrderPayActivity fails the check before the subcomponent is constructed.
   */
  private final class OrderPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent create(
        OrderPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The graph is one ShoppingModule inside one OrderPayResultPresenter, both rebuilt on every
   * inject.
   */
  private final class OrderPayResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent {
    private OrderPayResultActivitySubcomponentImpl(OrderPayResultActivity activity) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderPayResultPresenter injectOrderPayResultPresenter(
        OrderPayResultPresenter instance) {
      OrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderPayResultPresenter orderPayResultPresenter() {
      return injectOrderPayResultPresenter(OrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayResultActivity activity) {
      injectOrderPayResultActivity(activity);
    }

    private OrderPayResultActivity injectOrderPayResultActivity(OrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayResultPresenter());
      return instance;
    }
  }

  /**
   * A null OrderPayResultActivity fails the check before the subcomponent is constructed.
   */
  private final class OrderPayResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent create(
        OrderPayResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The graph is one ShoppingModule inside one OrderSearchPresenter, both rebuilt on every inject.
   */
  private final class OrderSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent {
    private OrderSearchActivitySubcomponentImpl(OrderSearchActivity activity) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderSearchPresenter injectOrderSearchPresenter(OrderSearchPresenter instance) {
      OrderSearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderSearchPresenter orderSearchPresenter() {
      return injectOrderSearchPresenter(OrderSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderSearchActivity activity) {
      injectOrderSearchActivity(activity);
    }

    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderSearchPresenter());
      return instance;
    }
  }

  /**
   * A null OrderSearchActivity fails the check before the subcomponent is constructed.
   */
  private final class OrderSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent create(
        OrderSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject builds one ShoppingModule for the OrderStatusPresenter, and nothing is kept
   * between calls.
   */
  private final class OrderStatusFragmentSubcomponentImpl
      implements FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent {
    private OrderStatusFragmentSubcomponentImpl(OrderStatusFragment fragment) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderStatusPresenter injectOrderStatusPresenter(OrderStatusPresenter instance) {
      OrderStatusPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderStatusPresenter orderStatusPresenter() {
      return injectOrderStatusPresenter(OrderStatusPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderStatusFragment fragment) {
      injectOrderStatusFragment(fragment);
    }

    private OrderStatusFragment injectOrderStatusFragment(OrderStatusFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, orderStatusPresenter());
      return instance;
    }
  }

  /**
   * A null fragment fails the check and no OrderStatus subcomponent is created.
   */
  private final class OrderStatusFragmentSubcomponentFactory
      implements FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent create(
        OrderStatusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderStatusFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This is a non-static inner class so it can read providerApiServiceProvider on the enclosing
   * component. It keeps no state, and every inject call builds a new presenter with new modules.
   */
  private final class OrderTrackActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent {
    /**
     * The activity argument is accepted to match the factory signature but is never stored, and
     * nothing in this graph depends on it.
     */
    private OrderTrackActivitySubcomponentImpl(OrderTrackActivity activity) {}

    /**
     * Field injection happens after construction. The module exists without its api service until
     * this call returns, so its constructor cannot use that field.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is fully injected before the presenter receives it, so the presenter is never
     * handed a module whose api service is unset.
     */
    private OrderTrackPresenter injectOrderTrackPresenter(OrderTrackPresenter instance) {
      OrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Nothing is cached here. Each call builds a separate module and makes its own provider get(),
     * so two callers would never share one module.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderTrackPresenter orderTrackPresenter() {
      return injectOrderTrackPresenter(OrderTrackPresenter_Factory.newInstance());
    }

    /**
     * Each call injects a brand-new presenter, so injecting the same activity twice replaces its
     * presenter rather than reusing it.
     */
    @Override
    public void inject(OrderTrackActivity activity) {
      injectOrderTrackActivity(activity);
    }

    /**
     * The presenter is fully wired before it is set on the activity, so the activity's presenter
     * field only ever holds a complete presenter.
     */
    private OrderTrackActivity injectOrderTrackActivity(OrderTrackActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderTrackPresenter());
      return instance;
    }
  }

  /**
   * The activity injector uses this factory to get a subcomponent for one OrderTrackActivity. A
   * null activity fails here with a NullPointerException from checkNotNull, before any module is
   * built.
   */
  private final class OrderTrackActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent create(
        OrderTrackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderTrackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This repeats the OrderTrackActivity graph line for line. A change to what OrderTrackPresenter
   * needs has to be made in both subcomponents.
   */
  private final class OrderTrackMoreActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent {
    private OrderTrackMoreActivitySubcomponentImpl(OrderTrackMoreActivity activity) {}

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderTrackPresenter injectOrderTrackPresenter(OrderTrackPresenter instance) {
      OrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderTrackPresenter orderTrackPresenter() {
      return injectOrderTrackPresenter(OrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderTrackMoreActivity activity) {
      injectOrderTrackMoreActivity(activity);
    }

    /**
     * The presenter arrives already holding its ShoppingModule and DistributionModule, so the
     * activity can use both as soon as injection returns.
     */
    private OrderTrackMoreActivity injectOrderTrackMoreActivity(OrderTrackMoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderTrackPresenter());
      return instance;
    }
  }

  /**
   * This is wired like the OrderTrackActivity factory, but the two activities always get distinct
   * presenter instances of the same type.
   */
  private final class OrderTrackMoreActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent create(
        OrderTrackMoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderTrackMoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The presenter depends only on UserModule, so one inject call makes a single provider get().
   */
  private final class PLMMessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent {
    private PLMMessageFragmentSubcomponentImpl(PLMMessageFragment fragment) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PLMMessagePresenter injectPLMMessagePresenter(PLMMessagePresenter instance) {
      PLMMessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PLMMessagePresenter pLMMessagePresenter() {
      return injectPLMMessagePresenter(PLMMessagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PLMMessageFragment fragment) {
      injectPLMMessageFragment(fragment);
    }

    /**
     * Fragments receive their presenter through the BaseFragment injector instead of
     * BaseActivity's. The presenter is complete before it is assigned.
     */
    private PLMMessageFragment injectPLMMessageFragment(PLMMessageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, pLMMessagePresenter());
      return instance;
    }
  }

  /**
   * A null fragment is rejected here, before any subcomponent or module exists.
   */
  private final class PLMMessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent create(
        PLMMessageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PLMMessageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Each inject() call builds a PageViewPresenter with a new CommonModule and a new
   * ShoppingModule.
   */
  private final class PageViewActivitySubcomponentImpl
      implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent {
    private PageViewActivitySubcomponentImpl(PageViewActivity activity) {}

    @Override
    public void inject(PageViewActivity activity) {
      injectPageViewActivity(activity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PageViewPresenter pageViewPresenter() {
      return injectPageViewPresenter(PageViewPresenter_Factory.newInstance());
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The CommonModule is set before the ShoppingModule. For example, one inject() of
     * PageViewActivity creates three objects (the presenter and two modules) and calls
     * providerApiServiceProvider.get() twice.
     */
    private PageViewPresenter injectPageViewPresenter(PageViewPresenter instance) {
      PageViewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      PageViewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is assigned only after both of its modules are set, so this component never
     * hands the activity a partly wired presenter.
     */
    private PageViewActivity injectPageViewActivity(PageViewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, pageViewPresenter());
      return instance;
    }
  }

  private final class PageViewActivitySubcomponentFactory
      implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent create(
        PageViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PageViewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PageViewDetailPresenter with one new CommonModule.
   */
  private final class PageViewDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent {
    private PageViewDetailActivitySubcomponentImpl(PageViewDetailActivity activity) {}

    @Override
    public void inject(PageViewDetailActivity activity) {
      injectPageViewDetailActivity(activity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PageViewDetailPresenter pageViewDetailPresenter() {
      return injectPageViewDetailPresenter(PageViewDetailPresenter_Factory.newInstance());
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The CommonModule handed over is complete, because commonModule() injects its ApiService
     * before returning it.
     */
    private PageViewDetailPresenter injectPageViewDetailPresenter(PageViewDetailPresenter instance) {
      PageViewDetailPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PageViewDetailActivity injectPageViewDetailActivity(PageViewDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, pageViewDetailPresenter());
      return instance;
    }
  }

  private final class PageViewDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent
        create(PageViewDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PageViewDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PickUpDetailPresenter with one new ShoppingModule. That is two
   * objects and one ApiService get() per injection.
   */
  private final class PickUpDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent {
    private PickUpDetailActivitySubcomponentImpl(PickUpDetailActivity activity) {}

    @Override
    public void inject(PickUpDetailActivity activity) {
      injectPickUpDetailActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PickUpDetailPresenter pickUpDetailPresenter() {
      return injectPickUpDetailPresenter(PickUpDetailPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is complete before it reaches the presenter, because shoppingModule() runs
     * injectShoppingModule first.
     */
    private PickUpDetailPresenter injectPickUpDetailPresenter(PickUpDetailPresenter instance) {
      PickUpDetailPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private PickUpDetailActivity injectPickUpDetailActivity(PickUpDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, pickUpDetailPresenter());
      return instance;
    }
  }

  private final class PickUpDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPickUpDetailActivity.PickUpDetailActivitySubcomponent create(
        PickUpDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PickUpDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PreferredPresenter with one new DistributionModule.
   */
  private final class PreferredActivitySubcomponentImpl
      implements ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent {
    private PreferredActivitySubcomponentImpl(PreferredActivity activity) {}

    @Override
    public void inject(PreferredActivity activity) {
      injectPreferredActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PreferredPresenter preferredPresenter() {
      return injectPreferredPresenter(PreferredPresenter_Factory.newInstance());
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed in already holds its ApiService, because distributionModule() injects it
     * before returning.
     */
    private PreferredPresenter injectPreferredPresenter(PreferredPresenter instance) {
      PreferredPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PreferredActivity injectPreferredActivity(PreferredActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, preferredPresenter());
      return instance;
    }
  }

  private final class PreferredActivitySubcomponentFactory
      implements ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent create(
        PreferredActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreferredActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a PriceChangePresenter with a new ShoppingModule and a new
   * UserModule. That is three objects and two ApiService get() calls per injection.
   */
  private final class PriceChangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent {
    private PriceChangeActivitySubcomponentImpl(PriceChangeActivity activity) {}

    @Override
    public void inject(PriceChangeActivity activity) {
      injectPriceChangeActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PriceChangePresenter priceChangePresenter() {
      return injectPriceChangePresenter(PriceChangePresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The ShoppingModule is set before the UserModule. Both are built and given their ApiService
     * before either is handed over.
     */
    private PriceChangePresenter injectPriceChangePresenter(PriceChangePresenter instance) {
      PriceChangePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PriceChangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is assigned only after both modules are in place.
     */
    private PriceChangeActivity injectPriceChangeActivity(PriceChangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, priceChangePresenter());
      return instance;
    }
  }

  private final class PriceChangeActivitySubcomponentFactory
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent create(
        PriceChangeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PriceChangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a ProductManagePresenter with only a DistributionModule. It gets no
   * UserModule, unlike the page fragment's presenter.
   */
  private final class ProductManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent {
    private ProductManageActivitySubcomponentImpl(ProductManageActivity activity) {}

    @Override
    public void inject(ProductManageActivity activity) {
      injectProductManageActivity(activity);
    }

    /**
     * This is a new module on each call and is not the same object as any DistributionModule built
     * by another subcomponent.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManagePresenter productManagePresenter() {
      return injectProductManagePresenter(ProductManagePresenter_Factory.newInstance());
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ProductManagePresenter injectProductManagePresenter(
        ProductManagePresenter instance) {
      ProductManagePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private ProductManageActivity injectProductManageActivity(
        ProductManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManagePresenter());
      return instance;
    }
  }

  private final class ProductManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent create(
        ProductManageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each inject() call builds a ProductManagePagePresenter with a new DistributionModule and a new
   * UserModule. One injection creates three objects and calls get() on the ApiService provider
   * twice.
   */
  private final class ProductManagePageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindProductManagePageFragment
          .ProductManagePageFragmentSubcomponent {
    /**
     * The fragment is taken only to match the factory signature and is not stored. inject() fills
     * fields on whichever instance it is given, even if that is not the fragment passed to
     * create().
     */
    private ProductManagePageFragmentSubcomponentImpl(ProductManagePageFragment fragment) {}

    @Override
    public void inject(ProductManagePageFragment fragment) {
      injectProductManagePageFragment(fragment);
    }

    /**
     * Nothing is cached, so every call returns a separate module with its own ApiService lookup.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ProductManagePagePresenter productManagePagePresenter() {
      return injectProductManagePagePresenter(ProductManagePagePresenter_Factory.newInstance());
    }

    /**
     * The module has to hold its ApiService before a presenter receives it, so injection happens
     * here, before the instance is returned.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The DistributionModule is set before the UserModule. Each helper call builds its own module,
     * so this presenter shares no module object with any other presenter.
     */
    private ProductManagePagePresenter injectProductManagePagePresenter(
        ProductManagePagePresenter instance) {
      ProductManagePagePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      ProductManagePagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully wired before this assignment, so this component never stores a
     * presenter whose module fields it has not yet set.
     */
    private ProductManagePageFragment injectProductManagePageFragment(
        ProductManagePageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, productManagePagePresenter());
      return instance;
    }
  }

  /**
   * This factory does for the page fragment what the activity factories do for activities.
   */
  private final class ProductManagePageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindProductManagePageFragment
          .ProductManagePageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindProductManagePageFragment
            .ProductManagePageFragmentSubcomponent
        create(ProductManagePageFragment fragment) {
      // A null fragment throws NullPointerException here, before any presenter or module is built.
      Preconditions.checkNotNull(fragment);
      return new ProductManagePageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a ProductManageSearchActivity; its presenter receives a new DistributionModule on each
   * inject call.
   */
  private final class ProductManageSearchActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent {
    private ProductManageSearchActivitySubcomponentImpl(ProductManageSearchActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManageSearchPresenter productManageSearchPresenter() {
      return injectProductManageSearchPresenter(ProductManageSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductManageSearchActivity activity) {
      injectProductManageSearchActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is built before it is set on the presenter, so the ApiService is already present
     * when the presenter gets it.
     */
    private ProductManageSearchPresenter injectProductManageSearchPresenter(ProductManageSearchPresenter instance) {
      ProductManageSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The activity's presenter field is assigned through the shared base activity injector.
     */
    private ProductManageSearchActivity injectProductManageSearchActivity(ProductManageSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageSearchPresenter());
      return instance;
    }
  }

  /**
   * This factory serves the search screen. create() rejects a null activity and returns a
   * subcomponent whose only job is inject().
   */
  private final class ProductManageSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageSearchActivity
          .ProductManageSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageSearchActivity
            .ProductManageSearchActivitySubcomponent
        create(ProductManageSearchActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null screen fails
      // here rather than later inside inject().
      Preconditions.checkNotNull(activity);
      return new ProductManageSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a ProductScreeningActivity with a presenter that holds one new DistributionModule.
   */
  private final class ProductScreeningActivitySubcomponentImpl implements ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent {
    private ProductScreeningActivitySubcomponentImpl(ProductScreeningActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductScreeningPresenter productScreeningPresenter() {
      return injectProductScreeningPresenter(ProductScreeningPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductScreeningActivity activity) {
      injectProductScreeningActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ProductScreeningPresenter injectProductScreeningPresenter(ProductScreeningPresenter instance) {
      ProductScreeningPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ProductScreeningActivity injectProductScreeningActivity(ProductScreeningActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productScreeningPresenter());
      return instance;
    }
  }

  /**
   * Null activities are rejected before the subcomponent is built.
   */
  private final class ProductScreeningActivitySubcomponentFactory implements ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductScreeningActivity.ProductScreeningActivitySubcomponent create(ProductScreeningActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductScreeningActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a PromotePosterActivity whose presenter gets a UserModule and a CommonModule, both
   * backed by the shared ApiService provider.
   */
  private final class PromotePosterActivitySubcomponentImpl implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent {
    private PromotePosterActivitySubcomponentImpl(PromotePosterActivity activity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PromotePosterPresenter promotePosterPresenter() {
      return injectPromotePosterPresenter(PromotePosterPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PromotePosterActivity activity) {
      injectPromotePosterActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The two modules are built independently; each call here makes a new module with its own
     * provider lookup.
     */
    private PromotePosterPresenter injectPromotePosterPresenter(PromotePosterPresenter instance) {
      PromotePosterPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PromotePosterPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PromotePosterActivity injectPromotePosterActivity(PromotePosterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, promotePosterPresenter());
      return instance;
    }
  }

  /**
   * Each create call makes a separate subcomponent bound to the given activity.
   */
  private final class PromotePosterActivitySubcomponentFactory implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent create(PromotePosterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PromotePosterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a PurchaseAfterSalesActivity whose presenter needs only a DistributionModule.
   */
  private final class PurchaseAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent {
    private PurchaseAfterSalesActivitySubcomponentImpl(PurchaseAfterSalesActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseAfterSalesPresenter purchaseAfterSalesPresenter() {
      return injectPurchaseAfterSalesPresenter(PurchaseAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseAfterSalesActivity activity) {
      injectPurchaseAfterSalesActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * One DistributionModule, and so one ApiService lookup, per presenter built.
     */
    private PurchaseAfterSalesPresenter injectPurchaseAfterSalesPresenter(PurchaseAfterSalesPresenter instance) {
      PurchaseAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseAfterSalesActivity injectPurchaseAfterSalesActivity(PurchaseAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseAfterSalesPresenter());
      return instance;
    }
  }

  private final class PurchaseAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent create(PurchaseAfterSalesActivity activity) {
      // Null is rejected before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new PurchaseAfterSalesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires a PurchaseCartFragment: its presenter gets new ShoppingModule and DistributionModule
   * instances, each with its own get() call for ApiService.
   */
  private final class PurchaseCartFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent {
    /**
     * The fragment is not stored; the subcomponent holds no state beyond the enclosing component
     * reference.
     */
    private PurchaseCartFragmentSubcomponentImpl(PurchaseCartFragment fragment) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseCartPresenter purchaseCartPresenter() {
      return injectPurchaseCartPresenter(PurchaseCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseCartFragment fragment) {
      injectPurchaseCartFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Shopping is set before distribution; neither module depends on the other, so this order is
     * not a rule.
     */
    private PurchaseCartPresenter injectPurchaseCartPresenter(PurchaseCartPresenter instance) {
      PurchaseCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The fragment's presenter is set through the shared base fragment injector, the same path
     * used by every fragment here.
     */
    private PurchaseCartFragment injectPurchaseCartFragment(PurchaseCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseCartPresenter());
      return instance;
    }
  }

  private final class PurchaseCartFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent create(PurchaseCartFragment fragment) {
      // A null fragment is rejected here, before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PurchaseCartFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a PurchaseCategoryDetailsActivity: a presenter holding new UserModule,
   * DistributionModule and ShoppingModule instances goes into the activity's presenter field.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent {
    /**
     * The activity is only a factory argument and no reference is kept, so this subcomponent never
     * keeps the activity reachable after inject returns.
     */
    private PurchaseCategoryDetailsActivitySubcomponentImpl(PurchaseCategoryDetailsActivity activity) {


    }

    /**
     * Each call builds a new UserModule, and the subcomponent caches nothing, so two presenters or
     * two inject calls never share a module instance.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter comes from its no-argument factory; its modules are set by field injection
     * afterwards, not through a constructor.
     */
    private PurchaseCategoryDetailsPresenter purchaseCategoryDetailsPresenter() {
      return injectPurchaseCategoryDetailsPresenter(PurchaseCategoryDetailsPresenter_Factory.newInstance());
    }

    /**
     * Every call builds a new presenter and its modules, so injecting the same activity twice
     * replaces its presenter instead of reusing it.
     */
    @Override
    public void inject(PurchaseCategoryDetailsActivity activity) {
      injectPurchaseCategoryDetailsActivity(activity);
    }

    /**
     * Returns the same instance it was given so the factory call and the wiring chain into one
     * expression.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is fully built, with its ApiService set, before it is handed to the presenter,
     * so the presenter never holds a module without one.
     */
    private PurchaseCategoryDetailsPresenter injectPurchaseCategoryDetailsPresenter(PurchaseCategoryDetailsPresenter instance) {
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is wholly wired before it reaches the activity, so no presenter with unset
     * modules is ever visible to the activity.
     */
    private PurchaseCategoryDetailsActivity injectPurchaseCategoryDetailsActivity(PurchaseCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseCategoryDetailsPresenter());
      return instance;
    }
  }

  /**
   * The only way the code shown builds this subcomponent; each create call gives a new one for one
   * activity instance.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent create(PurchaseCategoryDetailsActivity activity) {
      // A null activity fails here with NullPointerException before any module or presenter is
      // built.
      Preconditions.checkNotNull(activity);
      return new PurchaseCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Category fragment graph: one DistributionModule per presenter, one presenter per inject()
   * call.
   */
  private final class PurchaseCategoryFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent {
    private PurchaseCategoryFragmentSubcomponentImpl(PurchaseCategoryFragment fragment) {
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseCategoryPresenter injectPurchaseCategoryPresenter(
        PurchaseCategoryPresenter instance) {
      // The module passed here was created and injected by distributionModule() just before, so it
      // is never shared with another screen.
      PurchaseCategoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    @Override
    public void inject(PurchaseCategoryFragment fragment) {
      injectPurchaseCategoryFragment(fragment);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseCategoryPresenter purchaseCategoryPresenter() {
      return injectPurchaseCategoryPresenter(PurchaseCategoryPresenter_Factory.newInstance());
    }

    /**
     * Assigning through BaseFragment_MembersInjector relies on the fragment extending the base
     * fragment that declares mPresenter.
     */
    private PurchaseCategoryFragment injectPurchaseCategoryFragment(PurchaseCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseCategoryPresenter());
      return instance;
    }
  }

  private final class PurchaseCategoryFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent create(
        PurchaseCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseCategoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The evaluate screen's presenter gets both a ShoppingModule and a DistributionModule, each
   * built fresh per presenter.
   */
  private final class PurchaseEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent {
    private PurchaseEvaluateActivitySubcomponentImpl(PurchaseEvaluateActivity activity) {
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Shopping is injected first and distribution second; both modules already hold ApiService by
     * the time the presenter receives them.
     */
    private PurchaseEvaluatePresenter injectPurchaseEvaluatePresenter(
        PurchaseEvaluatePresenter instance) {
      PurchaseEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    @Override
    public void inject(PurchaseEvaluateActivity activity) {
      injectPurchaseEvaluateActivity(activity);
    }

    /**
     * Fresh instance per call, so two presenters never share one ShoppingModule object.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseEvaluatePresenter purchaseEvaluatePresenter() {
      return injectPurchaseEvaluatePresenter(PurchaseEvaluatePresenter_Factory.newInstance());
    }

    /**
     * The presenter and both of its modules are built inside this call, so the activity's
     * mPresenter is complete as soon as inject() returns.
     */
    private PurchaseEvaluateActivity injectPurchaseEvaluateActivity(
        PurchaseEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseEvaluatePresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity up front, matching the other screen factories.
   */
  private final class PurchaseEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent create(
        PurchaseEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The brand-category presenter needs two modules; each one is created and given ApiService
   * independently.
   */
  private final class PurchaseListBrandCategoryActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent {
    private PurchaseListBrandCategoryActivitySubcomponentImpl(
        PurchaseListBrandCategoryActivity activity) {
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * CommonModule is injected before ShoppingModule; each call to commonModule() or
     * shoppingModule() produces a new, already-injected instance.
     */
    private PurchaseListBrandCategoryPresenter injectPurchaseListBrandCategoryPresenter(
        PurchaseListBrandCategoryPresenter instance) {
      PurchaseListBrandCategoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      PurchaseListBrandCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    @Override
    public void inject(PurchaseListBrandCategoryActivity activity) {
      injectPurchaseListBrandCategoryActivity(activity);
    }

    /**
     * New CommonModule per call, filled with ApiService before it is returned, so callers never
     * see it half-initialised.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseListBrandCategoryPresenter purchaseListBrandCategoryPresenter() {
      return injectPurchaseListBrandCategoryPresenter(PurchaseListBrandCategoryPresenter_Factory.newInstance());
    }

    private PurchaseListBrandCategoryActivity injectPurchaseListBrandCategoryActivity(
        PurchaseListBrandCategoryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListBrandCategoryPresenter());
      return instance;
    }
  }

  private final class PurchaseListBrandCategoryActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListBrandCategoryActivity.PurchaseListBrandCategoryActivitySubcomponent create(
        PurchaseListBrandCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListBrandCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fragment-side twin of the cart activity graph; the two share a presenter type but never share
   * instances, since each subcomponent builds its own.
   */
  private final class PurchaseListCartFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent {
    private PurchaseListCartFragmentSubcomponentImpl(PurchaseListCartFragment fragment) {
    }

    /**
     * Must run before the module reaches the presenter; otherwise the presenter would hold a
     * DistributionModule whose mApiService is unset.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Returns the same instance it received, so construction and injection can be chained in one
     * expression.
     */
    private PurchaseListCartPresenter injectPurchaseListCartPresenter(
        PurchaseListCartPresenter instance) {
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * Each inject() creates a fresh presenter and DistributionModule, so re-injecting after
     * recreation does not reuse earlier state.
     */
    @Override
    public void inject(PurchaseListCartFragment fragment) {
      injectPurchaseListCartFragment(fragment);
    }

    /**
     * Builds a new module on every call; no instance is reused across presenters or across
     * inject() calls.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    /**
     * Order matters: module, then presenter, then fragment field, so the fragment only ever sees a
     * ready presenter.
     */
    private PurchaseListCartFragment injectPurchaseListCartFragment(
        PurchaseListCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }

  private final class PurchaseListCartFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent create(
        PurchaseListCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListCartFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * This subcomponent can build UserModule, DistributionModule and ShoppingModule. Each call
     * creates a new instance and gives it an ApiService from the enclosing component's provider.
     */
    private final class PurchaseListCategoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent {

        /**
         * A new UserModule is created per call, with its ApiService set before it is returned.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * A new DistributionModule is created per call, with its ApiService set before it is
         * returned.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        /**
         * A new ShoppingModule is created per call, with its ApiService set before it is returned.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }
    
    private PurchaseListCategoryDetailsActivitySubcomponentImpl(
        PurchaseListCategoryDetailsActivity activity) {
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListCategoryDetailsPresenter injectPurchaseListCategoryDetailsPresenter(
        PurchaseListCategoryDetailsPresenter instance) {
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    public void inject(PurchaseListCategoryDetailsActivity activity) {
      injectPurchaseListCategoryDetailsActivity(activity);
    }

    private PurchaseListCategoryDetailsPresenter purchaseListCategoryDetailsPresenter() {
      return injectPurchaseListCategoryDetailsPresenter(PurchaseListCategoryDetailsPresenter_Factory.newInstance());
    }

    /**
     * The presenter is fully built before it is handed to the activity, so mPresenter never holds
     * a presenter with unset modules.
     */
    private PurchaseListCategoryDetailsActivity injectPurchaseListCategoryDetailsActivity(
        PurchaseListCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListCategoryDetailsPresenter());
      return instance;
    }
}

  /**
   * Hands out a new subcomponent per create() call; nothing is cached between screens.
   */
  private final class PurchaseListCategoryDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent create(
        PurchaseListCategoryDetailsActivity activity) {
      // A null screen fails here with a NullPointerException at creation time, not later inside
      // inject().
      Preconditions.checkNotNull(activity);
      return new PurchaseListCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

    /**
     * The category fragment's presenter takes a CommonModule and a DistributionModule. A fresh one
     * of each is built on every inject call.
     */
    private final class PurchaseListCategoryFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent {
        private PurchaseListCategoryFragmentSubcomponentImpl(PurchaseListCategoryFragment purchaseListCategoryFragment) {
        }

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListCategoryPresenter purchaseListCategoryPresenter() {
            return injectPurchaseListCategoryPresenter(PurchaseListCategoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListCategoryFragment fragment) {
            injectPurchaseListCategoryFragment(fragment);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListCategoryPresenter injectPurchaseListCategoryPresenter(PurchaseListCategoryPresenter purchaseListCategoryPresenter) {
            // Both modules are built at the point of injection. The presenter's constructor, run
            // earlier by the factory, cannot see either of them.
            PurchaseListCategoryPresenter_MembersInjector.injectMCommonModule(purchaseListCategoryPresenter, commonModule());
            PurchaseListCategoryPresenter_MembersInjector.injectMDistributionModule(purchaseListCategoryPresenter, distributionModule());
            return purchaseListCategoryPresenter;
        }

        private PurchaseListCategoryFragment injectPurchaseListCategoryFragment(PurchaseListCategoryFragment purchaseListCategoryFragment) {
            // Injecting the same fragment again replaces its presenter and that presenter's
            // modules with new instances.
            BaseFragment_MembersInjector.injectMPresenter(purchaseListCategoryFragment, purchaseListCategoryPresenter());
            return purchaseListCategoryFragment;
        }
    }

    private final class PurchaseListCategoryFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent create(PurchaseListCategoryFragment purchaseListCategoryFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListCategoryFragment);
            return new PurchaseListCategoryFragmentSubcomponentImpl(purchaseListCategoryFragment);
        }
    }

    /**
     * The evaluate activity's presenter needs ShoppingModule and DistributionModule. Both are
     * created new on every injection.
     */
    private final class PurchaseListEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent {
        private PurchaseListEvaluateActivitySubcomponentImpl(PurchaseListEvaluateActivity purchaseListEvaluateActivity) {
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListEvaluatePresenter purchaseListEvaluatePresenter() {
            return injectPurchaseListEvaluatePresenter(PurchaseListEvaluatePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListEvaluateActivity activity) {
            injectPurchaseListEvaluateActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule shoppingModule) {
            ShoppingModule_MembersInjector.injectMApiService(shoppingModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return shoppingModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListEvaluatePresenter injectPurchaseListEvaluatePresenter(PurchaseListEvaluatePresenter purchaseListEvaluatePresenter) {
            // Each module is a separate instance with its own get() call on the ApiService
            // provider. No module object is shared with other presenters.
            PurchaseListEvaluatePresenter_MembersInjector.injectMShoppingModule(purchaseListEvaluatePresenter, shoppingModule());
            PurchaseListEvaluatePresenter_MembersInjector.injectMDistributionModule(purchaseListEvaluatePresenter, distributionModule());
            return purchaseListEvaluatePresenter;
        }

        private PurchaseListEvaluateActivity injectPurchaseListEvaluateActivity(PurchaseListEvaluateActivity purchaseListEvaluateActivity) {
            // The presenter is fully wired before being stored in mPresenter, so the activity
            // never sees a presenter without its modules.
            BaseActivity_MembersInjector.injectMPresenter(purchaseListEvaluateActivity, purchaseListEvaluatePresenter());
            return purchaseListEvaluateActivity;
        }
    }

    private final class PurchaseListEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent create(PurchaseListEvaluateActivity purchaseListEvaluateActivity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListEvaluateActivity);
            return new PurchaseListEvaluateActivitySubcomponentImpl(purchaseListEvaluateActivity);
        }
    }

    /**
     * The newer home fragment's presenter takes both a CommonModule and a DistributionModule. Each
     * module is fresh per injection, and each gets its ApiService separately.
     */
    private final class PurchaseListHomeFragmentNewSubcomponentImpl implements FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent {
        private PurchaseListHomeFragmentNewSubcomponentImpl(PurchaseListHomeFragmentNew purchaseListHomeFragmentNew) {
        }

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListHomeNewPresenter purchaseListHomeNewPresenter() {
            return injectPurchaseListHomeNewPresenter(PurchaseListHomeNewPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListHomeFragmentNew fragment) {
            injectPurchaseListHomeFragmentNew(fragment);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListHomeNewPresenter injectPurchaseListHomeNewPresenter(PurchaseListHomeNewPresenter purchaseListHomeNewPresenter) {
            // CommonModule is built and injected before DistributionModule. Because each is
            // created independently, swapping these two lines changes nothing except the order of
            // the provider calls.
            PurchaseListHomeNewPresenter_MembersInjector.injectMCommonModule(purchaseListHomeNewPresenter, commonModule());
            PurchaseListHomeNewPresenter_MembersInjector.injectMDistributionModule(purchaseListHomeNewPresenter, distributionModule());
            return purchaseListHomeNewPresenter;
        }

        private PurchaseListHomeFragmentNew injectPurchaseListHomeFragmentNew(PurchaseListHomeFragmentNew purchaseListHomeFragmentNew) {
            // The presenter and both of its modules are complete before the fragment receives
            // them.
            BaseFragment_MembersInjector.injectMPresenter(purchaseListHomeFragmentNew, purchaseListHomeNewPresenter());
            return purchaseListHomeFragmentNew;
        }
    }

    private final class PurchaseListHomeFragmentNewSubcomponentFactory implements FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent create(PurchaseListHomeFragmentNew fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new PurchaseListHomeFragmentNewSubcomponentImpl(fragment);
        }
    }

    /**
     * The manage activity's presenter needs both ShoppingModule and DistributionModule. Each one
     * is built new and given its own ApiService from the shared provider on every injection.
     */
    private final class PurchaseListManageActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent {
        private PurchaseListManageActivitySubcomponentImpl(PurchaseListManageActivity purchaseListManageActivity) {
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListManagePresenter purchaseListManagePresenter() {
            return injectPurchaseListManagePresenter(PurchaseListManagePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListManageActivity activity) {
            injectPurchaseListManageActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule shoppingModule) {
            ShoppingModule_MembersInjector.injectMApiService(shoppingModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return shoppingModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListManagePresenter injectPurchaseListManagePresenter(PurchaseListManagePresenter purchaseListManagePresenter) {
            // The two modules are built one after the other. Each makes its own get() call on the
            // ApiService provider, so the presenter holds two distinct module objects.
            PurchaseListManagePresenter_MembersInjector.injectMShoppingModule(purchaseListManagePresenter, shoppingModule());
            PurchaseListManagePresenter_MembersInjector.injectMDistributionModule(purchaseListManagePresenter, distributionModule());
            return purchaseListManagePresenter;
        }

        private PurchaseListManageActivity injectPurchaseListManageActivity(PurchaseListManageActivity purchaseListManageActivity) {
            // Building the presenter builds both modules first. Any failure from the provider's
            // get() surfaces here, before mPresenter is assigned.
            BaseActivity_MembersInjector.injectMPresenter(purchaseListManageActivity, purchaseListManagePresenter());
            return purchaseListManageActivity;
        }
    }

    private final class PurchaseListManageActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent create(PurchaseListManageActivity purchaseListManageActivity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListManageActivity);
            return new PurchaseListManageActivitySubcomponentImpl(purchaseListManageActivity);
        }
    }

    /**
     * This mirrors the bulletin list fragment wiring, but for the bulletin activity. The presenter
     * reaches the activity through BaseActivity's mPresenter instead of BaseFragment's.
     */
    private final class PurchaseListManageBulletinActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent {
        private PurchaseListManageBulletinActivitySubcomponentImpl(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
        }

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private PurchaseListManageBulletinPresenter purchaseListManageBulletinPresenter() {
            return injectPurchaseListManageBulletinPresenter(PurchaseListManageBulletinPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListManageBulletinActivity activity) {
            // Repeated injection replaces the activity's presenter with a newly built one, as in
            // the fragment subcomponents.
            injectPurchaseListManageBulletinActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        private PurchaseListManageBulletinPresenter injectPurchaseListManageBulletinPresenter(PurchaseListManageBulletinPresenter purchaseListManageBulletinPresenter) {
            PurchaseListManageBulletinPresenter_MembersInjector.injectMCommonModule(purchaseListManageBulletinPresenter, commonModule());
            return purchaseListManageBulletinPresenter;
        }

        private PurchaseListManageBulletinActivity injectPurchaseListManageBulletinActivity(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
            // The presenter and its CommonModule are complete before the activity sees them.
            BaseActivity_MembersInjector.injectMPresenter(purchaseListManageBulletinActivity, purchaseListManageBulletinPresenter());
            return purchaseListManageBulletinActivity;
        }
    }

    private final class PurchaseListManageBulletinActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent create(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListManageBulletinActivity);
            return new PurchaseListManageBulletinActivitySubcomponentImpl(purchaseListManageBulletinActivity);
        }
    }

    /**
     * This builds the object graph for one bulletin list fragment: ApiService into CommonModule,
     * CommonModule into the presenter, and the presenter into the fragment. It creates fresh
     * objects on every inject call.
     */
    private final class PurchaseListManageBulletinListFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent {
        /**
         * The fragment argument is not stored. Nothing built by this subcomponent depends on the
         * instance being injected, only on its type.
         */
        private PurchaseListManageBulletinListFragmentSubcomponentImpl(PurchaseListManageBulletinListFragment purchaseListManageBulletinListFragment) {
        }

        /**
         * Nothing is cached here. Each call returns a new CommonModule that has just had its
         * ApiService set, so every presenter owns a separate module. Two calls during one
         * injection would give two distinct modules.
         */
        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private PurchaseListManageBulletinListPresenter purchaseListManageBulletinListPresenter() {
            return injectPurchaseListManageBulletinListPresenter(PurchaseListManageBulletinListPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListManageBulletinListFragment fragment) {
            // Each call builds a new presenter and overwrites mPresenter. Injecting the same
            // fragment twice swaps presenters and leaves the first one unreferenced.
            injectPurchaseListManageBulletinListFragment(fragment);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        /**
         * The factory creates the presenter first, and mCommonModule is assigned only afterwards.
         * The presenter's constructor therefore cannot use that field.
         */
        private PurchaseListManageBulletinListPresenter injectPurchaseListManageBulletinListPresenter(PurchaseListManageBulletinListPresenter purchaseListManageBulletinListPresenter) {
            PurchaseListManageBulletinListPresenter_MembersInjector.injectMCommonModule(purchaseListManageBulletinListPresenter, commonModule());
            return purchaseListManageBulletinListPresenter;
        }

        private PurchaseListManageBulletinListFragment injectPurchaseListManageBulletinListFragment(PurchaseListManageBulletinListFragment purchaseListManageBulletinListFragment) {
            // The presenter is fully wired, including its CommonModule and that module's
            // ApiService, before it is assigned. The fragment never holds a partly built
            // presenter.
            BaseFragment_MembersInjector.injectMPresenter(purchaseListManageBulletinListFragment, purchaseListManageBulletinListPresenter());
            return purchaseListManageBulletinListFragment;
        }
    }

    /**
     * This creates one subcomponent per fragment instance passed in. Subcomponents share nothing
     * except the enclosing component's ApiService provider.
     */
    private final class PurchaseListManageBulletinListFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent create(PurchaseListManageBulletinListFragment purchaseListManageBulletinListFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(purchaseListManageBulletinListFragment);
            return new PurchaseListManageBulletinListFragmentSubcomponentImpl(purchaseListManageBulletinListFragment);
        }
    }

  /**
   * Fills a PurchaseListMineFragment's presenter with a user module and a distribution module.
   */
  private final class PurchaseListMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent {
    private PurchaseListMineFragmentSubcomponentImpl(PurchaseListMineFragment fragment) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListMinePresenter purchaseListMinePresenter() {
      return injectPurchaseListMinePresenter(PurchaseListMinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListMineFragment fragment) {
      injectPurchaseListMineFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
    UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * Each module passed here is new, so this fragment's presenter shares no module instance with
     * another screen.
     */
    private PurchaseListMinePresenter injectPurchaseListMinePresenter(PurchaseListMinePresenter instance) {
    PurchaseListMinePresenter_MembersInjector.injectMUserModule(instance, userModule());
    PurchaseListMinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    /**
     * The fragment receives its presenter through the fragment base class field.
     */
    private PurchaseListMineFragment injectPurchaseListMineFragment(PurchaseListMineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListMinePresenter());
    return instance;
    }
  }

  /**
   * Rejects a null fragment before building the mine subcomponent.
   */
  private final class PurchaseListMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent create(PurchaseListMineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListMineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills a PurchaseListOrderCreateActivity's presenter. This is the only screen here that uses
   * CommonModule.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent {
    private PurchaseListOrderCreateActivitySubcomponentImpl(PurchaseListOrderCreateActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PurchaseListOrderCreatePresenter purchaseListOrderCreatePresenter() {
      return injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderCreateActivity activity) {
      injectPurchaseListOrderCreateActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
    CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * The distribution module is set first, then the common module. Both get their ApiService from
     * the component's shared provider.
     */
    private PurchaseListOrderCreatePresenter injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter instance) {
    PurchaseListOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    PurchaseListOrderCreatePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
    return instance;
    }

    private PurchaseListOrderCreateActivity injectPurchaseListOrderCreateActivity(PurchaseListOrderCreateActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderCreatePresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the create subcomponent.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent create(PurchaseListOrderCreateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListOrderDetailsActivity's presenter, which needs only DistributionModule.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent {
    private PurchaseListOrderDetailsActivitySubcomponentImpl(PurchaseListOrderDetailsActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderDetailsPresenter purchaseListOrderDetailsPresenter() {
      return injectPurchaseListOrderDetailsPresenter(PurchaseListOrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderDetailsActivity activity) {
      injectPurchaseListOrderDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private PurchaseListOrderDetailsPresenter injectPurchaseListOrderDetailsPresenter(PurchaseListOrderDetailsPresenter instance) {
    PurchaseListOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    private PurchaseListOrderDetailsActivity injectPurchaseListOrderDetailsActivity(PurchaseListOrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderDetailsPresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the details subcomponent.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent create(PurchaseListOrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListOrderEvaluateActivity's presenter with a user module and a distribution
   * module.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent {
    private PurchaseListOrderEvaluateActivitySubcomponentImpl(PurchaseListOrderEvaluateActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderEvaluatePresenter purchaseListOrderEvaluatePresenter() {
      return injectPurchaseListOrderEvaluatePresenter(PurchaseListOrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderEvaluateActivity activity) {
      injectPurchaseListOrderEvaluateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
    UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * The user module is injected before the distribution module. Each is created fresh for this
     * one presenter.
     */
    private PurchaseListOrderEvaluatePresenter injectPurchaseListOrderEvaluatePresenter(PurchaseListOrderEvaluatePresenter instance) {
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    private PurchaseListOrderEvaluateActivity injectPurchaseListOrderEvaluateActivity(PurchaseListOrderEvaluateActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderEvaluatePresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the evaluate subcomponent.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent create(PurchaseListOrderEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills a PurchaseListOrderFragment's presenter through the fragment base class injector, not
   * the activity one.
   */
  private final class PurchaseListOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent {
    private PurchaseListOrderFragmentSubcomponentImpl(PurchaseListOrderFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Returns a new presenter on every call. Nothing here keeps a presenter across fragment
     * instances.
     */
    private PurchaseListOrderPresenter purchaseListOrderPresenter() {
      return injectPurchaseListOrderPresenter(PurchaseListOrderPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderFragment fragment) {
      injectPurchaseListOrderFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * This presenter depends only on DistributionModule.
     */
    private PurchaseListOrderPresenter injectPurchaseListOrderPresenter(PurchaseListOrderPresenter instance) {
    PurchaseListOrderPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    return instance;
    }

    /**
     * Uses BaseFragment_MembersInjector because the target is a fragment. Using the activity
     * injector here would not type-check.
     */
    private PurchaseListOrderFragment injectPurchaseListOrderFragment(PurchaseListOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListOrderPresenter());
    return instance;
    }
  }

  /**
   * Rejects a null fragment before any module is built.
   */
  private final class PurchaseListOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent create(PurchaseListOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListOrderFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills a PurchaseListOrderPayActivity's presenter. This is the only screen here that uses four
   * modules.
   */
  private final class PurchaseListOrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent {
    private PurchaseListOrderPayActivitySubcomponentImpl(PurchaseListOrderPayActivity activity) {}

    /**
     * Each call returns a new ShoppingModule. Two presenters built by this subcomponent would not
     * share state through it.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    /**
     * The presenter is built with newInstance() and then given its fields. Its constructor cannot
     * rely on any injected module.
     */
    private PurchaseListOrderPayPresenter purchaseListOrderPayPresenter() {
      return injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter_Factory.newInstance());
    }

    /**
     * Called once per activity instance. Injecting the same activity again replaces its presenter
     * with a new one.
     */
    @Override
    public void inject(PurchaseListOrderPayActivity activity) {
      injectPurchaseListOrderPayActivity(activity);
    }

    /**
     * Each module asks the provider separately, so whether the modules share one ApiService
     * depends on how that provider is scoped.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
    ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
    UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
    SignatureModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * Modules are created and injected one after another: shopping, distribution, user, then
     * signature. Each is fully prepared before it is set, so no presenter field ever holds a
     * module without its ApiService.
     */
    private PurchaseListOrderPayPresenter injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter instance) {
    PurchaseListOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
    PurchaseListOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    PurchaseListOrderPayPresenter_MembersInjector.injectMUserModule(instance, userModule());
    PurchaseListOrderPayPresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
    return instance;
    }

    /**
     * The activity gets a presenter whose four module fields are all set.
     */
    private PurchaseListOrderPayActivity injectPurchaseListOrderPayActivity(PurchaseListOrderPayActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayPresenter());
    return instance;
    }
  }

  /**
   * Rejects a null activity before building the pay subcomponent.
   */
  private final class PurchaseListOrderPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent create(PurchaseListOrderPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderPayActivitySubcomponentImpl(activity);
    }
  }

  private final class PurchaseListOrderPayResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent {

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseListOrderPayResultPresenter purchaseListOrderPayResultPresenter() {
      return injectPurchaseListOrderPayResultPresenter(PurchaseListOrderPayResultPresenter_Factory.newInstance());
    }
  
    private PurchaseListOrderPayResultActivitySubcomponentImpl(PurchaseListOrderPayResultActivity activity) {}

    public void inject(PurchaseListOrderPayResultActivity activity) {
      injectPurchaseListOrderPayResultActivity(activity);
    }

    /**
     * Field injection runs only after the module has been constructed. The module's constructor
     * therefore cannot use mApiService.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
    DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    /**
     * The service is set after construction here too, so ShoppingModule must not read mApiService
     * in its constructor.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
    ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    return instance;
    }

    private PurchaseListOrderPayResultPresenter injectPurchaseListOrderPayResultPresenter(PurchaseListOrderPayResultPresenter instance) {
    PurchaseListOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
    PurchaseListOrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
    return instance;
    }

    /**
     * The presenter is fully built before it is assigned, so the activity never sees a presenter
     * without its modules.
     */
    private PurchaseListOrderPayResultActivity injectPurchaseListOrderPayResultActivity(PurchaseListOrderPayResultActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayResultPresenter());
    return instance;
    }
}

  /**
   * Factory the Android injector uses to get a subcomponent for each
   * PurchaseListOrderPayResultActivity.
   */
  private final class PurchaseListOrderPayResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent create(PurchaseListOrderPayResultActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is created.
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  private final class PurchaseListOrderSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent {
    /**
     * The instance is not kept. The graph this subcomponent builds holds only a presenter and a
     * DistributionModule.
     */
    private PurchaseListOrderSearchActivitySubcomponentImpl(PurchaseListOrderSearchActivity instance) {
    }

    /**
     * A new DistributionModule is made on every call, with nothing cached between calls.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderSearchPresenter purchaseListOrderSearchPresenter() {
      return injectPurchaseListOrderSearchPresenter(PurchaseListOrderSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderSearchActivity activity) {
      injectPurchaseListOrderSearchActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderSearchPresenter injectPurchaseListOrderSearchPresenter(
        PurchaseListOrderSearchPresenter instance) {
      // The presenter's DistributionModule is a new instance, not one shared with other screens.
      PurchaseListOrderSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderSearchActivity injectPurchaseListOrderSearchActivity(
        PurchaseListOrderSearchActivity instance) {
      // Assigning the presenter on each inject call replaces any earlier one on this activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderSearchPresenter());
      return instance;
    }
  }

  private final class PurchaseListOrderSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderSearchActivity.PurchaseListOrderSearchActivitySubcomponent create(
        PurchaseListOrderSearchActivity instance) {
      // A null instance fails here, before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderSearchActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListOrderTrackActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent {
    /**
     * The instance is not kept. The ShoppingModule and DistributionModule this subcomponent builds
     * come from the shared ApiService provider alone.
     */
    private PurchaseListOrderTrackActivitySubcomponentImpl(PurchaseListOrderTrackActivity instance) {
    }

    /**
     * Each call returns a new ShoppingModule. The track presenter gets its own instance.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderTrackPresenter purchaseListOrderTrackPresenter() {
      return injectPurchaseListOrderTrackPresenter(PurchaseListOrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderTrackActivity activity) {
      injectPurchaseListOrderTrackActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderTrackPresenter injectPurchaseListOrderTrackPresenter(
        PurchaseListOrderTrackPresenter instance) {
      // The ShoppingModule is injected first, then the DistributionModule. Both are freshly made
      // for this presenter.
      PurchaseListOrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListOrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderTrackActivity injectPurchaseListOrderTrackActivity(
        PurchaseListOrderTrackActivity instance) {
      // The presenter is fully wired before it is assigned to the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderTrackPresenter());
      return instance;
    }
  }

  private final class PurchaseListOrderTrackActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent create(
        PurchaseListOrderTrackActivity instance) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderTrackActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListPostAfterSalesActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent {
    /**
     * This subcomponent wires two modules into one presenter: a UserModule and a
     * DistributionModule. Each is built new, and each gets the ApiService separately.
     */
    private PurchaseListPostAfterSalesActivitySubcomponentImpl(PurchaseListPostAfterSalesActivity instance) {
    }

    /**
     * A new UserModule is built on every call. No instance is shared with other screens.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListPostAfterSalesPresenter purchaseListPostAfterSalesPresenter() {
      return injectPurchaseListPostAfterSalesPresenter(PurchaseListPostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListPostAfterSalesActivity activity) {
      injectPurchaseListPostAfterSalesActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // Each UserModule receives its ApiService here, after construction.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListPostAfterSalesPresenter injectPurchaseListPostAfterSalesPresenter(
        PurchaseListPostAfterSalesPresenter instance) {
      // The UserModule is set before the DistributionModule. Each call creates its own module.
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListPostAfterSalesActivity injectPurchaseListPostAfterSalesActivity(
        PurchaseListPostAfterSalesActivity instance) {
      // mPresenter is set through BaseActivity's injector. It stays unset until inject runs.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListPostAfterSalesPresenter());
      return instance;
    }
  }

  private final class PurchaseListPostAfterSalesActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent create(
        PurchaseListPostAfterSalesActivity instance) {
      // A null activity is rejected before any object is built.
      Preconditions.checkNotNull(instance);
      return new PurchaseListPostAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent {
    /**
     * The screen instance is accepted but not stored. The subcomponent keeps no reference to it,
     * and the graph it builds does not depend on it.
     */
    private PurchaseListSearchActivitySubcomponentImpl(PurchaseListSearchActivity instance) {
    }

    /**
     * A new ShoppingModule comes back on every call, and this class caches nothing. Each caller
     * gets its own instance, with its own injected ApiService.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * This also builds a fresh DistributionModule on each call. For example, if two presenters in
     * this subcomponent both asked for one, they would hold two separate modules.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is built and then has both module fields set before it is returned. A
     * presenter that relies on those fields must do so after construction, not in its constructor.
     */
    private PurchaseListShopCategorySearchPresenter purchaseListShopCategorySearchPresenter() {
      return injectPurchaseListShopCategorySearchPresenter(PurchaseListShopCategorySearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListSearchActivity activity) {
      injectPurchaseListSearchActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategorySearchPresenter injectPurchaseListShopCategorySearchPresenter(
        PurchaseListShopCategorySearchPresenter instance) {
      // The ShoppingModule is set before the DistributionModule. Both are new instances made for
      // this presenter alone.
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListSearchActivity injectPurchaseListSearchActivity(
        PurchaseListSearchActivity instance) {
      // The activity's presenter field is written at injection time. The activity must call inject
      // before it reads mPresenter, or it will see whatever the field held before.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategorySearchPresenter());
      return instance;
    }
  }

  private final class PurchaseListSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent create(
        PurchaseListSearchActivity instance) {
      // Same rule as the other factories: a null instance throws before any object is built.
      Preconditions.checkNotNull(instance);
      return new PurchaseListSearchActivitySubcomponentImpl(instance);
    }
  }

  private final class PurchaseListShopCategoryListActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */

    /**
     * Builds a new DistributionModule, with its API service set, on every call.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }
  
    private PurchaseListShopCategoryListActivitySubcomponentImpl(PurchaseListShopCategoryListActivity instance) {
    }

    private PurchaseListShopCategoryListPresenter purchaseListShopCategoryListPresenter() {
      return injectPurchaseListShopCategoryListPresenter(PurchaseListShopCategoryListPresenter_Factory.newInstance());
    }

    public void inject(PurchaseListShopCategoryListActivity activity) {
      injectPurchaseListShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      // The module is created with newInstance() first and gets its ApiService only here, by field
      // injection. Code in a module's constructor cannot use mApiService yet.
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategoryListPresenter injectPurchaseListShopCategoryListPresenter(
        PurchaseListShopCategoryListPresenter instance) {
      PurchaseListShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListShopCategoryListActivity injectPurchaseListShopCategoryListActivity(
        PurchaseListShopCategoryListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategoryListPresenter());
      return instance;
    }
}

  private final class PurchaseListShopCategoryListActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent create(
        PurchaseListShopCategoryListActivity instance) {
      // A null screen is rejected here with a NullPointerException, so no SubcomponentImpl ever
      // exists for a null instance.
      Preconditions.checkNotNull(instance);
      return new PurchaseListShopCategoryListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the purchase list tickets screen. One injection creates one presenter, one
   * UserModule and one provider get() call.
   */
  private final class PurchaseListTicketsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseListTicketsActivitySubcomponentImpl(PurchaseListTicketsActivity activity) {}

    /**
     * Builds a new UserModule on every call.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PurchaseListTicketPresenter purchaseListTicketPresenter() {
      return injectPurchaseListTicketPresenter(PurchaseListTicketPresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before the presenter receives it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListTicketPresenter injectPurchaseListTicketPresenter(
        PurchaseListTicketPresenter instance) {
      PurchaseListTicketPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is complete before the activity holds it.
     */
    private PurchaseListTicketsActivity injectPurchaseListTicketsActivity(
        PurchaseListTicketsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListTicketPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseListTicketsActivity activity) {
      injectPurchaseListTicketsActivity(activity);
    }
  }

  /**
   * Creates one tickets-screen subcomponent per activity.
   */
  private final class PurchaseListTicketsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListTicketsActivity.PurchaseListTicketsActivitySubcomponent create(
        PurchaseListTicketsActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseListTicketsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the purchase manage screen. It is the only one here whose presenter receives
   * a ShoppingModule alone.
   */
  private final class PurchaseManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseManageActivitySubcomponentImpl(PurchaseManageActivity activity) {}

    /**
     * Builds a new ShoppingModule on every call.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseManagePresenter purchaseManagePresenter() {
      return injectPurchaseManagePresenter(PurchaseManagePresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before it is handed out.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each manage presenter owns its ShoppingModule.
     */
    private PurchaseManagePresenter injectPurchaseManagePresenter(
        PurchaseManagePresenter instance) {
      PurchaseManagePresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    private PurchaseManageActivity injectPurchaseManageActivity(PurchaseManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseManagePresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseManageActivity activity) {
      injectPurchaseManageActivity(activity);
    }
  }

  /**
   * Creates one manage-screen subcomponent per activity.
   */
  private final class PurchaseManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent create(
        PurchaseManageActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the order create screen. It follows the same pattern as the details screen:
   * one presenter, one module and one provider get() call per injection.
   */
  private final class PurchaseOrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseOrderCreateActivitySubcomponentImpl(PurchaseOrderCreateActivity activity) {}

    /**
     * Builds a new module on every call, so no state carries over between injections.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderCreatePresenter purchaseOrderCreatePresenter() {
      return injectPurchaseOrderCreatePresenter(PurchaseOrderCreatePresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before it is handed to the presenter.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each create presenter owns its module.
     */
    private PurchaseOrderCreatePresenter injectPurchaseOrderCreatePresenter(
        PurchaseOrderCreatePresenter instance) {
      PurchaseOrderCreatePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully injected before assignment.
     */
    private PurchaseOrderCreateActivity injectPurchaseOrderCreateActivity(
        PurchaseOrderCreateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderCreatePresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderCreateActivity activity) {
      injectPurchaseOrderCreateActivity(activity);
    }
  }

  /**
   * Creates one create-screen subcomponent per activity.
   */
  private final class PurchaseOrderCreateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent create(
        PurchaseOrderCreateActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the order details screen. One inject() call creates one presenter, one
   * DistributionModule and one provider get() call.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent {
    /**
     * The activity argument is not stored.
     */
    private PurchaseOrderDetailsActivitySubcomponentImpl(PurchaseOrderDetailsActivity activity) {}

    /**
     * Builds a new module on every call.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderDetailsPresenter purchaseOrderDetailsPresenter() {
      return injectPurchaseOrderDetailsPresenter(PurchaseOrderDetailsPresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before any presenter can use it.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each details presenter gets its own DistributionModule.
     */
    private PurchaseOrderDetailsPresenter injectPurchaseOrderDetailsPresenter(
        PurchaseOrderDetailsPresenter instance) {
      PurchaseOrderDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * A second injection of the same activity replaces its presenter.
     */
    private PurchaseOrderDetailsActivity injectPurchaseOrderDetailsActivity(
        PurchaseOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderDetailsActivity activity) {
      injectPurchaseOrderDetailsActivity(activity);
    }
  }

  /**
   * Creates one details-screen subcomponent per activity.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent create(
        PurchaseOrderDetailsActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the order evaluate screen. One inject() call creates one presenter and two
   * modules, and calls the API service provider twice, once per module.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent {
    /**
     * The activity argument is not stored. Instances come only from the factory below.
     */
    private PurchaseOrderEvaluateActivitySubcomponentImpl(PurchaseOrderEvaluateActivity activity) {}

    /**
     * New UserModule per call, with no caching.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * New DistributionModule per call, with no caching.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderEvaluatePresenter purchaseOrderEvaluatePresenter() {
      return injectPurchaseOrderEvaluatePresenter(PurchaseOrderEvaluatePresenter_Factory.newInstance());
    }

    /**
     * Gives the module its API service before it is handed out.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Gives the module its API service before it is handed out.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The user module is built and assigned first, then the distribution module. Each is built
     * with its own provider lookup.
     */
    private PurchaseOrderEvaluatePresenter injectPurchaseOrderEvaluatePresenter(
        PurchaseOrderEvaluatePresenter instance) {
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is complete before the activity receives it.
     */
    private PurchaseOrderEvaluateActivity injectPurchaseOrderEvaluateActivity(
        PurchaseOrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderEvaluatePresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderEvaluateActivity activity) {
      injectPurchaseOrderEvaluateActivity(activity);
    }
  }

  /**
   * Creates one evaluate-screen subcomponent per activity instance.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent create(
        PurchaseOrderEvaluateActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the purchase order list fragment. Injecting it once creates one presenter,
   * one DistributionModule and one get() call on the API service provider.
   */
  private final class PurchaseOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The fragment is only touched later, through inject().
     */
    private PurchaseOrderFragmentSubcomponentImpl(PurchaseOrderFragment fragment) {}

    /**
     * Builds a new module on every call. Nothing is cached, so each presenter gets its own module.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPresenter purchaseOrderPresenter() {
      return injectPurchaseOrderPresenter(PurchaseOrderPresenter_Factory.newInstance());
    }

    /**
     * The module gets its API service before anything else sees it.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Calls distributionModule() here rather than reusing an instance, so each presenter owns its
     * module.
     */
    private PurchaseOrderPresenter injectPurchaseOrderPresenter(PurchaseOrderPresenter instance) {
      PurchaseOrderPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is built and injected before it is assigned. Injecting the same fragment twice
     * replaces its presenter with a new one that has a new module.
     */
    private PurchaseOrderFragment injectPurchaseOrderFragment(PurchaseOrderFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseOrderPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseOrderFragment fragment) {
      injectPurchaseOrderFragment(fragment);
    }
  }

  /**
   * Creates one subcomponent per fragment instance.
   */
  private final class PurchaseOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent create(
        PurchaseOrderFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PurchaseOrderFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The order payment screen draws on four modules: shopping, distribution, signature and user.
   * Each one is built new per call.
   */
  private final class PurchaseOrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent {
    private PurchaseOrderPayActivitySubcomponentImpl(PurchaseOrderPayActivity instance) {
    }

    /**
     * Unscoped: a new ShoppingModule on every call, with its API field filled before it is
     * returned.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * SignatureModule comes from the signsture package. It receives ApiService the same way as the
     * other modules.
     */
    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PurchaseOrderPayPresenter purchaseOrderPayPresenter() {
      return injectPurchaseOrderPayPresenter(PurchaseOrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayActivity activity) {
      injectPurchaseOrderPayActivity(activity);
    }

    /**
     * Each of the module injectors below sets only mApiService. Nothing else on these modules is
     * filled here.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

  
    /**
     * Sets the API service before the module is returned, so no caller ever holds a UserModule
     * whose service field is still unset.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * All four module fields are set here, before the presenter reaches the activity. Code running
     * once the activity has its presenter can rely on every module being present.
     */
    private PurchaseOrderPayPresenter injectPurchaseOrderPayPresenter(
        PurchaseOrderPayPresenter instance) {
      PurchaseOrderPayPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMSignatureModule(
          instance, signatureModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMUserModule(
          instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it is stored on the activity.
     */
    private PurchaseOrderPayActivity injectPurchaseOrderPayActivity(
        PurchaseOrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayPresenter());
      return instance;
    }
}

  /**
   * Factory that builds one pay-screen subcomponent per activity instance.
   */
  private final class PurchaseOrderPayActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent create(
        PurchaseOrderPayActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same chain as the recharge history screen, for the payment result activity.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent {
    private PurchaseOrderPayResultActivitySubcomponentImpl(PurchaseOrderPayResultActivity instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPayResultPresenter purchaseOrderPayResultPresenter() {
      return injectPurchaseOrderPayResultPresenter(PurchaseOrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayResultActivity activity) {
      injectPurchaseOrderPayResultActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPayResultPresenter injectPurchaseOrderPayResultPresenter(
        PurchaseOrderPayResultPresenter instance) {
      PurchaseOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderPayResultActivity injectPurchaseOrderPayResultActivity(
        PurchaseOrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayResultPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single PurchaseOrderPayResultActivity instance.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent create(
        PurchaseOrderPayResultActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The after-sales screen needs two modules. Its presenter receives a new UserModule and a new
   * DistributionModule, each filled with ApiService on its own.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent {
    private PurchasePostAfterSalesActivitySubcomponentImpl(PurchasePostAfterSalesActivity instance) {
    }

    /**
     * A new UserModule on every call. Two presenters built here never share one.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchasePostAfterSalesPresenter purchasePostAfterSalesPresenter() {
      return injectPurchasePostAfterSalesPresenter(PurchasePostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchasePostAfterSalesActivity activity) {
      injectPurchasePostAfterSalesActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // Separate get() calls are made for UserModule and DistributionModule. Whether they end up
      // with the same ApiService instance depends on the provider.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchasePostAfterSalesPresenter injectPurchasePostAfterSalesPresenter(
        PurchasePostAfterSalesPresenter instance) {
      // Both module fields are set before the presenter is returned, so the activity never gets it
      // with either one unset.
      PurchasePostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchasePostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchasePostAfterSalesActivity injectPurchasePostAfterSalesActivity(
        PurchasePostAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchasePostAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single PurchasePostAfterSalesActivity instance.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent create(
        PurchasePostAfterSalesActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PurchasePostAfterSalesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same chain as the recharge history screen, for the category list activity.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent {
    private PurchaseShopCategoryListActivitySubcomponentImpl(PurchaseShopCategoryListActivity instance) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseShopCategoryListPresenter purchaseShopCategoryListPresenter() {
      return injectPurchaseShopCategoryListPresenter(PurchaseShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseShopCategoryListActivity activity) {
      injectPurchaseShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopCategoryListPresenter injectPurchaseShopCategoryListPresenter(
        PurchaseShopCategoryListPresenter instance) {
      PurchaseShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseShopCategoryListActivity injectPurchaseShopCategoryListActivity(
        PurchaseShopCategoryListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseShopCategoryListPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single PurchaseShopCategoryListActivity instance.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent create(
        PurchaseShopCategoryListActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PurchaseShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires QrcodeRechargeActivity through CommonModule rather than DistributionModule. The order is
   * otherwise the same: module, then presenter, then activity.
   */
  private final class QrcodeRechargeActivitySubcomponentImpl
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent {
    private QrcodeRechargeActivitySubcomponentImpl(QrcodeRechargeActivity instance) {
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private QrcodeRechargePresenter qrcodeRechargePresenter() {
      return injectQrcodeRechargePresenter(QrcodeRechargePresenter_Factory.newInstance());
    }

    @Override
    public void inject(QrcodeRechargeActivity activity) {
      injectQrcodeRechargeActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      // Each CommonModule gets its own get() call. Whether separate modules share one ApiService
      // depends on the provider, not on this class.
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private QrcodeRechargePresenter injectQrcodeRechargePresenter(QrcodeRechargePresenter instance) {
      QrcodeRechargePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private QrcodeRechargeActivity injectQrcodeRechargeActivity(QrcodeRechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, qrcodeRechargePresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single QrcodeRechargeActivity instance.
   */
  private final class QrcodeRechargeActivitySubcomponentFactory
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent create(
        QrcodeRechargeActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new QrcodeRechargeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same chain as the recharge history screen, with HotRankModule in place of DistributionModule.
   */
  private final class RankHotActivitySubcomponentImpl
      implements ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent {
    private RankHotActivitySubcomponentImpl(RankHotActivity instance) {
    }

    private HotRankModule hotRankModule() {
      return injectHotRankModule(HotRankModule_Factory.newInstance());
    }

    private HotRankPresenter hotRankPresenter() {
      return injectHotRankPresenter(HotRankPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RankHotActivity activity) {
      injectRankHotActivity(activity);
    }

    private HotRankModule injectHotRankModule(HotRankModule instance) {
      // Same rule as the other modules: ApiService is set before the module reaches the presenter.
      HotRankModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HotRankPresenter injectHotRankPresenter(HotRankPresenter instance) {
      HotRankPresenter_MembersInjector.injectMHotRankModule(instance, hotRankModule());
      return instance;
    }

    private RankHotActivity injectRankHotActivity(RankHotActivity instance) {
      // The activity gets a new HotRankPresenter on every inject call.
      BaseActivity_MembersInjector.injectMPresenter(instance, hotRankPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single RankHotActivity instance.
   */
  private final class RankHotActivitySubcomponentFactory
      implements ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent create(
        RankHotActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RankHotActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires one RechargeHistoryActivity. ApiService goes into a DistributionModule, that module goes
   * into a RechargeHistoryPresenter, and the presenter goes into the activity's base presenter
   * field.
   */
  private final class RechargeHistoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent {
    /**
     * The activity is taken only to match the factory contract. It is not stored, so nothing built
     * here refers back to it.
     */
    private RechargeHistoryActivitySubcomponentImpl(RechargeHistoryActivity instance) {
    }

    /**
     * Unscoped: every call returns a new module, so presenters built through this method never
     * share a DistributionModule.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Also unscoped: each call yields a new presenter with its own new module.
     */
    private RechargeHistoryPresenter rechargeHistoryPresenter() {
      return injectRechargeHistoryPresenter(RechargeHistoryPresenter_Factory.newInstance());
    }

    /**
     * Each call replaces the activity's presenter with a freshly built one. Calling it twice
     * leaves the first presenter no longer held by the activity.
     */
    @Override
    public void inject(RechargeHistoryActivity activity) {
      injectRechargeHistoryActivity(activity);
    }

    /**
     * The API field is filled before the module is returned, so callers never get it with
     * mApiService unset.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RechargeHistoryPresenter injectRechargeHistoryPresenter(
        RechargeHistoryPresenter instance) {
      // The argument is evaluated first, so the module already holds its ApiService when the
      // presenter receives it.
      RechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private RechargeHistoryActivity injectRechargeHistoryActivity(RechargeHistoryActivity instance) {
      // Objects are built innermost first: module, then presenter, then this assignment. The
      // activity therefore only ever receives a fully wired presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargeHistoryPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for a single RechargeHistoryActivity instance.
   */
  private final class RechargeHistoryActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent create(
        RechargeHistoryActivity activity) {
      // A null activity fails here with NullPointerException before any module or presenter is
      // created.
      Preconditions.checkNotNull(activity);
      return new RechargeHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The recharge screen's presenter takes two modules, ShoppingModule and DistributionModule. Each
   * one is newly built and separately given an ApiService, so a single inject call triggers two
   * reads from the shared provider.
   */
  private final class RechargePayActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent {
    private RechargePayActivitySubcomponentImpl(RechargePayActivity activity) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private RechargePayPresenter rechargePayPresenter() {
      return injectRechargePayPresenter(RechargePayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargePayActivity activity) {
      injectRechargePayActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Shopping is set before distribution, but the two modules are independent objects, and both
     * are in place before the presenter reaches the activity.
     */
    private RechargePayPresenter injectRechargePayPresenter(RechargePayPresenter instance) {
      RechargePayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      RechargePayPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private RechargePayActivity injectRechargePayActivity(RechargePayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargePayPresenter());
      return instance;
    }
  }

  private final class RechargePayActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent create(
        RechargePayActivity rechargePayActivity) {
      Preconditions.checkNotNull(rechargePayActivity);
      return new RechargePayActivitySubcomponentImpl(rechargePayActivity);
    }
  }

  /**
   * Gift exchange wiring for a fragment. GiftExchangePresenter takes only UserModule, and that
   * module is separate from the one built for the category details screen.
   */
  private final class RedGiftFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent {
    private RedGiftFragmentSubcomponentImpl(RedGiftFragment fragment) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GiftExchangePresenter giftExchangePresenter() {
      return injectGiftExchangePresenter(GiftExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(RedGiftFragment fragment) {
      injectRedGiftFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private GiftExchangePresenter injectGiftExchangePresenter(GiftExchangePresenter instance) {
      GiftExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * As with the cart fragment, the presenter goes through the fragment base injector. Each call
     * replaces the fragment's presenter with a newly built one.
     */
    private RedGiftFragment injectRedGiftFragment(RedGiftFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, giftExchangePresenter());
      return instance;
    }
  }

  private final class RedGiftFragmentSubcomponentFactory
      implements FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindRedGiftFragment.RedGiftFragmentSubcomponent create(
        RedGiftFragment redGiftFragment) {
      Preconditions.checkNotNull(redGiftFragment);
      return new RedGiftFragmentSubcomponentImpl(redGiftFragment);
    }
  }

  /**
   * Registration wiring: AccountModule feeds RegisterPresenter. This is the only screen here that
   * uses AccountModule.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {}

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private RegisterPresenter registerPresenter() {
      return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
      RegisterPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentFactory
      implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity registerActivity) {
      Preconditions.checkNotNull(registerActivity);
      return new RegisterActivitySubcomponentImpl(registerActivity);
    }
  }

  /**
   * Wiring for the order details screen: ApiService goes into ShoppingModule, that module goes
   * into OrderDetailsPresenter, and that presenter goes into the activity's base presenter field.
   */
  private final class SaleDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent {
    /**
     * The activity passed to the factory is not stored. The instance that gets injected is the one
     * handed to inject(), not this argument.
     */
    private SaleDetailsActivitySubcomponentImpl(SaleDetailsActivity activity) {}

    /**
     * Not memoized. Every call creates and injects a fresh ShoppingModule, so two presenters built
     * here never share a module.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SaleDetailsActivity saleDetailsActivity) {
      injectSaleDetailsActivity(saleDetailsActivity);
    }

    /**
     * The module must receive its ApiService before it is handed to a presenter; a module created
     * by newInstance() alone has no service set.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter is built only after its module is fully injected, so it never sees a
     * half-built dependency.
     */
    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is assigned only after all of its own fields are set. Injecting the same
     * activity twice replaces its presenter with a new one rather than reusing the first.
     */
    private SaleDetailsActivity injectSaleDetailsActivity(SaleDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Factories are non-static inner classes, so each subcomponent they return can reach the outer
   * component's ApiService provider.
   */
  private final class SaleDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSaleDetailsActivity.SaleDetailsActivitySubcomponent create(
        SaleDetailsActivity saleDetailsActivity) {
      // A null screen fails here with NullPointerException before any module or presenter is
      // built. The same guard opens every factory below.
      Preconditions.checkNotNull(saleDetailsActivity);
      // A new subcomponent is returned on each call; factories keep no reference to earlier ones.
      return new SaleDetailsActivitySubcomponentImpl(saleDetailsActivity);
    }
  }

  /**
   * Same three-step chain as the order details screen, with DistributionModule and
   * OrderDisDetailsPresenter. The DistributionModule here is a separate instance from the one
   * built for SalePurDetailsActivity.
   */
  private final class SaleDisDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent {
    private SaleDisDetailsActivitySubcomponentImpl(SaleDisDetailsActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderDisDetailsPresenter orderDisDetailsPresenter() {
      return injectOrderDisDetailsPresenter(OrderDisDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SaleDisDetailsActivity activity) {
      injectSaleDisDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private OrderDisDetailsPresenter injectOrderDisDetailsPresenter(
        OrderDisDetailsPresenter instance) {
      OrderDisDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private SaleDisDetailsActivity injectSaleDisDetailsActivity(SaleDisDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDisDetailsPresenter());
      return instance;
    }
  }

  private final class SaleDisDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSaleDisDetailsActivity.SaleDisDetailsActivitySubcomponent create(
        SaleDisDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SaleDisDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Mirrors the distribution order details wiring but ends in OrderPurDetailsPresenter. Each
   * inject call creates a new DistributionModule.
   */
  private final class SalePurDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent {
    private SalePurDetailsActivitySubcomponentImpl(SalePurDetailsActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderPurDetailsPresenter orderPurDetailsPresenter() {
      return injectOrderPurDetailsPresenter(OrderPurDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SalePurDetailsActivity activity) {
      injectSalePurDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private OrderPurDetailsPresenter injectOrderPurDetailsPresenter(
        OrderPurDetailsPresenter instance) {
      OrderPurDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private SalePurDetailsActivity injectSalePurDetailsActivity(SalePurDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPurDetailsPresenter());
      return instance;
    }
  }

  private final class SalePurDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSalePurDetailsActivity.SalePurDetailsActivitySubcomponent create(
        SalePurDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SalePurDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Cart activity wiring. It has the same shape as the cart fragment below but builds its own
   * objects, so the two screens hold different presenters.
   */
  private final class ShopCarActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent {
    private ShopCarActivitySubcomponentImpl(ShopCarActivity activity) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCartPresenter shopCartPresenter() {
      return injectShopCartPresenter(ShopCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCarActivity shopCarActivity) {
      injectShopCarActivity(shopCarActivity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopCartPresenter injectShopCartPresenter(ShopCartPresenter instance) {
      ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCarActivity injectShopCarActivity(ShopCarActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCartPresenter());
      return instance;
    }
  }

  private final class ShopCarActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCarActivity.ShopCarActivitySubcomponent create(
        ShopCarActivity shopCarActivity) {
      Preconditions.checkNotNull(shopCarActivity);
      return new ShopCarActivitySubcomponentImpl(shopCarActivity);
    }
  }

  /**
   * Fragment variant of the cart wiring. It differs from the activity only in using the fragment
   * base injector for the final step.
   */
  private final class ShopCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent {
    private ShopCartFragmentSubcomponentImpl(ShopCartFragment fragment) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCartPresenter shopCartPresenter() {
      return injectShopCartPresenter(ShopCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCartFragment fragment) {
      injectShopCartFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopCartPresenter injectShopCartPresenter(ShopCartPresenter instance) {
      ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * Fragments take their presenter through the fragment base injector; the activity base
     * injector is not used for this type.
     */
    private ShopCartFragment injectShopCartFragment(ShopCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCartPresenter());
      return instance;
    }
  }

  /**
   * This fragment is bound separately from ShopCarActivity. Both screens get a ShopCartPresenter,
   * but each has its own instance and its own ShoppingModule, so cart state held in the presenter
   * is not shared between them.
   */
  private final class ShopCartFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent create(
        ShopCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopCartFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for one ShopCategoryDetailsActivity: a presenter holding a UserModule and a
   * ShoppingModule, each given the shared ApiService.
   */
  private final class ShopCategoryDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent {
    /**
     * The activity passed to the factory is not kept. Injection acts only on the argument later
     * handed to inject, so one subcomponent can inject any ShopCategoryDetailsActivity.
     */
    private ShopCategoryDetailsActivitySubcomponentImpl(ShopCategoryDetailsActivity activity) {}

    /**
     * Sets the activity's presenter field; the activity is returned nowhere. Calling inject twice
     * replaces the presenter with a second, unrelated one.
     */
    @Override
    public void inject(ShopCategoryDetailsActivity activity) {
      injectShopCategoryDetailsActivity(activity);
    }

    /**
     * Builds a new UserModule on every call, with nothing cached. Each injected activity therefore
     * gets its own module rather than one shared across screens.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryDetailsPresenter shopCategoryDetailsPresenter() {
      return injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      // Calls get() once per module build. Whether two modules end up sharing one ApiService
      // depends on how the provider in the field behaves, not on this class.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are fully injected before they are set on the presenter. The user module is set
     * first, then the shopping module, and each setter call builds its own fresh module.
     */
    private ShopCategoryDetailsPresenter injectShopCategoryDetailsPresenter(
        ShopCategoryDetailsPresenter instance) {
      ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryDetailsActivity injectShopCategoryDetailsActivity(
        ShopCategoryDetailsActivity instance) {
      // The presenter is complete, with all modules holding an ApiService, before the activity
      // sees it. It is never set half-built.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates a details subcomponent for one activity; the activity must not be null.
   */
  private final class ShopCategoryDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent create(
        ShopCategoryDetailsActivity activity) {
      // Throws NullPointerException for a null activity, so no subcomponent is ever created
      // without one.
      Preconditions.checkNotNull(activity);
      return new ShopCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The only screen whose presenter takes both UserModule and ShoppingModule. Each module is
   * created and given an ApiService independently.
   */
  private final class ShopCategoryDetailsActivityNewSubcomponentImpl
      implements ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent {
    private ShopCategoryDetailsActivityNewSubcomponentImpl(ShopCategoryDetailsActivityNew activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryDetailsPresenter shopCategoryDetailsPresenter() {
      return injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategoryDetailsActivityNew shopCategoryDetailsActivityNew) {
      injectShopCategoryDetailsActivityNew(shopCategoryDetailsActivityNew);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategoryDetailsPresenter injectShopCategoryDetailsPresenter(
        ShopCategoryDetailsPresenter instance) {
      // Both module fields are set before the presenter is returned. Each module is built only
      // when its setter runs, so the user module exists before the shopping module is created.
      ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    private ShopCategoryDetailsActivityNew injectShopCategoryDetailsActivityNew(
        ShopCategoryDetailsActivityNew instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryDetailsPresenter());
      return instance;
    }
  }

  private final class ShopCategoryDetailsActivityNewSubcomponentFactory
      implements ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent create(
        ShopCategoryDetailsActivityNew activity) {
      Preconditions.checkNotNull(activity);
      return new ShopCategoryDetailsActivityNewSubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopCategoryFragment. It mirrors the activity graphs but sets the presenter through
   * the fragment base injector instead of the activity one.
   */
  private final class ShopCategoryFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent {
    /**
     * The fragment passed in is not stored; only the argument to inject is filled.
     */
    private ShopCategoryFragmentSubcomponentImpl(ShopCategoryFragment fragment) {}

    @Override
    public void inject(ShopCategoryFragment fragment) {
      injectShopCategoryFragment(fragment);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryPresenter shopCategoryPresenter() {
      return injectShopCategoryPresenter(ShopCategoryPresenter_Factory.newInstance());
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The common module is set before the shopping module. Each is a separate instance made for
     * this presenter alone.
     */
    private ShopCategoryPresenter injectShopCategoryPresenter(ShopCategoryPresenter instance) {
      ShopCategoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      ShopCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * Uses BaseFragment_MembersInjector because the target is a fragment. The activity injector is
     * not used here.
     */
    private ShopCategoryFragment injectShopCategoryFragment(ShopCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCategoryPresenter());
      return instance;
    }
  }

  private final class ShopCategoryFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent create(
        ShopCategoryFragment fragment) {
      // Rejects a null fragment with NullPointerException before any graph is built.
      Preconditions.checkNotNull(fragment);
      return new ShopCategoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for ShopCategoryListActivity: its presenter gets only a ShoppingModule, with no user or
   * common module.
   */
  private final class ShopCategoryListActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent {
    private ShopCategoryListActivitySubcomponentImpl(ShopCategoryListActivity activity) {}

    @Override
    public void inject(ShopCategoryListActivity activity) {
      injectShopCategoryListActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryListPresenter shopCategoryListPresenter() {
      return injectShopCategoryListPresenter(ShopCategoryListPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategoryListPresenter injectShopCategoryListPresenter(
        ShopCategoryListPresenter instance) {
      ShopCategoryListPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryListActivity injectShopCategoryListActivity(
        ShopCategoryListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryListPresenter());
      return instance;
    }
  }

  private final class ShopCategoryListActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent create(
        ShopCategoryListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopCategorySearchActivity: its presenter gets a ShoppingModule and a
   * DistributionModule.
   */
  private final class ShopCategorySearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent {
    private ShopCategorySearchActivitySubcomponentImpl(ShopCategorySearchActivity activity) {}

    @Override
    public void inject(ShopCategorySearchActivity activity) {
      injectShopCategorySearchActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * A new DistributionModule each call, so it is never shared with the select-search screen even
     * though both take the same type.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopCategorySearchPresenter shopCategorySearchPresenter() {
      return injectShopCategorySearchPresenter(ShopCategorySearchPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategorySearchPresenter injectShopCategorySearchPresenter(
        ShopCategorySearchPresenter instance) {
      // The shopping module is set before the distribution module. Both hold an ApiService by the
      // time the presenter receives them.
      ShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopCategorySearchActivity injectShopCategorySearchActivity(
        ShopCategorySearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategorySearchPresenter());
      return instance;
    }
  }

  private final class ShopCategorySearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent create(
        ShopCategorySearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopCategorySearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopDailyPriceNewActivity. It builds the same home.recommend presenter type as
   * ShopDailyPriceActivity, but always as a separate instance.
   */
  private final class ShopDailyPriceNewActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent {
    private ShopDailyPriceNewActivitySubcomponentImpl(ShopDailyPriceNewActivity activity) {}

    @Override
    public void inject(ShopDailyPriceNewActivity activity) {
      injectShopDailyPriceNewActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Fully qualified for the same reason as in the ShopDailyPriceActivity graph: the imported
     * simple name points to the cart.recommend presenter.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter(
        ) {
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(
        com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopDailyPriceNewActivity injectShopDailyPriceNewActivity(
        ShopDailyPriceNewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopDailyPriceNewActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopDailyPriceNewActivity.ShopDailyPriceNewActivitySubcomponent create(
        ShopDailyPriceNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopDailyPriceNewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ShopEmptyDetailsActivity: its presenter gets a single ShoppingModule.
   */
  private final class ShopEmptyDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent {
    private ShopEmptyDetailsActivitySubcomponentImpl(ShopEmptyDetailsActivity activity) {}

    @Override
    public void inject(ShopEmptyDetailsActivity activity) {
      injectShopEmptyDetailsActivity(activity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopEmptyDetailsPresenter shopEmptyDetailsPresenter() {
      return injectShopEmptyDetailsPresenter(ShopEmptyDetailsPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopEmptyDetailsPresenter injectShopEmptyDetailsPresenter(
        ShopEmptyDetailsPresenter instance) {
      ShopEmptyDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopEmptyDetailsActivity injectShopEmptyDetailsActivity(
        ShopEmptyDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopEmptyDetailsPresenter());
      return instance;
    }
  }

  private final class ShopEmptyDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent create(
        ShopEmptyDetailsActivity activity) {
      // A null activity fails here with NullPointerException, not later inside inject.
      Preconditions.checkNotNull(activity);
      return new ShopEmptyDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShopHistoryActivity. It is the only screen here whose presenter takes a
   * CommonModule.
   */
  private final class ShopHistoryActivitySubcomponentImpl implements ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent {
    private ShopHistoryActivitySubcomponentImpl(ShopHistoryActivity activity) {

    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShopHistoryPresenter shopHistoryPresenter() {
      return injectShopHistoryPresenter(ShopHistoryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopHistoryActivity activity) {
      injectShopHistoryActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopHistoryPresenter injectShopHistoryPresenter(ShopHistoryPresenter instance) {
      ShopHistoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private ShopHistoryActivity injectShopHistoryActivity(ShopHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopHistoryPresenter());
      return instance;
    }
  }

  /**
   * Factory used by the Android injector to get a subcomponent for one ShopHistoryActivity
   * instance.
   */
  private final class ShopHistoryActivitySubcomponentFactory implements ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent create(ShopHistoryActivity activity) {
      // A null activity throws a NullPointerException here, and no subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ShopHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShopNewRecommendActivity. It shares the presenter class with
   * ShopRecommendActivity, but each activity gets its own presenter and its own ShoppingModule.
   */
  private final class ShopNewRecommendActivitySubcomponentImpl implements ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent {
    private ShopNewRecommendActivitySubcomponentImpl(ShopNewRecommendActivity activity) {

    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * This uses the fully qualified home.recommend presenter for the same reason as in
     * ShopRecommendActivity's subcomponent.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopNewRecommendActivity activity) {
      injectShopNewRecommendActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopNewRecommendActivity injectShopNewRecommendActivity(ShopNewRecommendActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopNewRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopNewRecommendActivity.ShopNewRecommendActivitySubcomponent create(ShopNewRecommendActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopNewRecommendActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShopOrderSearchActivity. Its presenter uses only a DistributionModule, so no
   * ShoppingModule is built here.
   */
  private final class ShopOrderSearchActivitySubcomponentImpl implements ActivityBindingModule_BindShopOrderSearchActivity.ShopOrderSearchActivitySubcomponent {
    private ShopOrderSearchActivitySubcomponentImpl(ShopOrderSearchActivity activity) {

    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopOrderSearchPresenter shopOrderSearchPresenter() {
      return injectShopOrderSearchPresenter(ShopOrderSearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopOrderSearchActivity activity) {
      injectShopOrderSearchActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopOrderSearchPresenter injectShopOrderSearchPresenter(ShopOrderSearchPresenter instance) {
      ShopOrderSearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopOrderSearchActivity injectShopOrderSearchActivity(ShopOrderSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopOrderSearchPresenter());
      return instance;
    }
  }

  private final class ShopOrderSearchActivitySubcomponentFactory implements ActivityBindingModule_BindShopOrderSearchActivity.ShopOrderSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopOrderSearchActivity.ShopOrderSearchActivitySubcomponent create(ShopOrderSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopOrderSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShopRankActivity. Its ShopRankListPresenter needs only a ShoppingModule.
   */
  private final class ShopRankActivitySubcomponentImpl implements ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent {
    private ShopRankActivitySubcomponentImpl(ShopRankActivity activity) {

    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopRankListPresenter shopRankListPresenter() {
      return injectShopRankListPresenter(ShopRankListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRankActivity activity) {
      injectShopRankActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopRankListPresenter injectShopRankListPresenter(ShopRankListPresenter instance) {
      ShopRankListPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopRankActivity injectShopRankActivity(ShopRankActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRankListPresenter());
      return instance;
    }
  }

  private final class ShopRankActivitySubcomponentFactory implements ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopRankActivity.ShopRankActivitySubcomponent create(ShopRankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopRankActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShopRecommendActivity. Its presenter is the home.recommend
   * ShopRecommendPresenter, written out in full because the cart.recommend class of the same
   * simple name is the one imported.
   */
  private final class ShopRecommendActivitySubcomponentImpl implements ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent {
    private ShopRecommendActivitySubcomponentImpl(ShopRecommendActivity activity) {

    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The package must stay fully qualified. Shortening it would resolve to the cart.recommend
     * presenter, which needs a DistributionModule that this subcomponent never supplies.
     */
    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRecommendActivity activity) {
      injectShopRecommendActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopRecommendActivity injectShopRecommendActivity(ShopRecommendActivity instance) {
      // Activities receive their presenter through BaseActivity's injector, which parallels the
      // fragment path through BaseFragment.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent create(ShopRecommendActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopRecommendActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShopRecommendFragmentNew. Its constructor ignores the fragment, as the others
   * do.
   */
  private final class ShopRecommendFragmentNewSubcomponentImpl implements FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent {
    private ShopRecommendFragmentNewSubcomponentImpl(ShopRecommendFragmentNew fragment) {
    }

    // Uses the component-level shopping module injector.
    private ShoppingModule shoppingModule() {
      // Makes a new ShoppingModule on each call. No instance is kept in this subcomponent.
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }
  
    /**
     * Every call creates and injects a new presenter. Two inject calls on the same fragment
     * therefore replace the presenter rather than reuse it.
     */
    private ShopRecommendFragmentPresenter shopRecommendFragmentPresenter() {
      return injectShopRecommendFragmentPresenter(ShopRecommendFragmentPresenter_Factory.newInstance());
    }

    public void inject(ShopRecommendFragmentNew fragment) {
      // This only sets fields on the fragment it is given. The fragment must already exist and is
      // not created here.
      injectShopRecommendFragmentNew(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter gets its ShoppingModule before it is returned, so the fragment never receives
     * a presenter without its module.
     */
    private ShopRecommendFragmentPresenter injectShopRecommendFragmentPresenter(ShopRecommendFragmentPresenter instance) {
      ShopRecommendFragmentPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is fully built before it is assigned, which keeps a half-wired presenter out
     * of the fragment's field.
     */
    private ShopRecommendFragmentNew injectShopRecommendFragmentNew(ShopRecommendFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendFragmentPresenter());
      return instance;
    }
}

  /**
   * Factory used by the Android injector to get a subcomponent for one ShopRecommendFragmentNew
   * instance.
   */
  private final class ShopRecommendFragmentNewSubcomponentFactory implements FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent create(ShopRecommendFragmentNew fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // presenter is created.
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * The subcomponent interface comes from ActivityBindingModule_BindTestActivity even though this
   * class serves SignatureActivity. If you rename either side, keep this pairing.
   */
  private final class SignatureActivitySubcomponentImpl implements ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent {
    private SignatureActivitySubcomponentImpl(SignatureActivity activity) {
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private SignaturePresenter signaturePresenter() {
      return injectSignaturePresenter(SignaturePresenter_Factory.newInstance());
    }

    @Override
    public void inject(SignatureActivity activity) {
      injectSignatureActivity(activity);
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignaturePresenter injectSignaturePresenter(SignaturePresenter instance) {
      SignaturePresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    /**
     * mPresenter is set to a new SignaturePresenter on each inject. A second inject drops the
     * first presenter.
     */
    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, signaturePresenter());
      return instance;
    }
  }

  private final class SignatureActivitySubcomponentFactory implements ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent create(
        SignatureActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignatureActivitySubcomponentImpl(activity);
    }
  }

  /**
   * SimpleWebActivity is given a SignaturePresenter with a SignatureModule, the same wiring
   * SignatureActivity gets. It is built separately, so the two screens never share a presenter or
   * module.
   */
  private final class SimpleWebActivitySubcomponentImpl implements ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent {
    private SimpleWebActivitySubcomponentImpl(SimpleWebActivity activity) {
    }

    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private SignaturePresenter signaturePresenter() {
      return injectSignaturePresenter(SignaturePresenter_Factory.newInstance());
    }

    @Override
    public void inject(SimpleWebActivity activity) {
      injectSimpleWebActivity(activity);
    }

    /**
     * Sets mApiService on the SignatureModule from the shared provider and returns the same
     * instance for chaining.
     */
    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SignaturePresenter injectSignaturePresenter(SignaturePresenter instance) {
      SignaturePresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private SimpleWebActivity injectSimpleWebActivity(SimpleWebActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, signaturePresenter());
      return instance;
    }
  }

  private final class SimpleWebActivitySubcomponentFactory implements ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSimpleWebActivity.SimpleWebActivitySubcomponent create(
        SimpleWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SimpleWebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wiring for SinopecPageFragment: a SinopecPresenter backed by a new UserModule.
   */
  private final class SinopecPageFragmentSubcomponentImpl implements FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent {
    private SinopecPageFragmentSubcomponentImpl(SinopecPageFragment fragment) {
    }

    /**
     * A new UserModule per call. It is not the same instance as in the other UserModule
     * subcomponents.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private SinopecPresenter sinopecPresenter() {
      return injectSinopecPresenter(SinopecPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SinopecPageFragment fragment) {
      injectSinopecPageFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SinopecPresenter injectSinopecPresenter(SinopecPresenter instance) {
      SinopecPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private SinopecPageFragment injectSinopecPageFragment(SinopecPageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, sinopecPresenter());
      return instance;
    }
  }

  private final class SinopecPageFragmentSubcomponentFactory implements FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent create(
        SinopecPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SinopecPageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wiring for SpecialDailyActivity: a SpecialPresenter whose mSpecialDailyModule is a new
   * SpecialDailyModule.
   */
  private final class SpecialDailyActivitySubcomponentImpl implements ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent {
    private SpecialDailyActivitySubcomponentImpl(SpecialDailyActivity activity) {
    }

    private SpecialDailyModule specialDailyModule() {
      return injectSpecialDailyModule(SpecialDailyModule_Factory.newInstance());
    }

    private SpecialPresenter specialPresenter() {
      return injectSpecialPresenter(SpecialPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SpecialDailyActivity activity) {
      injectSpecialDailyActivity(activity);
    }

    private SpecialDailyModule injectSpecialDailyModule(SpecialDailyModule instance) {
      SpecialDailyModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Order: module, then its ApiService, then the presenter field, so the presenter always holds
     * a module that is ready for use.
     */
    private SpecialPresenter injectSpecialPresenter(SpecialPresenter instance) {
      SpecialPresenter_MembersInjector.injectMSpecialDailyModule(instance, specialDailyModule());
      return instance;
    }

    private SpecialDailyActivity injectSpecialDailyActivity(SpecialDailyActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, specialPresenter());
      return instance;
    }
  }

  private final class SpecialDailyActivitySubcomponentFactory implements ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent create(
        SpecialDailyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SpecialDailyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wiring for StoreSettingsActivity: a StoreSettingsPresenter backed by its own
   * DistributionModule.
   */
  private final class StoreSettingsActivitySubcomponentImpl implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent {
    private StoreSettingsActivitySubcomponentImpl(StoreSettingsActivity activity) {
    }

    /**
     * A new DistributionModule per call. It is shared with no other screen or earlier inject.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private StoreSettingsPresenter storeSettingsPresenter() {
      return injectStoreSettingsPresenter(StoreSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(StoreSettingsActivity activity) {
      injectStoreSettingsActivity(activity);
    }

    /**
     * Only mApiService is set on the module. Any other field it has stays at whatever
     * newInstance() left.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private StoreSettingsPresenter injectStoreSettingsPresenter(StoreSettingsPresenter instance) {
      StoreSettingsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter and its module are built in full first, then assigned to mPresenter.
     */
    private StoreSettingsActivity injectStoreSettingsActivity(StoreSettingsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, storeSettingsPresenter());
      return instance;
    }
  }

  private final class StoreSettingsActivitySubcomponentFactory implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent create(
        StoreSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreSettingsActivitySubcomponentImpl(activity);
    }
  }

  private final class TicketsExchangeActivitySubcomponentImpl implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent {


    /**
     * Returns a new UserModule with its ApiService already injected, built the same way as in the
     * other subcomponents.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }
  
    /**
     * The activity argument is not stored. It only matters when inject is called.
     */
    private TicketsExchangeActivitySubcomponentImpl(TicketsExchangeActivity activity) {
    }

    private TicketsExchangePresenter ticketsExchangePresenter() {
      return injectTicketsExchangePresenter(TicketsExchangePresenter_Factory.newInstance());
    }

    public void inject(TicketsExchangeActivity activity) {
      injectTicketsExchangeActivity(activity);
    }

    /**
     * Sets mApiService on a UserModule from the shared provider. It returns the same instance so
     * the call can be chained after newInstance().
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private TicketsExchangePresenter injectTicketsExchangePresenter(
        TicketsExchangePresenter instance) {
      // Uses the component-level user module.
      TicketsExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully wired before it is assigned to mPresenter, so BaseActivity never sees
     * a presenter whose module lacks its ApiService. Calling inject again replaces mPresenter with
     * a new presenter.
     */
    private TicketsExchangeActivity injectTicketsExchangeActivity(TicketsExchangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, ticketsExchangePresenter());
      return instance;
    }
}

  /**
   * Entry point for this activity's subcomponent. It makes a new subcomponent on every create
   * call.
   */
  private final class TicketsExchangeActivitySubcomponentFactory implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent create(
        TicketsExchangeActivity activity) {
      // A null activity fails here with NullPointerException, before any module or presenter is
      // built.
      Preconditions.checkNotNull(activity);
      return new TicketsExchangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires TicketsFragment to a presenter that needs both UserModule and ShoppingModule.
   */
  private final class TicketsFragmentSubcomponentImpl implements FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent {
    private TicketsFragmentSubcomponentImpl(TicketsFragment instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private TicketsPresenter ticketsPresenter() {
      return injectTicketsPresenter(TicketsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(TicketsFragment fragment) {
      injectTicketsFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private TicketsPresenter injectTicketsPresenter(TicketsPresenter instance) {
      // As for the balance presenter, each module is built and injected during its own call, so
      // one presenter triggers two provider lookups.
      TicketsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      TicketsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
      // The fragment receives a presenter whose two modules already have their ApiService set.
      BaseFragment_MembersInjector.injectMPresenter(instance, ticketsPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each TicketsFragment.
   */
  private final class TicketsFragmentSubcomponentFactory implements FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent create(TicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TicketsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserBalanceActivity to a presenter that needs both UserModule and ShoppingModule.
   */
  private final class UserBalanceActivitySubcomponentImpl implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent {
    private UserBalanceActivitySubcomponentImpl(UserBalanceActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserBalancePresenter userBalancePresenter() {
      return injectUserBalancePresenter(UserBalancePresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserBalanceActivity activity) {
      injectUserBalanceActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserBalancePresenter injectUserBalancePresenter(UserBalancePresenter instance) {
      // The two modules are distinct objects, each with its own get() call, built in the order
      // user then shopping.
      UserBalancePresenter_MembersInjector.injectMUserModule(instance, userModule());
      UserBalancePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private UserBalanceActivity injectUserBalanceActivity(UserBalanceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userBalancePresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserBalanceActivity.
   */
  private final class UserBalanceActivitySubcomponentFactory implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent create(UserBalanceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserBalanceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fragment counterpart of the activity subcomponents. Its presenter depends on UserModule.
   */
  private final class UserBalanceDetailsFragmentSubcomponentImpl implements FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent {
    private UserBalanceDetailsFragmentSubcomponentImpl(UserBalanceDetailsFragment instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserBalanceDetailsPresenter userBalanceDetailsPresenter() {
      return injectUserBalanceDetailsPresenter(UserBalanceDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserBalanceDetailsFragment fragment) {
      // Every inject call gives the fragment a new presenter and module. A fragment injected
      // again, for example after being recreated, does not keep its earlier presenter.
      injectUserBalanceDetailsFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserBalanceDetailsPresenter injectUserBalanceDetailsPresenter(
        UserBalanceDetailsPresenter instance) {
      UserBalanceDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserBalanceDetailsFragment injectUserBalanceDetailsFragment(
        UserBalanceDetailsFragment instance) {
      // Fragments go through BaseFragment_MembersInjector instead of the activity injector. The
      // presenter still lands in an mPresenter field.
      BaseFragment_MembersInjector.injectMPresenter(instance, userBalanceDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserBalanceDetailsFragment, following the same null check as
   * the activity factories.
   */
  private final class UserBalanceDetailsFragmentSubcomponentFactory implements FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent create(UserBalanceDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UserBalanceDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserGamesActivity to a UserGamesPresenter backed by its own UserModule.
   */
  private final class UserGamesActivitySubcomponentImpl implements ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent {
    private UserGamesActivitySubcomponentImpl(UserGamesActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserGamesPresenter userGamesPresenter() {
      return injectUserGamesPresenter(UserGamesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserGamesActivity activity) {
      injectUserGamesActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserGamesPresenter injectUserGamesPresenter(UserGamesPresenter instance) {
      UserGamesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserGamesActivity injectUserGamesActivity(UserGamesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userGamesPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserGamesActivity.
   */
  private final class UserGamesActivitySubcomponentFactory implements ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent create(UserGamesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserGamesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserGoldActivity to a UserGoldPresenter backed by its own ShoppingModule.
   */
  private final class UserGoldActivitySubcomponentImpl implements ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent {
    private UserGoldActivitySubcomponentImpl(UserGoldActivity instance) {

    }


    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserGoldPresenter userGoldPresenter() {
      return injectUserGoldPresenter(UserGoldPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserGoldActivity activity) {
      injectUserGoldActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserGoldPresenter injectUserGoldPresenter(UserGoldPresenter instance) {
      UserGoldPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private UserGoldActivity injectUserGoldActivity(UserGoldActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userGoldPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserGoldActivity.
   */
  private final class UserGoldActivitySubcomponentFactory implements ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserGoldActivity.UserGoldActivitySubcomponent create(UserGoldActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserGoldActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only subcomponent here whose presenter needs three modules: user, account and common.
   */
  private final class UserInfoActivitySubcomponentImpl implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AccountModule accountModule() {
      // Like the other modules, AccountModule receives the same provider's ApiService but is a
      // separate object.
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      // CommonModule is built fresh on every call and shares nothing with the other two modules
      // except the provider.
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private UserInfoPresenter userInfoPresenter() {
      return injectUserInfoPresenter(UserInfoPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserInfoPresenter injectUserInfoPresenter(UserInfoPresenter instance) {
      // Injection runs in the order user, account, common. Each call builds its module right then,
      // so injecting one presenter calls providerApiServiceProvider.get() three times.
      UserInfoPresenter_MembersInjector.injectMUserModule(instance, userModule());
      UserInfoPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      UserInfoPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserInfoActivity.
   */
  private final class UserInfoActivitySubcomponentFactory implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserIntegralActivity to a presenter that depends on ShoppingModule rather than
   * UserModule.
   */
  private final class UserIntegralActivitySubcomponentImpl implements ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent {
    private UserIntegralActivitySubcomponentImpl(UserIntegralActivity instance) {

    }


    private ShoppingModule shoppingModule() {
      // Built like UserModule: a bare instance first, then mApiService set by field injection. The
      // result is new on every call.
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserIntegralPresenter userIntegralPresenter() {
      return injectUserIntegralPresenter(UserIntegralPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserIntegralActivity activity) {
      injectUserIntegralActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserIntegralPresenter injectUserIntegralPresenter(UserIntegralPresenter instance) {
      // The presenter's ShoppingModule is fully injected before it is assigned.
      UserIntegralPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private UserIntegralActivity injectUserIntegralActivity(UserIntegralActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userIntegralPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserIntegralActivity.
   */
  private final class UserIntegralActivitySubcomponentFactory implements ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserIntegralActivity.UserIntegralActivitySubcomponent create(UserIntegralActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserIntegralActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserPunchActivity to a UserPunchPresenter backed by its own UserModule.
   */
  private final class UserPunchActivitySubcomponentImpl implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent {
    private UserPunchActivitySubcomponentImpl(UserPunchActivity instance) {

    }


    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserPunchPresenter userPunchPresenter() {
      return injectUserPunchPresenter(UserPunchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserPunchActivity activity) {
      injectUserPunchActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserPunchPresenter injectUserPunchPresenter(UserPunchPresenter instance) {
      // The module is built and given its ApiService during this call, so no two punch presenters
      // share a UserModule.
      UserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserPunchActivity injectUserPunchActivity(UserPunchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userPunchPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the verify factory, for UserPunchActivity.
   */
  private final class UserPunchActivitySubcomponentFactory implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent create(UserPunchActivity instance) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UserPunchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires UserVerifyActivity to a UserVerifyPresenter that holds a UserModule.
   */
  private final class UserVerifyActivitySubcomponentImpl implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent {
    /**
     * The activity is not stored. inject(...) receives it again, so the subcomponent keeps no
     * reference to the screen.
     */
    private UserVerifyActivitySubcomponentImpl(UserVerifyActivity instance) {

    }


    private UserModule userModule() {
      // The no-argument factory leaves mApiService unset, and injectUserModule fills it by field
      // injection. Every call returns a fresh UserModule.
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Every call builds a new presenter, so each injected activity gets its own presenter and its
     * own module.
     */
    private UserVerifyPresenter userVerifyPresenter() {
      return injectUserVerifyPresenter(UserVerifyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserVerifyActivity activity) {
      // Each inject call builds the whole chain again. Injecting the same activity twice replaces
      // its presenter with a new one.
      injectUserVerifyActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // The module gets its ApiService here, before it is handed to a presenter.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserVerifyPresenter injectUserVerifyPresenter(UserVerifyPresenter instance) {
      // userModule() finishes injectUserModule before returning, so the presenter only ever
      // receives a module whose ApiService is already set.
      UserVerifyPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserVerifyActivity injectUserVerifyActivity(UserVerifyActivity instance) {
      // Dependencies resolve bottom-up: ApiService into the module, module into the presenter,
      // presenter into the activity's mPresenter field.
      BaseActivity_MembersInjector.injectMPresenter(instance, userVerifyPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent for each UserVerifyActivity instance passed in.
   */
  private final class UserVerifyActivitySubcomponentFactory implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent create(UserVerifyActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new UserVerifyActivitySubcomponentImpl(instance);
    }
  }

    /**
     * The wallet presenter takes both a ShoppingModule and a UserModule. Each is built fresh per
     * injection and asks the provider for an ApiService on its own.
     */
    private final class UserWalletActivitySubcomponentImpl implements ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent {
        private UserWalletActivitySubcomponentImpl(UserWalletActivity activity) {


        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private UserWalletPresenter userWalletPresenter() {
            return injectUserWalletPresenter(UserWalletPresenter_Factory.newInstance());
        }

        @Override
        public void inject(UserWalletActivity activity) {
            injectUserWalletActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Shopping is set first, then user. The presenter is not handed to the activity until both
         * are set.
         */
        private UserWalletPresenter injectUserWalletPresenter(UserWalletPresenter instance) {
            UserWalletPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            UserWalletPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private UserWalletActivity injectUserWalletActivity(UserWalletActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, userWalletPresenter());
            return instance;
        }
    }

    private final class UserWalletActivitySubcomponentFactory implements ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent create(UserWalletActivity activity) {
            // A null activity fails here with a NullPointerException, before a subcomponent
            // exists.
            Preconditions.checkNotNull(activity);
            return new UserWalletActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity-level video member screen. It is separate from the fragment above, and each gets
     * its own presenter and UserModule.
     */
    private final class VideoMemberActivitySubcomponentImpl implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent {
        private VideoMemberActivitySubcomponentImpl(VideoMemberActivity activity) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private VideoMemberPresenter videoMemberPresenter() {
            return injectVideoMemberPresenter(VideoMemberPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VideoMemberActivity activity) {
            injectVideoMemberActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private VideoMemberPresenter injectVideoMemberPresenter(VideoMemberPresenter instance) {
            VideoMemberPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private VideoMemberActivity injectVideoMemberActivity(VideoMemberActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, videoMemberPresenter());
            return instance;
        }
    }

    private final class VideoMemberActivitySubcomponentFactory implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent create(VideoMemberActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VideoMemberActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Fragment variant of the same pattern. The presenter goes through BaseFragment's injector
     * instead of BaseActivity's, so the fragment must extend that base for this to compile.
     */
    private final class VideoMemberFragmentSubcomponentImpl implements FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent {
        /**
         * The fragment argument is not kept. Each inject() call builds a new UserModule and a new
         * presenter.
         */
        private VideoMemberFragmentSubcomponentImpl(VideoMemberFragment fragment) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private VideoMemberFragmentPresenter videoMemberFragmentPresenter() {
            return injectVideoMemberFragmentPresenter(VideoMemberFragmentPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VideoMemberFragment fragment) {
            injectVideoMemberFragment(fragment);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private VideoMemberFragmentPresenter injectVideoMemberFragmentPresenter(VideoMemberFragmentPresenter instance) {
            VideoMemberFragmentPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Runs on whatever fragment instance is passed in. Re-injecting the same fragment replaces
         * its presenter with a new one.
         */
        private VideoMemberFragment injectVideoMemberFragment(VideoMemberFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, videoMemberFragmentPresenter());
            return instance;
        }
    }

    private final class VideoMemberFragmentSubcomponentFactory implements FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent create(VideoMemberFragment fragment) {
            // A null fragment fails here with a NullPointerException, before a subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new VideoMemberFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * VIP level screen, backed by a fresh UserModule per injection.
     */
    private final class VipLevelActivitySubcomponentImpl implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent {
        private VipLevelActivitySubcomponentImpl(VipLevelActivity activity) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private VipLevelPresenter vipLevelPresenter() {
            return injectVipLevelPresenter(VipLevelPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VipLevelActivity activity) {
            injectVipLevelActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private VipLevelPresenter injectVipLevelPresenter(VipLevelPresenter instance) {
            VipLevelPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private VipLevelActivity injectVipLevelActivity(VipLevelActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, vipLevelPresenter());
            return instance;
        }
    }

    private final class VipLevelActivitySubcomponentFactory implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent create(VipLevelActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VipLevelActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This screen's presenter takes two modules. Each is built fresh and gets its own call to the
     * ApiService provider.
     */
    private final class XinLianPayActivitySubcomponentImpl implements ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent {
        private XinLianPayActivitySubcomponentImpl(XinLianPayActivity activity) {


        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private XinLianPayPresenter xinLianPayPresenter() {
            return injectXinLianPayPresenter(XinLianPayPresenter_Factory.newInstance());
        }

        @Override
        public void inject(XinLianPayActivity activity) {
            injectXinLianPayActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Shopping is set first, then distribution. Each call builds a new module, so the two
         * fields never point at one shared object.
         */
        private XinLianPayPresenter injectXinLianPayPresenter(XinLianPayPresenter instance) {
            XinLianPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            XinLianPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
            return instance;
        }

        /**
         * The presenter is complete, with both modules set, before it reaches the activity.
         */
        private XinLianPayActivity injectXinLianPayActivity(XinLianPayActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, xinLianPayPresenter());
            return instance;
        }
    }

    private final class XinLianPayActivitySubcomponentFactory implements ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent create(XinLianPayActivity activity) {
            Preconditions.checkNotNull(activity);
            return new XinLianPayActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same pattern as ZoneActivity, but the presenter is backed by a DistributionModule instead of
     * a ShoppingModule.
     */
    private final class XinLianRechargeHistoryActivitySubcomponentImpl implements ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent {
        private XinLianRechargeHistoryActivitySubcomponentImpl(XinLianRechargeHistoryActivity activity) {


        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private XinLianRechargeHistoryPresenter xinLianRechargeHistoryPresenter() {
            return injectXinLianRechargeHistoryPresenter(XinLianRechargeHistoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(XinLianRechargeHistoryActivity activity) {
            injectXinLianRechargeHistoryActivity(activity);
        }

        /**
         * Fills the ApiService field. The module is returned so it can pass straight from
         * newInstance() to the presenter.
         */
        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private XinLianRechargeHistoryPresenter injectXinLianRechargeHistoryPresenter(XinLianRechargeHistoryPresenter instance) {
            XinLianRechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
            return instance;
        }

        private XinLianRechargeHistoryActivity injectXinLianRechargeHistoryActivity(XinLianRechargeHistoryActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, xinLianRechargeHistoryPresenter());
            return instance;
        }
    }

    private final class XinLianRechargeHistoryActivitySubcomponentFactory implements ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent create(XinLianRechargeHistoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new XinLianRechargeHistoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builds the ZoneActivity object graph. Nothing is cached: each inject call makes a new
     * ShoppingModule and a new ZonePresenter.
     */
    private final class ZoneActivitySubcomponentImpl implements ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent {
        /**
         * The activity argument is neither stored nor used. The target is passed again to
         * inject(), so two calls on one subcomponent build two separate graphs.
         */
        private ZoneActivitySubcomponentImpl(ZoneActivity activity) {


        }

        /**
         * Unscoped. Every call creates and fills a new ShoppingModule, so presenters never share
         * one.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private ZonePresenter zonePresenter() {
            return injectZonePresenter(ZonePresenter_Factory.newInstance());
        }

        @Override
        public void inject(ZoneActivity activity) {
            injectZoneActivity(activity);
        }

        /**
         * The module must hold its ApiService before any presenter receives it. Otherwise the
         * presenter could see a module with no service set.
         */
        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Calls shoppingModule(), so this presenter gets its own module rather than one reused
         * from an earlier injection.
         */
        private ZonePresenter injectZonePresenter(ZonePresenter instance) {
            ZonePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        /**
         * Inner-first order: the module is filled, then put into the presenter, and only then is
         * the presenter set on the activity. The activity therefore never holds a half-built
         * presenter.
         */
        private ZoneActivity injectZoneActivity(ZoneActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, zonePresenter());
            return instance;
        }
    }

    /**
     * Used once per XinLianPayActivity, ZoneActivity or similar instance through the Android
     * injector. The same factory shape repeats for every screen below.
     */
    private final class ZoneActivitySubcomponentFactory implements ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent create(ZoneActivity activity) {
            // A null activity fails here with a NullPointerException, before any module or
            // presenter is built.
            Preconditions.checkNotNull(activity);
            return new ZoneActivitySubcomponentImpl(activity);
        }
    }

  /**
   * Static, because no DaggerAppComponent exists yet when create runs. All four modules must be
   * non-null; otherwise create throws NullPointerException before anything is built.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AppModule appModuleParam,
        OkHttpModule okHttpModuleParam, RetrofitModule retrofitModuleParam,
        ApiServiceModule apiServiceModuleParam) {
      Preconditions.checkNotNull(appModuleParam);
      Preconditions.checkNotNull(okHttpModuleParam);
      Preconditions.checkNotNull(retrofitModuleParam);
      Preconditions.checkNotNull(apiServiceModuleParam);
      return new DaggerAppComponent(okHttpModuleParam, retrofitModuleParam, apiServiceModuleParam);
    }
  }
}
