/*
 * Builds part of the app's object graph by filling provider fields that the component reads later.
 * Most fields hold anonymous Providers whose get() returns a newly constructed subcomponent
 * factory for one fragment type, so no factory is cached here. The last three assignments form a
 * chain: the OkHttpClient provider feeds the Retrofit provider, which feeds the ApiService
 * provider. Each of the three is wrapped in DoubleCheck, so one instance is created on the first
 * get() and shared afterwards. initialize3 must run before any of these fields is read, and its
 * network providers must be assigned in dependency order.
 */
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
 * Implements AppComponent; its provider fields start out null and are only usable after the
 * initialize step below has assigned them.
 */
public final class DaggerAppComponent implements AppComponent {








  /**
   * Holds the source of MineFragment subcomponent factories; it stays null until initialize3
   * assigns it.
   */
  private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;



















  private Provider<FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory> fourthCategoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory> goldenShopPageFragmentSubcomponentFactoryProvider;





  private Provider<FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory> purchaseHomeFragmentSubcomponentFactoryProvider;







  private Provider<FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory> agentApplyingFragmentSubcomponentFactoryProvider;





  /**
   * Scoped source of the shared HTTP client; the Retrofit provider below reads this field when it
   * is built, so this field must be set first.
   */
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  /**
   * Scoped Retrofit source built on top of providerOkHttpClientProvider, so every Retrofit
   * instance handed out uses the same client.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * Scoped ApiService source built on top of providerRetrofitProvider; callers that inject
   * ApiService all receive the one cached instance.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Takes the three network modules and passes each one to its own factory. The fragment factory
   * providers need no module, because their get() methods only call constructors.
   */
  private void initialize3(final OkHttpModule okHttpModule, final RetrofitModule retrofitModule, final ApiServiceModule apiServiceModule) {







    // The anonymous Provider does no caching of its own. Each get() call runs the constructor
    // again, so two lookups return two distinct factory objects.
    this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory get() {
        // Creation happens only when get() is called, not when the Provider is assigned, so
        // building the component does not construct any factory.
        return new MineFragmentSubcomponentFactory();
      }
    };







    // Follows the same pattern as the MineFragment provider. The field it writes must be declared
    // on this class for the assignment to compile.
    this.shopRecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory get() {
        return new ShopRecommendFragmentSubcomponentFactory();
      }
    };
    // The D variant of the shop recommend fragment gets its own provider and factory class,
    // separate from the plain and DD variants.
    this.shopRecommendDFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent.Factory get() {
        return new ShopRecommendDFragmentSubcomponentFactory();
      }
    };
    // The DD variant is bound separately as well, so each of the three recommend fragment types
    // resolves to its own factory.
    this.shopRecommendDDFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent.Factory get() {
        return new ShopRecommendDDFragmentSubcomponentFactory();
      }
    };



    // The third-level category fragment is bound on its own; the fourth-level category fragment
    // below gets a separate provider.
    this.thirdlyCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.Factory get() {
        return new ThirdlyCategoryFragmentSubcomponentFactory();
      }
    };
    // The same uncached pattern applies here: each get() constructs a new
    // FourthCategoryFragmentSubcomponentFactory.
    this.fourthCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent.Factory get() {
        return new FourthCategoryFragmentSubcomponentFactory();
      }
    };

    // Assigns goldenShopPageFragmentSubcomponentFactoryProvider, one of the fields declared above,
    // so it is non-null once this method returns.
    this.goldenShopPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory get() {
        return new GoldenShopPageFragmentSubcomponentFactory();
      }
    };



    // The purchase-list recommend page has its own binding, distinct from the shop recommend
    // fragments assigned earlier.
    this.purchaseListRecommendPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory get() {
        return new PurchaseListRecommendPageFragmentSubcomponentFactory();
      }
    };
    // PurchaseHomeFragment and PurchaseHomeNewFragment, assigned further down, are bound through
    // separate providers and factory types.
    this.purchaseHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory get() {
        return new PurchaseHomeFragmentSubcomponentFactory();
      }
    };
    // The purchase-list home fragment gets its own provider, separate from both purchase home
    // bindings.
    this.purchaseListHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory get() {
        return new PurchaseListHomeFragmentSubcomponentFactory();
      }
    };






    // Each get() call returns a new PurchaseMineFragmentSubcomponentFactory.
    this.purchaseMineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory get() {
        return new PurchaseMineFragmentSubcomponentFactory();
      }
    };
    // The purchase shop recommend fragment uses its own factory class, separate from the shop
    // recommend variants.
    this.purchaseShopRecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory get() {
        return new PurchaseShopRecommendFragmentSubcomponentFactory();
      }
    };



    // Assigns agentApplyingFragmentSubcomponentFactoryProvider, which is declared above; each
    // get() constructs a new factory.
    this.agentApplyingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory get() {
        return new AgentApplyingFragmentSubcomponentFactory();
      }
    };

    // This is the last fragment binding in this method; the network chain that follows does not
    // depend on any of the fragment providers.
    this.purchaseHomeNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.Factory get() {
        return new PurchaseHomeNewFragmentSubcomponentFactory();
      }
    };


    // DoubleCheck.provider wraps the factory so the first get() creates the client under
    // double-checked locking and every later get() returns the cached object. The client is not
    // created here, only on first use.
    this.providerOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(okHttpModule));
    // Reads providerOkHttpClientProvider from the line above. If this line ran first, the factory
    // would capture a null provider, because Java reads the field's current value at the moment of
    // the call.
    this.providerRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProviderRetrofitFactory.create(retrofitModule, providerOkHttpClientProvider));
    // Completes the chain: the first ApiService get() creates the Retrofit instance, which in turn
    // creates the OkHttpClient. After that, all three stay cached for the life of this component.
    this.providerApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ProviderApiServiceFactory.create(apiServiceModule, providerRetrofitProvider));
  }

}
