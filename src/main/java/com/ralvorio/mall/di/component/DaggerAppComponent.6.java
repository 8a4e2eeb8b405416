package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule_ProviderApiServiceFactory;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule_ProviderRetrofitFactory;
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
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindInvoiceManageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMessageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMineFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMoneyManageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderManageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindOrderStatusFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPLMMessageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindProductManagePageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCartFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseHomeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseHomeNewFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCartFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListManageBulletinListFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListOrderFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListRecommendPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseOrderFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseShopRecommendFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindRedGiftFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopCartFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendDDFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendDFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindSinopecPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindThirdlyCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component behind AppComponent. It holds one Provider per fragment subcomponent factory,
 * plus the OkHttpClient, Retrofit and ApiService chain. The fields get their values in
 * initialize3, not where they are declared.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are non-final and start as null. Each is typed by the nested
   * Subcomponent.Factory of its FragmentBindingModule_Bind class, and that type is what ties it to
   * one fragment binding.
   */
  private Provider<FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory> homePageMoreFragmentNewSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory> bulletinListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory> pLMMessageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMineFragmentNew.MineFragmentNewSubcomponent.Factory> mineFragmentNewSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory> gemstoneHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory> moneyManageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory> goldenBeanExchangeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory> goldenBeanGameFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory> orderStatusFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory> flashGoodsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory> invoiceManagePageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory> electricityBillPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory> fourthCategoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory> goldenShopPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory> orderManageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory> productManagePageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory> purchaseHomeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory> purchaseCategoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory> purchaseCartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory> agentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory> agentApplyingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.Factory> gemsCharacterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory> goldCoinFragmentSubcomponentFactoryProvider;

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
   * ApiService is built from the Retrofit above and, like it, is created once per component
   * instance, on first use.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Assigns every provider field of this component. The fragment providers depend neither on each
   * other nor on the modules, so their order here can change freely. Only the three network
   * providers at the end depend on order, and only they use the three module parameters. Until
   * this method has run, the fields hold null, and calling get() through any of them throws a
   * NullPointerException.
   */
  private void initialize3(final OkHttpModule okHttpModule, final RetrofitModule retrofitModule, final ApiServiceModule apiServiceModule) {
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
    this.purchaseListManageBulletinListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory get() {
        return new PurchaseListManageBulletinListFragmentSubcomponentFactory();
      }
    };
    this.shopCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory get() {
        return new ShopCartFragmentSubcomponentFactory();
      }
    };
    this.shopCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory get() {
        return new ShopCategoryFragmentSubcomponentFactory();
      }
    };
    this.messageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory get() {
        return new MessageFragmentSubcomponentFactory();
      }
    };
    this.pLMMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory get() {
        return new PLMMessageFragmentSubcomponentFactory();
      }
    };
    this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory get() {
        return new MineFragmentSubcomponentFactory();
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
    this.userBalanceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory get() {
        return new UserBalanceDetailsFragmentSubcomponentFactory();
      }
    };
    this.gemstoneHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory get() {
        return new GemstoneHistoryFragmentSubcomponentFactory();
      }
    };
    this.moneyManageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory get() {
        return new MoneyManageFragmentSubcomponentFactory();
      }
    };
    this.goldenBeanExchangeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory get() {
        return new GoldenBeanExchangeFragmentSubcomponentFactory();
      }
    };
    this.goldenBeanGameFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory get() {
        return new GoldenBeanGameFragmentSubcomponentFactory();
      }
    };
    this.orderStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory get() {
        return new OrderStatusFragmentSubcomponentFactory();
      }
    };
    this.shopRecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory get() {
        return new ShopRecommendFragmentSubcomponentFactory();
      }
    };
    this.shopRecommendDFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent.Factory get() {
        return new ShopRecommendDFragmentSubcomponentFactory();
      }
    };
    this.shopRecommendDDFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent.Factory get() {
        return new ShopRecommendDDFragmentSubcomponentFactory();
      }
    };
    this.flashGoodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory get() {
        return new FlashGoodsFragmentSubcomponentFactory();
      }
    };
    this.invoiceManagePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory get() {
        return new InvoiceManagePageFragmentSubcomponentFactory();
      }
    };
    this.electricityBillPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory get() {
        return new ElectricityBillPageFragmentSubcomponentFactory();
      }
    };
    this.thirdlyCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.Factory get() {
        return new ThirdlyCategoryFragmentSubcomponentFactory();
      }
    };
    this.fourthCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory get() {
        return new FourthCategoryFragmentSubcomponentFactory();
      }
    };
    this.sinopecPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindSinopecPageFragment.SinopecPageFragmentSubcomponent.Factory get() {
        return new SinopecPageFragmentSubcomponentFactory();
      }
    };
    this.goldenShopPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory get() {
        return new GoldenShopPageFragmentSubcomponentFactory();
      }
    };
    this.ticketsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory get() {
        return new TicketsFragmentSubcomponentFactory();
      }
    };
    this.orderManageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory get() {
        return new OrderManageFragmentSubcomponentFactory();
      }
    };
    this.productManagePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory get() {
        return new ProductManagePageFragmentSubcomponentFactory();
      }
    };
    this.purchaseListRecommendPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory get() {
        return new PurchaseListRecommendPageFragmentSubcomponentFactory();
      }
    };
    this.purchaseHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory get() {
        return new PurchaseHomeFragmentSubcomponentFactory();
      }
    };
    this.purchaseListHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory get() {
        return new PurchaseListHomeFragmentSubcomponentFactory();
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
    this.purchaseCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory get() {
        return new PurchaseCategoryFragmentSubcomponentFactory();
      }
    };
    this.purchaseListCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory get() {
        return new PurchaseListCategoryFragmentSubcomponentFactory();
      }
    };
    this.purchaseCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory get() {
        return new PurchaseCartFragmentSubcomponentFactory();
      }
    };
    this.purchaseListCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory get() {
        return new PurchaseListCartFragmentSubcomponentFactory();
      }
    };
    this.purchaseListMineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory get() {
        return new PurchaseListMineFragmentSubcomponentFactory();
      }
    };
    this.purchaseMineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory get() {
        return new PurchaseMineFragmentSubcomponentFactory();
      }
    };
    this.purchaseShopRecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory get() {
        return new PurchaseShopRecommendFragmentSubcomponentFactory();
      }
    };
    this.purchaseOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory get() {
        return new PurchaseOrderFragmentSubcomponentFactory();
      }
    };
    this.purchaseListOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory get() {
        return new PurchaseListOrderFragmentSubcomponentFactory();
      }
    };
    this.agentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory get() {
        return new AgentFragmentSubcomponentFactory();
      }
    };
    this.agentApplyingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory get() {
        return new AgentApplyingFragmentSubcomponentFactory();
      }
    };
    this.gemsCharacterFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent.Factory get() {
        return new GemsCharacterFragmentSubcomponentFactory();
      }
    };
    // PurchaseHomeNewFragment is a distinct binding from PurchaseHomeFragment. Both providers can
    // be asked for independently, and neither reuses the other's factory.
    this.purchaseHomeNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.Factory get() {
        return new PurchaseHomeNewFragmentSubcomponentFactory();
      }
    };
    this.goldCoinFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldCoinFragment.GoldCoinFragmentSubcomponent.Factory get() {
        return new GoldCoinFragmentSubcomponentFactory();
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
    // DoubleCheck memoizes. The first get() calls the module method, and every later get() returns
    // that same object, with locking so that two threads cannot build two clients. Within one
    // DaggerAppComponent there is therefore a single OkHttpClient, and through the next two lines
    // a single Retrofit and ApiService built on it. A second component instance builds its own
    // set. Nothing is built on this line; construction waits for the first get().
    this.providerOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(okHttpModule));
    // The OkHttpClient provider field is read at the moment this line runs and passed to the
    // Retrofit factory as a reference. It must already be set by the line above. If this line ran
    // first, the factory would keep a null provider and fail only later, when Retrofit is first
    // requested.
    this.providerRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProviderRetrofitFactory.create(retrofitModule, providerOkHttpClientProvider));
    // The same ordering rule applies one step further. The ApiService factory captures
    // providerRetrofitProvider as it stands now, so this line has to stay after the Retrofit
    // assignment. The chain is OkHttpClient, then Retrofit, then ApiService. Each link holds only
    // the provider of the one before it, never an instance.
    this.providerApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ProviderApiServiceFactory.create(apiServiceModule, providerRetrofitProvider));
  }

}
