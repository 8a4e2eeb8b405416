/*
 * Registers one dagger-android injector for each listed fragment class, so those fragments can
 * receive their dependencies at runtime. Each abstract method's return type names the fragment.
 * Its ContributesAndroidInjector modules list is the whole set of fragment-level modules that
 * injector can use, on top of what the enclosing component graph already provides. Every entry is
 * marked FragmentScope, so a binding scoped that way in those modules is created once per
 * injector, which means once per fragment injection rather than once for the app. The methods are
 * never called; Dagger reads only their annotations and signatures.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.component.FragmentComponent;
import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragment;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV;
import com.ralvorio.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.message.MessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.MoneyManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeNewFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.thirdly.ThirdlyCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Declares FragmentComponent as a subcomponent of whichever component installs this module, so
 * that component can create it. The class is abstract and holds only abstract declarations, so
 * nothing here is instantiated. Each ContributesAndroidInjector method gets its own subcomponent,
 * and that subcomponent's factory goes into the class-keyed injector map, as the
 * FragmentBindingModule_Bind modules below show. Because of this, the order of the methods has no
 * effect. Listing one fragment class twice would put two factories under the same map key, which
 * Dagger reports as an error. A fragment class missing from this list has no factory to find when
 * injection is requested for it.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class FragmentBindingModule {

    //首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract HomePageFragment bindHomePageFragment();

    //首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {CommonModule.class, ShoppingModule.class, UserModule.class})
    abstract HomePageFragmentNew bindHomePageFragmentNew();

    //首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {CommonModule.class, ShoppingModule.class, UserModule.class})
    abstract HomePageFragmentV bindHomePageFragmentV();

    //首页分类
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract HomePageItemFragment bindHomePageCategoryFragment();

    //首页更多
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract HomePageMoreFragment bindHomePageMoreFragment();

    //首页更多
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract HomePageMoreFragmentNew bindHomePageMoreFragmentNew();

    // 商城 - 为我推荐
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract ShopRecommendFragment bindShopRecommendFragment();

    // 商城
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract ShopRecommendDFragment bindShopRecommendDFragment();

    // 商城
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    abstract ShopRecommendDDFragment bindShopRecommendDDFragment();

    //商城 - 为我推荐NEW
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract ShopRecommendFragmentNew bindShopRecommendFragmentNew();

    // 商城
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class, CommonModule.class,ShoppingModule.class})
    abstract HomeFragment bindShopMallFragment();

    // 商城 - NEW
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class, CommonModule.class,ShoppingModule.class})
    abstract HomeFragmentNew bindShopMallNewFragment();

    // 购物车
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract ShopCartFragment bindShopCartFragment();

    //分类
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class, CommonModule.class})
    abstract ShopCategoryFragment bindShopCategoryFragment();

    //我的
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, AccountModule.class})
    abstract MineFragment bindMineFragment();

    //我的NEW
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, AccountModule.class, DistributionModule.class})
    abstract MineFragmentNew bindMineFragmentNew();

    // 订单tab
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    abstract OrderStatusFragment bindOrderStatusFragment();

    /**
     * MessageFragment's injector is built from AccountModule alone. Every dependency the fragment
     * asks for must therefore come from AccountModule or from the enclosing component graph. A
     * dependency that only ShoppingModule or UserModule provides would be a missing binding, and
     * the Dagger build would fail. PLMMessageFragment further down uses the same single-module
     * set.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { AccountModule.class})
    abstract MessageFragment bindMessageFragment();

    /**
     * TicketsFragment gets the same two modules as OrderStatusFragment above, UserModule and
     * ShoppingModule. Each fragment still has its own subcomponent, so a FragmentScope binding
     * from these modules is not shared between the two fragments, even though the module classes
     * are identical.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    abstract TicketsFragment bindTicketsFragment();

    // 限时抢购
    @FragmentScope
    @ContributesAndroidInjector(modules = {ShoppingModule.class})
    abstract FlashGoodsFragment bindFlashGoodsFragment();

    //金仓商铺
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GoldenShopPageFragment bindGoldenShopPageFragment();

    //公告列表
    @FragmentScope
    @ContributesAndroidInjector(modules = {CommonModule.class})
    abstract BulletinListFragment bindBulletinListFragment();

    //红包
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract RedGiftFragment bindRedGiftFragment();

    //金币
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GoldCoinFragment bindGoldCoinFragment();

    //宝石
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GemstoneHistoryFragment bindGemstoneHistoryFragment();

    //金牛 游戏
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GoldenBeanGameFragment bindGoldenBeanGameFragment();

    //金牛 兑换
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GoldenBeanExchangeFragment bindGoldenBeanExchangeFragment();

    //金牛 兑换记录
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract GemsCharacterFragment bindGemsCharacterFragment();

    //余额-收入明细
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract UserBalanceDetailsFragment bindUserBalanceDetailsFragment();

    //加盟商申请 - 申请中
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract AgentApplyingFragment bindAgentApplyingFragment();

    //加盟商管理
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract AgentFragment bindAgentFragment();

    //加盟商管理 - 商品管理
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class, UserModule.class})
    abstract ProductManagePageFragment bindProductManagePageFragment();

    //加盟商管理 - 订单管理
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract OrderManageFragment bindOrderManageFragment();

    //加盟商管理 - 我的余额
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract MoneyManageFragment bindMoneyManageFragment();

    //加盟商管理 - 商品筛选列表
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract ProductScreeningPageFragment bindProductScreeningPageFragment();

    // 我的专区
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    abstract PurchaseListMineFragment bindPurchaseListMineFragment();
    // 我的专区 - 首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseListHomeFragment bindPurchaseListHomeFragment();
    // 我的专区 - 首页new
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseListHomeFragmentNew bindPurchaseListHomeFragmentNew();
    // 我的专区 - 分类
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class, CommonModule.class})
    abstract PurchaseListCategoryFragment bindPurchaseListCategoryFragment();
    // 我的专区 - 为我推荐
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseListRecommendPageFragment bindPurchaseListRecommendPageFragment();
    // 我的专区 - 购物车
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseListCartFragment bindPurchaseListCartFragment();
    // 我的专区 - 订单历史
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseListOrderFragment bindPurchaseListOrderFragment();
    // 我的专区 - 公告列表
    @FragmentScope
    @ContributesAndroidInjector(modules = {CommonModule.class})
    abstract PurchaseListManageBulletinListFragment bindPurchaseListManageBulletinListFragment();
    // 我的专区 - 会员视频
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract VideoMemberFragment bindVideoMemberFragment();
    // 我的专区 - 消息通知
    @FragmentScope
    @ContributesAndroidInjector(modules = {AccountModule.class})
    abstract PLMMessageFragment bindPLMMessageFragment();


    // 采购权 - 我的
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseMineFragment bindPurchaseMineFragment();

    // 采购权 - 首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseHomeFragment bindPurchaseHomeFragment();

    // 采购权 - 首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseHomeNewFragment bindPurchaseHomeNewFragment();

    // 采购权 - 分类
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseCategoryFragment bindPurchaseCategoryFragment();

    // 采购权 - 为我推荐
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseShopRecommendFragment bindPurchaseShopRecommendFragment();

    // 采购权 - 购物车
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseCartFragment bindPurchaseCartFragment();

    // 采购权 - 订单
    @FragmentScope
    @ContributesAndroidInjector(modules = {DistributionModule.class})
    abstract PurchaseOrderFragment bindPurchaseOrderFragment();

    //个人中心 缴电费
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract ElectricityBillPageFragment bindElectricityBillPageFragment();

    //个人中心  中石化加油
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract SinopecPageFragment bindSinopecPageFragment();

    //个人中心 VIP充值
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract ThirdlyCategoryFragment bindThirdlyCategoryFragment();

    //个人中心 VIP充值
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract FourthCategoryFragment bindFourthCategoryFragment();

    //发票管理首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract InvoiceManagePageFragment bindInvoiceManageFragment();

}
