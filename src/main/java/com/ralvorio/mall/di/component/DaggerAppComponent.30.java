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
   * Every subcomponent below reads this one provider through DaggerAppComponent.this, which is why
   * they are inner classes rather than static ones. Each module instance calls get() on its own,
   * so whether two modules share one ApiService depends on how the provider is bound, not on these
   * classes.
   */
  private Provider<ApiService> providerApiServiceProvider;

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

  private final class FlashGoodsFragmentSubcomponentImpl implements FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent {
    private FlashGoodsFragmentSubcomponentImpl(FlashGoodsFragment fragment) {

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

    @Override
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

  private final class FlashGoodsDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent create(
        FlashGoodsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FlashGoodsDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The wiring matches the "New" details screen above. A change to how FlashGoodsDetailsPresenter
   * is built has to be made in both places.
   */
  private final class FlashGoodsDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent {
    private FlashGoodsDetailsActivitySubcomponentImpl(FlashGoodsDetailsActivity activity) {

    }

    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
        return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private FlashGoodsDetailsPresenter flashGoodsDetailsPresenter() {
        return injectFlashGoodsDetailsPresenter(FlashGoodsDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsDetailsActivity activity) {
        injectFlashGoodsDetailsActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
        UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
        ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        return instance;
    }

    private FlashGoodsDetailsPresenter injectFlashGoodsDetailsPresenter(
        FlashGoodsDetailsPresenter instance) {

        FlashGoodsDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
        FlashGoodsDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
        return instance;
    }

    private FlashGoodsDetailsActivity injectFlashGoodsDetailsActivity(FlashGoodsDetailsActivity instance) {

        BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsDetailsPresenter());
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

  private final class FeedbackRecordActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent create(
        FeedbackRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackRecordActivitySubcomponentImpl(activity);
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

  private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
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

  private final class FavoriteActivitySubcomponentFactory implements ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent create(
        FavoriteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FavoriteActivitySubcomponentImpl(activity);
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

  private final class ExchangeScoreActivitySubcomponentFactory implements ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent create(
        ExchangeScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeScoreActivitySubcomponentImpl(activity);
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

  private final class EvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent create(
        EvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EvaluateActivitySubcomponentImpl(activity);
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

  private final class ElectricityBillPageFragmentSubcomponentImpl implements FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent {
    private ElectricityBillPageFragmentSubcomponentImpl(ElectricityBillPageFragment fragment) {

    }

    private UserModule userModule() {
        return injectUserModule(UserModule_Factory.newInstance());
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
      // These checks run in parameter order, so the first null module stops creation.
      Preconditions.checkNotNull(appModuleParam);
      Preconditions.checkNotNull(okHttpModuleParam);
      Preconditions.checkNotNull(retrofitModuleParam);
      Preconditions.checkNotNull(apiServiceModuleParam);
      return new DaggerAppComponent(okHttpModuleParam, retrofitModuleParam, apiServiceModuleParam);
    }
  }
}
