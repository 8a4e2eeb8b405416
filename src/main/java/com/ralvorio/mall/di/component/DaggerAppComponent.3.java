/*
 * Holds the application-level injection component, a final implementation of AppComponent whose
 * state is a set of javax.inject.Provider fields. Each provider's get() returns the Factory of one
 * per-screen subcomponent, declared as a nested type inside an ActivityBindingModule_ or
 * FragmentBindingModule_ class. That factory then builds the subcomponent that injects a single
 * activity or fragment. The component shares only these providers; no other data is held here.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListManageBulletinActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListOrderTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListTicketsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchasePostAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindQrcodeRechargeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRankHotActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRechargeHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRechargePayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSaleDisDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSalePurDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCarActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategoryListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategorySearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopCategorySelectSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopDailyPriceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopDailyPriceNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopEmptyDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopNewRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRankActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSignShopDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSimpleWebActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindSpecialDailyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindStoreSettingsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTestActivity;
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
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindSinopecPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindThirdlyCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindVideoMemberFragment;

import javax.inject.Provider;

/**
 * Callers work with this final class through the AppComponent interface. Each field below is typed
 * to the Factory of exactly one subcomponent, so the compiler rejects handing a factory to the
 * wrong screen type. A field must be assigned before its get() is called, or the call throws a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {










  /**
   * Purchase fragment factory. Keeping a Provider rather than the Factory itself means the factory
   * is only obtained when get() is called, so a screen that is never opened never asks for its
   * factory.
   */
  private Provider<FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory> purchaseMineFragmentSubcomponentFactoryProvider;

  /**
   * The List and non-List purchase screens are separate bindings with separate factory types.
   * Changing how PurchaseListRecommendPageFragment is injected leaves PurchaseMineFragment and
   * PurchaseShopRecommendFragment untouched.
   */
  private Provider<FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory> purchaseListRecommendPageFragmentSubcomponentFactoryProvider;

  /**
   * Fragment factory for PurchaseShopRecommendFragment. Its type comes from
   * FragmentBindingModule_BindPurchaseShopRecommendFragment, so it lives next to
   * PurchaseListRecommendActivity's factory but does not share it.
   */
  private Provider<FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory> purchaseShopRecommendFragmentSubcomponentFactoryProvider;

  /**
   * Activity factories come from ActivityBindingModule_ classes and fragment factories from
   * FragmentBindingModule_ classes. When adding a screen, its provider must use the subcomponent
   * nested in the matching module class, not a similarly named one from the other module.
   */
  private Provider<ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory> purchaseListRecommendActivitySubcomponentFactoryProvider;

















































  /**
   * Provider for the ThirdlyCategoryFragment subcomponent factory, typed from
   * FragmentBindingModule_BindThirdlyCategoryFragment.
   */
  private Provider<FragmentBindingModule_BindThirdlyCategoryFragment.ThirdlyCategoryFragmentSubcomponent.Factory> thirdlyCategoryFragmentSubcomponentFactoryProvider;















  /**
   * ShopRecommendFragment, ShopRecommendDFragment and ShopRecommendDDFragment differ only by
   * suffix, yet each has its own subcomponent and factory type. A fragment can therefore only be
   * injected through the provider whose type names its exact class, and renaming one suffix means
   * changing only the matching field.
   */
  private Provider<FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory> shopRecommendFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for the D variant; it is independent of the plain and DD variants above and
   * below.
   */
  private Provider<FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent.Factory> shopRecommendDFragmentSubcomponentFactoryProvider;



  /**
   * Factory provider for the DD variant, kept separate from ShopRecommendDFragment's provider even
   * though the names differ by one letter.
   */
  private Provider<FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent.Factory> shopRecommendDDFragmentSubcomponentFactoryProvider;

























  /**
   * Activity factory for ShopCategorySelectSearchActivity. It is distinct from
   * ShopCategorySearchActivity's binding, so the two search screens can receive different
   * dependencies.
   */
  private Provider<ActivityBindingModule_BindShopCategorySelectSearchActivity.ShopCategorySelectSearchActivitySubcomponent.Factory> shopCategorySelectSearchActivitySubcomponentFactoryProvider;



  /**
   * Provider for the ShopPromoteActivity subcomponent factory; get() returns a Factory that builds
   * the subcomponent used to inject one ShopPromoteActivity instance.
   */
  private Provider<ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory> shopPromoteActivitySubcomponentFactoryProvider;

  /**
   * Provider for the SignShopDetailsActivity subcomponent factory, typed from
   * ActivityBindingModule_BindSignShopDetailsActivity.
   */
  private Provider<ActivityBindingModule_BindSignShopDetailsActivity.SignShopDetailsActivitySubcomponent.Factory> signShopDetailsActivitySubcomponentFactoryProvider;



























  /**
   * ShopDailyPriceActivity and ShopDailyPriceNewActivity are imported as separate bindings. This
   * field serves only the former, so the New screen needs its own provider of its own factory
   * type.
   */
  private Provider<ActivityBindingModule_BindShopDailyPriceActivity.ShopDailyPriceActivitySubcomponent.Factory> shopDailyPriceActivitySubcomponentFactoryProvider;









}
