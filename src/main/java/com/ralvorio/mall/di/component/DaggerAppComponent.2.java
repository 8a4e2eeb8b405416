/*
 * Holds the app-wide object graph as javax.inject.Provider fields, each handing out one kind of
 * object when its get() is called. Three providers cover networking: an OkHttpClient, a Retrofit
 * instance and the ApiService. Every other field supplies the Factory for one activity's or
 * fragment's subcomponent, as declared in ActivityBindingModule or FragmentBindingModule. The
 * fields are non-final and start as null, so each must be assigned before anything calls get() on
 * it.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceAddActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceApplyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLifeServiceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLoginActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMainActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindManageNewDailyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMerchantRechargeAmountActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMessageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMoneyManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyBankListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyFavoriteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyGiftExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyRedCoinRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyYBRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewShopRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewUserPunchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderDetailsActivityNew;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderEvaluateAppendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderListMoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindOrderTrackMoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPageViewDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPickUpDetailActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPreferredActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPriceChangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageCartActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductManageSelectSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindProductScreeningActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPromotePosterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseCategoryDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListBrandCategoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListCartActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTestH5Activity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageFragmentV;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragment;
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
import com.ralvorio.mall.di.module.FragmentBindingModule_BindProductScreeningPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCartFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseHomeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseHomeNewFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCartFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopMallFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopMallNewFragment;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by keeping one Provider per binding, so nothing is built until a caller
 * asks for it; whether repeated get() calls return the same instance depends on the Provider
 * assigned to the field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the OkHttpClient; it is declared beside the Retrofit and ApiService providers, so a
   * change to the client type means checking those two bindings as well.
   */
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  /**
   * Supplies the Retrofit instance by get(), so each use fetches it through this Provider instead
   * of a stored reference.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * Supplies the app's ApiService on demand; a null value here makes the first get() throw
   * NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;







  /**
   * Factory provider for the subcomponent nested in FragmentBindingModule_BindHomePageFragment;
   * the New variant on the next field is a separate subcomponent type, so changing one does not
   * affect the other.
   */
  private Provider<FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.Factory>
      homePageFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the New home page fragment's subcomponent factory, kept apart from the field
   * above because its Factory is a distinct nested type.
   */
  private Provider<FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.Factory>
      homePageFragmentNewSubcomponentFactoryProvider;

  /**
   * The module is BindHomePageCategoryFragment but the subcomponent is
   * HomePageItemFragmentSubcomponent, and the field is named after the subcomponent, so searches
   * for this binding must use the HomePageItemFragment name.
   */
  private Provider<FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent.Factory>
      homePageItemFragmentSubcomponentFactoryProvider;



  /**
   * Factory provider for the subcomponent declared in
   * FragmentBindingModule_BindHomePageMoreFragment; the module's New variant has its own Factory
   * type and is not served by this field.
   */
  private Provider<FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory>
      homePageMoreFragmentSubcomponentFactoryProvider;







  /**
   * The module is BindShopMallFragment while the subcomponent and this field are named
   * HomeFragment, so the field name follows the subcomponent type, not the module.
   */
  private Provider<FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;



  /**
   * Supplies the Factory for MineFragmentSubcomponent from FragmentBindingModule_BindMineFragment;
   * the module's New variant has a different Factory type and is not served by this field.
   */
  private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory>
      mineFragmentSubcomponentFactoryProvider;





































































  /**
   * Factory provider for MyYBRecordActivitySubcomponent, declared in
   * ActivityBindingModule_BindMyYBRecordActivity; the name is kept exactly as the module spells
   * it.
   */
  private Provider<ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent.Factory>
      myYBRecordActivitySubcomponentFactoryProvider;







  /**
   * Supplies the Factory for the subcomponent of ProductManageSelectSearchActivity, which is bound
   * separately from the plain ProductManageSearchActivity binding imported above.
   */
  private Provider<ActivityBindingModule_BindProductManageSelectSearchActivity.ProductManageSelectSearchActivitySubcomponent.Factory>
      productManageSelectSearchActivitySubcomponentFactoryProvider;



  /**
   * Supplies the Factory for the ProductScreeningPageFragment subcomponent, which comes from
   * FragmentBindingModule rather than ActivityBindingModule, so it sits among activity fields here
   * but is bound as a fragment.
   */
  private Provider<FragmentBindingModule_BindProductScreeningPageFragment.ProductScreeningPageFragmentSubcomponent.Factory>
      productScreeningPageFragmentSubcomponentFactoryProvider;

  /**
   * Supplies the Factory for the ProductManageCartActivity subcomponent; it is a different type
   * from the PurchaseListCartActivity factory further down, so the two carts cannot share a
   * provider.
   */
  private Provider<ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.Factory>
      productManageCartActivitySubcomponentFactoryProvider;

  /**
   * Supplies the Factory for the ProductManageDetailsActivity subcomponent; the field type carries
   * the nested Factory, so replacing the module class means changing this declaration too.
   */
  private Provider<ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent.Factory>
      productManageDetailsActivitySubcomponentFactoryProvider;

  /**
   * Supplies the Factory for PurchaseListHomeFragmentSubcomponent; the module's
   * PurchaseListHomeFragmentNew binding is separate and not covered by this field.
   */
  private Provider<FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory>
      purchaseListHomeFragmentSubcomponentFactoryProvider;











  /**
   * Supplies the Factory for PurchaseHomeFragmentSubcomponent; the field type depends on the
   * nested Factory interface inside FragmentBindingModule_BindPurchaseHomeFragment.
   */
  private Provider<FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory>
      purchaseHomeFragmentSubcomponentFactoryProvider;

  /**
   * Supplies the Factory for PurchaseHomeNewFragmentSubcomponent, a type distinct from the
   * PurchaseHomeFragment factory above, so each fragment gets its own subcomponent.
   */
  private Provider<FragmentBindingModule_BindPurchaseHomeNewFragment.PurchaseHomeNewFragmentSubcomponent.Factory>
      purchaseHomeNewFragmentSubcomponentFactoryProvider;















  /**
   * Supplies the Factory for PurchaseListCartActivitySubcomponent; like every field here it is
   * null until assigned, and calling get() before then throws NullPointerException.
   */
  private Provider<ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory>
      purchaseListCartActivitySubcomponentFactoryProvider;
















}
