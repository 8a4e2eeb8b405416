package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopNewRecommendActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopOrderSearchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRankActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindShopRecommendActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendDDFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendDFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendDFragment;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromotePresenter;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromotePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.promote.ShopPromotePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopNewRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the screens wired here. For each activity or fragment type it holds a
 * factory and a subcomponent that field-injects a presenter into that screen. Nothing below caches
 * a module or presenter, so every inject call builds a fresh object graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the one ApiService source for every nested subcomponent. Each module instance calls
   * get() on it separately. Whether those calls return the same object depends on how this
   * provider is bound.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Subcomponent for ShopRecommendFragmentNew. It wires a ShopRecommendFragmentPresenter into the
   * fragment through the BaseFragment presenter field.
   */
  private final class ShopRecommendFragmentNewSubcomponentImpl implements FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent {
    /**
     * The fragment passed in is not stored. Injection relies only on the outer provider, so the
     * instance matters only to the later inject call.
     */
    private ShopRecommendFragmentNewSubcomponentImpl(ShopRecommendFragmentNew fragment) {

    }

    /**
     * Every call creates and injects a new presenter. Two inject calls on the same fragment
     * therefore replace the presenter rather than reuse it.
     */
    private ShopRecommendFragmentPresenter shopRecommendFragmentPresenter() {
      return injectShopRecommendFragmentPresenter(ShopRecommendFragmentPresenter_Factory.newInstance());
    }

    @Override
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
   * Subcomponent for ShopRecommendDFragment. It uses the ShopRecommendPresenter from the
   * cart.recommend package, which is the one imported by simple name.
   */
  private final class ShopRecommendDFragmentSubcomponentImpl implements FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent {
    private ShopRecommendDFragmentSubcomponentImpl(ShopRecommendDFragment fragment) {

    }

    /**
     * A new ShoppingModule is made per call, so each presenter owns its module and none is shared
     * between screens.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Building the presenter also builds one ShoppingModule and one DistributionModule for it.
     */
    private ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRecommendDFragment fragment) {
      injectShopRecommendDFragment(fragment);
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
     * Both modules are fully injected before they are set on the presenter. The presenter can
     * therefore use either one as soon as it reaches the fragment.
     */
    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The same base-class injector is used for every fragment type, so the fragment's presenter
     * field is typed by BaseFragment and not by this class.
     */
    private ShopRecommendDFragment injectShopRecommendDFragment(ShopRecommendDFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopRecommendDFragmentSubcomponentFactory implements FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendDFragment.ShopRecommendDFragmentSubcomponent create(ShopRecommendDFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendDFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The wiring is the same as for ShopRecommendDFragment. Each subcomponent keeps its own copy of
   * the helpers, so a change to one does not reach the other.
   */
  private final class ShopRecommendDDFragmentSubcomponentImpl implements FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent {
    private ShopRecommendDDFragmentSubcomponentImpl(ShopRecommendDDFragment fragment) {

    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRecommendDDFragment fragment) {
      injectShopRecommendDDFragment(fragment);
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
     * Modules are injected in the same order as for the D fragment, shopping first and
     * distribution second. Each module gets its own ApiService lookup.
     */
    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopRecommendDDFragment injectShopRecommendDDFragment(ShopRecommendDDFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopRecommendDDFragmentSubcomponentFactory implements FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendDDFragment.ShopRecommendDDFragmentSubcomponent create(ShopRecommendDDFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendDDFragmentSubcomponentImpl(fragment);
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
   * Subcomponent for ShopPromoteActivity. The presenter needs both a UserModule and a
   * ShoppingModule.
   */
  private final class ShopPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent {
    private ShopPromoteActivitySubcomponentImpl(ShopPromoteActivity activity) {

    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopPromotePresenter shopPromotePresenter() {
      return injectShopPromotePresenter(ShopPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopPromoteActivity activity) {
      injectShopPromoteActivity(activity);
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
     * The UserModule is set before the ShoppingModule. Each module is built and gets its
     * ApiService inside its own call, so neither depends on the other.
     */
    private ShopPromotePresenter injectShopPromotePresenter(ShopPromotePresenter instance) {
      ShopPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopPromoteActivity injectShopPromoteActivity(ShopPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopPromotePresenter());
      return instance;
    }
  }

  private final class ShopPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent create(ShopPromoteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShopPromoteActivitySubcomponentImpl(activity);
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
}
