/*
 * Builds and wires the app's object graph for injection. A nested Factory null-checks the supplied
 * modules and creates the component, which keeps a Provider of ApiService that its activity
 * subcomponents read. When the flash goods details screen is injected, its subcomponent first
 * builds a presenter. It fills that presenter with a UserModule and a ShoppingModule, and each of
 * those modules gets an ApiService from the parent provider. Only then is the presenter stored
 * into the activity, so the activity never receives a partly wired presenter.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindExchangeScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFavoriteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFeedbackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFeedbackRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsNewActivity;
import com.ralvorio.mall.di.module.AppModule;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindElectricityBillPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindFlashGoodsFragment;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoritePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoritePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoritePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents read this through DaggerAppComponent.this, so it must be set before any inject
   * call. Each module injection calls get() on it separately.
   */
  private Provider<ApiService> providerApiServiceProvider;









  /**
   * Creates the per-activity subcomponent. It is an inner, non-static class so the subcomponent
   * can reach the parent's ApiService provider.
   */
  private final class FlashGoodsDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent create(
        FlashGoodsDetailsActivity activity) {
      // Throws a NullPointerException on a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new FlashGoodsDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no fields of its own, so every inject call builds a new presenter graph.
   */
  private final class FlashGoodsDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent {
    private FlashGoodsDetailsActivitySubcomponentImpl(FlashGoodsDetailsActivity activity) {

    }

    /**
     * Nothing is cached here. Each call asks UserModule_Factory.newInstance again and injects the
     * result, so this method does not hand one stored UserModule to several presenters.
     */
    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Works like userModule(), with a ShoppingModule injected the same way on every call.
     */
    private ShoppingModule shoppingModule() {
        return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Chains creation and field injection. injectFlashGoodsDetailsPresenter in turn calls
     * userModule() and shoppingModule(), so one call builds the whole three-object tree.
     */
    private FlashGoodsDetailsPresenter flashGoodsDetailsPresenter() {
        return injectFlashGoodsDetailsPresenter(FlashGoodsDetailsPresenter_Factory.newInstance());
    }

    /**
     * This is the entry point the activity uses. The instance returned by the helper is dropped,
     * because injection changes the passed activity in place.
     */
    @Override
    public void inject(FlashGoodsDetailsActivity activity) {
        injectFlashGoodsDetailsActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
        // The ApiService comes from the outer component's provider rather than from anything held
        // by this subcomponent.
        UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
        ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    /**
     * Fills both module fields before returning, so the presenter reaches the activity only after
     * this finishes. Example: one inject call creates one presenter, one UserModule and one
     * ShoppingModule, and calls get() on the ApiService provider twice.
     */
    private FlashGoodsDetailsPresenter injectFlashGoodsDetailsPresenter(
        FlashGoodsDetailsPresenter instance) {

        FlashGoodsDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
        FlashGoodsDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
        return instance;
    }

    private FlashGoodsDetailsActivity injectFlashGoodsDetailsActivity(FlashGoodsDetailsActivity instance) {

        // The presenter field is set through BaseActivity_MembersInjector, the base class
        // injector. The presenter passed in is built fresh for this call.
        BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsDetailsPresenter());
        return instance;
    }
  }



























  /**
   * Static, because it needs no enclosing component instance. It is the only route shown for
   * creating a DaggerAppComponent.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AppModule appModuleParam,
        OkHttpModule okHttpModuleParam, RetrofitModule retrofitModuleParam,
        ApiServiceModule apiServiceModuleParam) {
      // The four parameters are checked in order. A null one throws a NullPointerException before
      // any construction starts.
      Preconditions.checkNotNull(appModuleParam);
      Preconditions.checkNotNull(okHttpModuleParam);
      Preconditions.checkNotNull(retrofitModuleParam);
      Preconditions.checkNotNull(apiServiceModuleParam);
      // The component is constructed only after all four checks pass, and it receives the OkHttp,
      // Retrofit and ApiService modules.
      return new DaggerAppComponent(okHttpModuleParam, retrofitModuleParam, apiServiceModuleParam);
    }
  }
}
