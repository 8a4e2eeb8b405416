/*
 * Registers one injector per screen for Dagger's Android extension. Each abstract method names an
 * activity class, and the annotation processor turns it into a subcomponent. That subcomponent's
 * graph holds the modules listed on the method, the activity instance itself, and every binding
 * inherited from the component that installs this module. When an activity asks the dispatching
 * injector for injection, it is matched by its class to the factory generated here, which builds a
 * fresh subcomponent for that one activity instance. The file holds no state and makes no calls of
 * its own; the whole mapping is fixed at compile time, and the order of the methods has no effect
 * on it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.component.ActivityComponent;
import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCarActivity;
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
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.SignShopDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopNewRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ProductManageSelectSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search.ShopCategorySelectSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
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
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.VipServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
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
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated: Dagger only reads it as a description. The subcomponents
 * attribute makes ActivityComponent a child of whatever component installs this module, so that
 * parent can hand out ActivityComponent's builder or factory by injection. Each annotated method
 * below adds one more generated subcomponent under the same parent and binds its factory into a
 * map keyed by the activity class. A class returned by two methods would put two entries under one
 * key, which Dagger rejects at compile time.
 */
@dagger.Module(subcomponents = ActivityComponent.class)
public abstract class ActivityBindingModule {

    /**
     * MainActivity's graph merges three modules into one subcomponent, so no type may be bound by
     * more than one of them, or the build fails with a duplicate binding. A binding marked
     * ActivityScope is created at most once per MainActivity instance and is dropped with it. A
     * recreated activity gets a new subcomponent and so new scoped objects.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {AccountModule.class, CommonModule.class, ShoppingModule.class})
    abstract MainActivity bindMainActivity();

    /**
     * Login sees only AccountModule, the activity itself and what the parent component exposes. An
     * injected field whose type only UserModule or ShoppingModule provides would fail at compile
     * time, not at run time. Giving the screen a new dependency therefore means extending this
     * modules list.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract LoginActivity bindLoginActivity();

    /**
     * Registration installs the same module as login but in its own subcomponent. Any
     * ActivityScope object from AccountModule is therefore a separate instance here, and moving
     * between the two screens carries no scoped state across.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract RegisterActivity bindRegisterActivity();

    /**
     * The scope annotation is what allows AccountModule to hold bindings annotated ActivityScope.
     * If it were removed while such a binding exists, the generated subcomponent would be unscoped
     * and the build would reject the scoped binding.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract ForgetPasswordActivity bindForgetPasswordActivity();

    /**
     * Three modules again, listed in a different order from MainActivity's. Dagger treats the
     * array as a set, so order within it never changes the resulting graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, AccountModule.class, CommonModule.class})
    abstract UserInfoActivity bindUserInfoActivity();

    /**
     * The dispatching injector looks the factory up by the activity's runtime class. This entry
     * therefore serves EditNicknameActivity exactly; a subclass of it would need its own method
     * here, or its injection call would find no factory.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract EditNicknameActivity bindEditNicknameActivity();

    /**
     * The many UserModule-only screens from here on each build their own copy of that module's
     * graph. Dagger creates module instances itself, and the generated factory gives no way to
     * pass one in. UserModule must therefore be abstract, hold only static providers, or have a
     * no-argument constructor.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract EditPasswordActivity bindEditPasswordActivity();

    /**
     * Every activity that asks for injection needs an entry here. Deleting one still compiles, but
     * that activity's injection call then throws at run time, because no factory is bound for its
     * class.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract AboutUsActivity bindAboutUsActivity();

    /**
     * FeedbackActivity and FeedbackRecordActivity below get separate subcomponents. Even though
     * both draw on UserModule, nothing scoped is shared between these two screens.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract FeedbackActivity bindFeedbackActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract FeedbackRecordActivity bindFeedbackRecordActivity();

    /**
     * The generated factory binds the activity instance inside its subcomponent, so a provider
     * reached from here may ask for UserBalanceActivity itself. A provider in a shared module that
     * asked for one concrete activity type, though, would leave that key unsatisfied in every
     * other subcomponent installing the module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract UserBalanceActivity bindUserBalanceActivity();

    /**
     * MerchantRechargeActivity and the amount screen below come from the same package but are
     * separate map keys. Each needs its own method, and each gets its own graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MerchantRechargeActivity bindMerchantRechargeActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MerchantRechargeAmountActivity bindMerchantRechargeAmountActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract AssessScoreActivity bindAssessScoreActivity();

    /**
     * GameScoreActivity and ExchangeScoreActivity, like AssessScoreActivity above, install
     * UserModule alone. Shopping and distribution bindings are out of their reach.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GameScoreActivity bindGameScoreActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract ExchangeScoreActivity bindExchangeScoreActivity();

    /**
     * Payment combines UserModule with ShoppingModule, while the result screen below installs
     * ShoppingModule alone. No ActivityScope object spans the two screens; only bindings of the
     * parent component are common to both.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    abstract OrderPayActivity bindOrderPayActivity();

    /**
     * Result screen with the smaller set. Anything it needs from UserModule would have to be added
     * to this list, not inherited from the payment screen.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderPayResultActivity bindOrderPayResultActivity();

    /**
     * Same two modules as OrderPayActivity but listed in reverse order, which gives an equivalent
     * graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, UserModule.class})
    abstract UserWalletActivity bindUserWalletActivity();

    /**
     * The method name does not follow the returned class's name. Dagger ignores method names here
     * and keys the injector by the return type alone, so renaming the method changes nothing at
     * run time.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, UserModule.class, CommonModule.class})
    abstract OrderCreateActivity bindCreateOrderActivity();

    /**
     * ShoppingModule is installed in more subcomponents of this file than any other module,
     * including one scoped FragmentScope at ShopCarActivity near the end. The note there explains
     * what that means for scoped bindings inside it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract EvaluateActivity bindEvaluateActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ShopRecommendActivity bindShopRecommendActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ShopEmptyDetailsActivity bindShopEmptyDetailsActivity();

    /**
     * CommonModule-only screens, this one and the bulletin screens after it, see none of the user,
     * account, shopping or distribution bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract BrandZoneActivity bindBrandZoneActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract BulletinActivity bindBulletinActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract BulletinDetailsActivity bindBulletinDetailsActivity();

    /**
     * Takes UserModule, unlike the CommonModule used by the bulletin screens just above. Each
     * screen's module set is chosen on its own, independently of its neighbours.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MessageDetailsActivity bindMessageDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract UserVerifyActivity bindUserVerifyActivity();

    /**
     * PurchaseListBrandCategoryActivity further down installs the same pair of modules in the
     * opposite order. The two graphs are equivalent, but they are separate instances.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {CommonModule.class,ShoppingModule.class})
    abstract BrandCategoryActivity bindBrandCategoryActivity();

    /**
     * This entry serves SignatureActivity whatever the method is called. SignatureModule is its
     * only module, and NewWebViewActivity and SimpleWebActivity below also install it, each in its
     * own subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SignatureModule.class)
    abstract SignatureActivity bindTestActivity();

    /**
     * UserGoldActivity and UserIntegralActivity below install ShoppingModule rather than
     * UserModule. Bindings found only in UserModule are not available to them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract UserGoldActivity bindUserGoldActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract UserIntegralActivity bindUserIntegralActivity();

    /**
     * User and shopping bindings together; ActPromoteActivity further down has the same pair.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    abstract ShopPromoteActivity bindShopPromoteActivity();

    /**
     * Although it sits under the purchase list package, this screen draws on the shopping and user
     * modules and not on DistributionModule. Distribution bindings are therefore unavailable to
     * it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class,UserModule.class})
    abstract PriceChangeActivity bindPriceChangeActivity();

    /**
     * Pairs UserModule with CommonModule. The two must bind disjoint types, since they share this
     * one graph, and the same holds at every entry that combines them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class})
    abstract PromotePosterActivity bindPromotePosterActivity();

    /**
     * Only CommonModule, so this screen can inject nothing from the user or shopping modules.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract ShopHistoryActivity bindShopHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MyPromoteActivity bindMyPromoteActivity();

    /**
     * The gift exchange screens here, the record screens below and the later details, order
     * creation and record tracking screens all install UserModule alone. Each of them keeps its
     * own ActivityScope graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GiftExchangeActivity bindGiftExchangeActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GiftExchangeRecordsActivity bindGiftExchangeRecordsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GiftExchangeRecordDetailsActivity bindGiftExchangeRecordDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract TicketsExchangeActivity bindTicketsExchangeActivity();

    /**
     * HotNewsActivity and its details screen below use CommonModule only. Nothing scoped passes
     * between them through Dagger.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract HotNewsActivity bindHotNewsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract HotNewsDetailsActivity bindHotNewsDetailsActivity();

    /**
     * The spaces inside the attribute are only formatting. A single class needs no braces, because
     * an annotation array element accepts one value where an array is expected.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules =  UserModule.class )
    abstract UserGamesActivity bindUserGamesActivity();

    /**
     * Installs AccountModule, like the login and registration entries, rather than UserModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract BindingPhoneActivity bindBindingPhoneActivity();

    /**
     * Shopping plus Common, mirroring BrandCategoryActivity's pair in reverse order.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, CommonModule.class})
    abstract PurchaseListBrandCategoryActivity bindPurchaseListBrandCategoryActivity();

    /**
     * ShopCategoryDetailsActivity and ShopCategoryDetailsActivityNew below are distinct classes
     * with identical module sets. Each must keep its own entry for its injection to work, and
     * editing one list leaves the other unchanged.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    abstract ShopCategoryDetailsActivity bindShopCategoryDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    abstract ShopCategoryDetailsActivityNew bindShopCategoryDetailsActivityNew();

    /**
     * Braces around a single module are optional: {ShoppingModule.class} and ShoppingModule.class
     * produce the same subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract ShopDailyPriceNewActivity bindShopDailyPriceNewActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract ShopDailyPriceActivity bindShopDailyPriceActivity();

    /**
     * MyBankListActivity and AddBankActivity below each build a UserModule graph of their own.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MyBankListActivity bindMyBankListActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract AddBankActivity bindAddBankActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract VipLevelActivity bindVipLevelActivity();

    /**
     * FlashGoodsNewActivity and FlashGoodsActivity further down are separate classes, both bound
     * to ShoppingModule only.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract FlashGoodsNewActivity bindFlashGoodsNewActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    abstract ActPromoteActivity bindActPromoteActivity();

    /**
     * The flash goods detail screens, this one and its New variant below, take the same three
     * modules as the category details screens.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    abstract FlashGoodsDetailsActivity bindFlashGoodsDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    abstract FlashGoodsDetailsNewActivity bindFlashGoodsDetailsNewActivity();

    /**
     * Only CommonModule, so user and shopping bindings are not reachable from this screen.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract QrcodeRechargeActivity bindQrcodeRechargeActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract BrowseRecordActivity bindBrowseRecordActivity();

    /**
     * DistributionModule first appears here. Combined with UserModule and ShoppingModule it forms
     * the widest distribution graph, and the same trio recurs for the product and purchase
     * management screens below. Any type bound in two of the three fails the build for all of
     * those entries.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, DistributionModule.class})
    abstract PurchaseListCartActivity bindPurchaseListCartActivity();

    /**
     * User plus Distribution, without shopping bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract DistributionManageActivity bindDistributionManageActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    abstract ProductManageActivity bindProductManageActivity();

    /**
     * DistributionModule alone, as with the store settings, order search and other management
     * screens that follow. User and shopping bindings are out of reach for them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract MoneyManageActivity bindMoneyManageActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract StoreSettingsActivity bindStoreSettingsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract ShopOrderSearchActivity bindShopOrderSearchActivity();

    /**
     * The records list takes UserModule as well, while the detail screen below drops it. Each gets
     * its own scoped instances.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract DistributionWithdrawRecordsActivity bindDistributionWithdrawRecordsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract DistributionWithdrawRecordsDetailActivity bindDistributionWithdrawRecordsDetailActivity();

    /**
     * Screening and search screens under purchase and product management install
     * DistributionModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract ProductScreeningActivity bindProductScreeningActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract ProductManageSearchActivity bindProductManageSearchActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract OrderManageDetailsActivity bindOrderManageDetailsActivity();

    /**
     * After-sales posting pairs UserModule with DistributionModule, like
     * PurchasePostAfterSalesActivity further down.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract PurchaseListPostAfterSalesActivity bindPurchaseListPostAfterSalesActivity();

    /**
     * Another User, Distribution and Shopping trio, the same set as the purchase list cart above.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    abstract PurchaseListRecommendActivity bindPurchaseListRecommendActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseListShopCategoryListActivity bindPurchaseListShopCategoryListActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseListCategoryDetailsActivity bindPurchaseListCategoryDetailsActivity();

    /**
     * Shopping plus Distribution. The pairing recurs for the payment, result and search screens of
     * this group.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract PurchaseListEvaluateActivity bindPurchaseListEvaluateActivity();

    /**
     * The only entry pairing DistributionModule with CommonModule. Those two modules must
     * therefore bind disjoint types for this graph to compile.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {DistributionModule.class, CommonModule.class})
    abstract PurchaseListOrderCreateActivity bindPurchaseListOrderCreateActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract PurchaseListOrderPayActivity bindPurchaseListOrderPayActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract PurchaseListOrderPayResultActivity bindPurchaseListOrderPayResultActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseListOrderDetailsActivity bindPurchaseListOrderDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    abstract PurchaseListManageActivity bindPurchaseListManageActivity();

    /**
     * Despite its package, this entry installs no DistributionModule. It uses user and shopping
     * bindings only.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    abstract PurchaseListOrderTrackActivity bindPurchaseListOrderTrackActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseListOrderSearchActivity bindPurchaseListOrderSearchActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseListOrderEvaluateActivity bindPurchaseListOrderEvaluateActivity();

    /**
     * UserModule only, though the screen sits in the purchase list package.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract PurchaseListTicketsActivity bindPurchaseListTicketsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract PurchaseListSearchActivity bindPurchaseListSearchActivity();

    /**
     * The same three modules as ProductManageActivity. The next entry lists them in yet another
     * order with the same effect.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class,ShoppingModule.class})
    abstract ProductManageDetailsActivity bindProductManageDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class,ShoppingModule.class,DistributionModule.class})
    abstract PurchaseCategoryDetailsActivity bindPurchaseCategoryDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract ProductManageSelectSearchActivity bindProductManageSelectSearchActivity();

    /**
     * Shopping plus Distribution for the distribution payment screen, matching the other payment
     * entries in this group.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract DistributionPayActivity bindDistributionPayActivity();

    /**
     * SaleDisDetailsActivity and SalePurDetailsActivity below install DistributionModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract SaleDisDetailsActivity bindSaleDisDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract SalePurDetailsActivity bindSalePurDetailsActivity();

    /**
     * Application screens with CommonModule only.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract ApplyCooperationActivity bindApplyCooperationActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract ApplyListActivity bindApplyListActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract FlashGoodsActivity bindFlashGoodsActivity();

    /**
     * Full trio of user, distribution and shopping bindings for purchase management.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    abstract PurchaseManageActivity bindPurchaseManageActivity();

    /**
     * This entry carries FragmentScope rather than ActivityScope, and the generated subcomponent
     * takes that scope. Dagger lets a scoped binding live only in a component with the same scope.
     * Because DistributionModule is also installed under ActivityScope elsewhere, a binding in it
     * annotated with either scope could not compile in both kinds of subcomponent. Here, a
     * FragmentScope object lives as long as this BannerEditActivity instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract BannerEditActivity bindBannerEditActivity();

    /**
     * CommonModule only, so no distribution bindings despite the package.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = CommonModule.class)
    abstract PurchaseListManageBulletinActivity bindPurchaseListManageBulletinActivity();

    /**
     * Purchase order screens follow. Posting uses User and Distribution, payment and result use
     * Shopping and Distribution, and creation and details use Distribution alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract PurchasePostAfterSalesActivity bindPurchasePostAfterSalesActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract PurchaseOrderPayActivity bindPurchaseOrderPayActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract PurchaseOrderPayResultActivity bindPurchaseOrderPayResultActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseOrderCreateActivity bindPurchaseOrderCreateActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseOrderDetailsActivity bindPurchaseOrderDetailsActivity();

    /**
     * ShoppingModule only, unlike the purchase after-sales screens that install
     * DistributionModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract AfterSalesActivity bindAfterSalesActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseShopCategoryListActivity  bindPurchaseShopCategoryListActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseOrderEvaluateActivity bindPurchaseOrderEvaluateActivity();

    /**
     * Shopping plus Distribution, as for the purchase list evaluation screen.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract PurchaseEvaluateActivity bindPurchaseEvaluateActivity();

    /**
     * DistributionLevelActivity, AgentActivity and AgentApplyingActivity pair UserModule with
     * DistributionModule. The two agent detail screens after them drop UserModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract DistributionLevelActivity bindDistributionLevelActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract AgentActivity bindAgentActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract AgentApplyingActivity bindAgentApplyingActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract AgentOpenDetailsActivity bindAgentOpenDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract AgentSellDetailsActivity bindAgentSellDetailsActivity();

    /**
     * MyFavoriteActivity and FavoriteActivity near the end are distinct classes. Both happen to
     * install ShoppingModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract MyFavoriteActivity bindMyFavoriteActivity();

    /**
     * The recharge history and recharge payment screens split as User plus Distribution and
     * Shopping plus Distribution. The two XinLian entries below repeat that split.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class,DistributionModule.class})
    abstract RechargeHistoryActivity bindRechargeHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class,DistributionModule.class})
    abstract RechargePayActivity bindRechargePayActivity();

    /**
     * Page view statistics take Common plus Shopping, while the detail screen below keeps only
     * Common.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {CommonModule.class,ShoppingModule.class})
    abstract PageViewActivity bindPageViewActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {CommonModule.class})
    abstract PageViewDetailActivity bindPageViewDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class,DistributionModule.class})
    abstract XinLianPayActivity bindXinLianPayActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class,DistributionModule.class})
    abstract XinLianRechargeHistoryActivity bindXinLianRechargeHistoryActivity();

    /**
     * Another FragmentScope entry, subject to the same scope rule as BannerEditActivity. The rule
     * extends to the DistributionModule graphs of the four editors and DecorationActivity below,
     * which also use FragmentScope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract DailyPriceActivity bindDailyPriceActivity();

    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract EditDailyNewActivity bindEditDailyNewActivity();

    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract EditDailyPriceActivity bindEditDailyPriceActivity();

    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract EditImageActivity bindEditImageActivity();

    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract EditActivityImageActivity bindEditActivityImageActivity();

    /**
     * PreferredActivity and EditPreferredActivity return to ActivityScope with DistributionModule.
     * They share that module with the FragmentScope editors above, so the same scope rule applies
     * to it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PreferredActivity bindPreferredActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract EditPreferredActivity bindEditPreferredActivity();

    /**
     * The gemstone screens use UserModule, except the gemstone order details screen, which
     * installs DistributionModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GemsCharacterActivity bindGemsCharacterActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GemstoneActivity bindGemstoneActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GemstoneHistoryActivity bindGemstoneHistoryActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract GemstoneOrderDetailsActivity bindGemstoneOrderDetailsActivity();

    /**
     * The three gesture password screens each build a separate UserModule graph. An object scoped
     * to one, such as during setting, is not the same instance seen while verifying or logging in.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GesturePasswordSetActivity bindGesturePasswordSetActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GesturePasswordLoginActivity bindGesturePasswordLoginActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GesturePasswordVerifyActivity bindGesturePasswordVerifyActivity();

    /**
     * The life service and VIP service screens install UserModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract LifeServiceActivity bindLifeServiceActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract VipServiceActivity bindVipServiceActivity();

    /**
     * UserPunchActivity takes UserModule only, while NewUserPunchActivity below adds
     * ShoppingModule. SignShopDetailsActivity returns to UserModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract UserPunchActivity bindUserPunchActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class , UserModule.class})
    abstract NewUserPunchActivity bindNewUserPunchActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract SignShopDetailsActivity bindSignShopDetailsActivity();

    /**
     * FragmentScope again, for the decoration screen, with DistributionModule. The scope rule
     * noted at BannerEditActivity applies.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract DecorationActivity bindDecorationActivity();

    /**
     * Serves NewWebViewActivity regardless of the method's name. It shares SignatureModule with
     * SignatureActivity above and SimpleWebActivity below, each in a separate subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SignatureModule.class)
    abstract NewWebViewActivity bindTestH5Activity();

    /**
     * Freight list pairs Shopping with Distribution, unlike the other after-sales screens in its
     * package, which install ShoppingModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract FreightListActivity bindFreightListActivity();

    /**
     * Product management cart takes the full trio, like the purchase list cart.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    abstract ProductManageCartActivity bindProductManageCartActivity();

    /**
     * OrderDetailsActivityNew and OrderDetailsActivity below are separate classes with separate
     * entries, both with ShoppingModule only.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderDetailsActivityNew bindOrderDetailsActivityNew();

    @ActivityScope
    @ContributesAndroidInjector(modules = SignatureModule.class)
    abstract SimpleWebActivity bindSimpleWebActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderDetailsActivity bindOrderDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract SaleDetailsActivity bindSaleDetailsActivity();

    /**
     * UserModule only, even though the screen sits under purchase management.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract DistributorScoreActivity bindDistributorScoreActivity();

    /**
     * SpecialDailyModule is imported from this screen's own package and installed by no other
     * entry here. Its bindings reach only this subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = SpecialDailyModule.class)
    abstract SpecialDailyActivity bindSpecialDailyActivity();

    /**
     * Serves MyRedCoinActivity despite the method's name, since only the return type keys the
     * injector. The record screen below also uses UserModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MyRedCoinActivity bindMyGiftExchangeActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MyRedCoinRecordActivity bindMyRedCoinRecordActivity();

    /**
     * DistributionModule alone for DailyNewActivity and the purchase after-sales screen below.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract DailyNewActivity bindDailyNewActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionModule.class)
    abstract PurchaseAfterSalesActivity bindPurchaseAfterSalesActivity();

    /**
     * ShoppingModule only, though the screen sits in the purchase list package.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ManageNewDailyActivity bindManageNewDailyActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract VoucherCenterActivity bindVoucherCenterActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract AfterSalesPostActivity bindAfterSalesPostActivity();

    /**
     * Order tracking adds UserModule to shopping bindings. The two "more" screens below install
     * ShoppingModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, UserModule.class})
    abstract OrderTrackActivity bindOrderTrackActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderTrackMoreActivity bindOrderTrackMoreActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderListMoreActivity bindOrderListMoreActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderEvaluateActivity bindOrderEvaluateActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderEvaluateAppendActivity bindOrderEvaluateAppendActivity();

    /**
     * An editor from the decoration package, but with ActivityScope and ShoppingModule rather than
     * the FragmentScope and DistributionModule of its neighbours there.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract EditActivitiesActivity bindEditActivitiesActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract VideoMemberActivity bindVideoMemberActivity();

    /**
     * HotRankModule comes from the screen's own package and, like SpecialDailyModule, is installed
     * by no other entry in this file.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = HotRankModule.class)
    abstract RankHotActivity bindRankHotActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ActivitiesActivity bindActivitiesActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GiftExchangeDetailsActivity bindGiftExchangeDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GiftExchangeOrderCreateActivity bindGiftExchangeOrderCreateActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GoldenBeanActivity bindGoldenBeanActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract MyYBRecordActivity bindMyYBRecordActivity();

    /**
     * ShopNewRecommendActivity and NewShopRecommendActivity below are different classes with
     * similar names. Each is keyed separately, and both install ShoppingModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ShopNewRecommendActivity bindShopNewRecommendActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract NewShopRecommendActivity bindNewShopRecommendActivity();

    /**
     * The three golden shop screens each take UserModule only.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GoldenShopActivity bindGoldenShopActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GoldenShopDetailsActivity bindGoldenShopDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GoldenShopRecordsActivity bindGoldenShopRecordsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract AddressManageActivity bindAddressManageActivity();

    /**
     * The address editor adds CommonModule to UserModule, while the address list above does not.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class})
    abstract AddressEditActivity bindAddressEditActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract GiftExchangeRecordTrackActivity bindGiftExchangeRecordTrackActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract InvoiceListActivity bindInvoiceListActivity();

    /**
     * Serves InvoiceEditActivity; the method name has no effect on which class is injected. The
     * other invoice screens also take UserModule alone.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract InvoiceEditActivity bindInvoiceAddActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract InvoiceApplyActivity bindInvoiceApplyActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract InvoiceDetailsActivity bindInvoiceDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract PickUpDetailActivity bindPickUpDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract OrderSearchActivity bindOrderSearchActivity();

    /**
     * The coupon dialog uses CommonModule only, while CouponActivity below adds ShoppingModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {CommonModule.class})
    abstract CouponDialogActivity bindCouponDialogActivity();

    /**
     * FragmentScope on an activity that installs ShoppingModule, which most other entries install
     * under ActivityScope. Dagger allows a scoped binding only in a component with the same scope,
     * so a binding in ShoppingModule annotated with either scope could not compile in both kinds
     * of subcomponent. Here the FragmentScope graph lives as long as this ShopCarActivity
     * instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ShopCarActivity bindShopCarActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ShopCategoryListActivity bindShopCategoryListActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {CommonModule.class,ShoppingModule.class})
    abstract CouponActivity bindCouponActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ZoneActivity bindZoneActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract FavoriteActivity bindFavoriteActivity();

    /**
     * Category search and the select search below pair Shopping with Distribution.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class,DistributionModule.class})
    abstract ShopCategorySearchActivity bindShopCategorySearchActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract ShopCategorySelectSearchActivity bindShopCategorySelectSearchActivity();

    /**
     * Last entry. A new injectable activity needs a method like this one, with its scope and its
     * module set. It may go anywhere in the class, since order has no effect.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    abstract ShopRankActivity bindShopRankActivity();

}
