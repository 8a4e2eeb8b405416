package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceAddActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceApplyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindInvoiceListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindLifeServiceActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindInvoiceManageFragment;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMorePresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that owns the single ApiService provider every screen below draws from. The
 * subcomponents are inner classes so they can read that provider directly instead of being handed
 * it. Nothing is cached at this level: each injection builds a new module and a new presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dereferenced with get() every time a module is built, so it must be assigned before the first
   * inject call. Whether two modules share one ApiService depends on what this provider returns,
   * not on this class.
   */
  private Provider<ApiService> providerApiServiceProvider;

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

  /**
   * Wiring for LifeServiceActivity. The chain is ApiService into UserModule, UserModule into
   * LifeServicePresenter, and the presenter into the activity's mPresenter.
   */
  private final class LifeServiceActivitySubcomponentImpl implements ActivityBindingModule_BindLifeServiceActivity.LifeServiceActivitySubcomponent {
    private UserModule userModule() {
      // No field holds the module, so every call yields a new UserModule. Two presenters built
      // here never share one.
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private LifeServicePresenter lifeServicePresenter() {
      return injectLifeServicePresenter(LifeServicePresenter_Factory.newInstance());
    }

    /**
     * Can be called more than once on the same activity. Each call replaces mPresenter with a new
     * presenter and a new UserModule, and drops the previous pair.
     */
    @Override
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

    /**
     * The activity argument is discarded and no field keeps it. The subcomponent holds no
     * reference to the screen, and injection relies only on the instance passed to inject.
     */
    private LifeServiceActivitySubcomponentImpl(LifeServiceActivity activity) {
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

  private final class InvoiceDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent create(
        InvoiceDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceDetailsActivitySubcomponentImpl(activity);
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

  private final class InvoiceApplyActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent create(
        InvoiceApplyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceApplyActivitySubcomponentImpl(activity);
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

  private final class HotNewsDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent create(
        HotNewsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HotNewsDetailsActivitySubcomponentImpl(activity);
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

  private final class HotNewsActivitySubcomponentFactory implements ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent create(
        HotNewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HotNewsActivitySubcomponentImpl(activity);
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

  private final class HomePageMoreFragmentSubcomponentFactory implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent create(
        HomePageMoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageMoreFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Home page fragment wiring built on ShoppingModule. The presenter receives the module through
   * mShoppingModule.
   */
  private final class HomePageMoreFragmentSubcomponentImpl implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent {
    private ShoppingModule shoppingModule() {
      // Each call yields a new ShoppingModule with its own reference to whatever the provider
      // returns.
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private HomePageMorePresenter homePageMorePresenter() {
      return injectHomePageMorePresenter(HomePageMorePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageMoreFragment fragment) {
      injectHomePageMoreFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // The service is set before the module is returned, so the presenter never sees an unset
      // mApiService.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HomePageMorePresenter injectHomePageMorePresenter(HomePageMorePresenter instance) {
      HomePageMorePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageMoreFragment injectHomePageMoreFragment(HomePageMoreFragment instance) {
      // Fragment injector again; the presenter already holds its ShoppingModule when it is
      // assigned.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageMorePresenter());
      return instance;
    }

    /**
     * The fragment is not kept by the subcomponent.
     */
    private HomePageMoreFragmentSubcomponentImpl(HomePageMoreFragment fragment) {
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
  }
}
