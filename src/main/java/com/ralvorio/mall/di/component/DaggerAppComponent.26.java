/*
 * Wires presenters into the mall app's screens. Each nested factory rejects a null screen and
 * returns a subcomponent, and that subcomponent's inject method sets the screen's presenter field
 * through the base-class members injector. To build a presenter, the subcomponent first builds the
 * data modules it needs, and each module receives an ApiService taken from the outer
 * providerApiServiceProvider. Nothing is cached, so every inject call creates a new presenter and
 * new modules. Every module step dereferences that provider field, so it has to hold a provider
 * before any inject call runs.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopRecordsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenShopPageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageFragmentV;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindHomePageMoreFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopMallFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindShopMallNewFragment;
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
import com.ralvorio.mall.mvp.ui.main.home.HomeFragment;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.HomePresenter;
import com.ralvorio.mall.mvp.ui.main.home.HomePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.HomePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_home.HomePagePresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_home.HomePagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.page_home.HomePagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.ralvorio.mall.mvp.ui.main.home.page_item.HomePageItemPresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_item.HomePageItemPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.page_item.HomePageItemPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the single ApiService source that all nested subcomponents read, which is why they are
 * inner classes reaching it through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every module construction: get is called once per module instance, so whether modules
   * share one ApiService depends on this provider, not on the subcomponents.
   */
  private Provider<ApiService> providerApiServiceProvider;





  /**
   * Entry point for HomePageItemFragment injection; it performs no work beyond validating the
   * fragment and constructing the subcomponent.
   */
  private final class HomePageItemFragmentSubcomponentFactory
      implements FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent create(
        HomePageItemFragment fragment) {
      // A null fragment fails here with an exception, before any subcomponent or module is built.
      Preconditions.checkNotNull(fragment);
      return new HomePageItemFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Builds a HomePageItemPresenter backed by a ShoppingModule and hands it to the fragment.
   */
  private final class HomePageItemFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent {
    /**
     * The fragment argument is discarded, so the subcomponent keeps no state and could inject any
     * number of fragments.
     */
    private HomePageItemFragmentSubcomponentImpl(HomePageItemFragment fragment) {}

    /**
     * Creates a new ShoppingModule on each call, so the presenter never receives a module that
     * another screen also holds.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter is created first and then its module field is filled; it has no constructor
     * dependencies.
     */
    private HomePageItemPresenter homePageItemPresenter() {
      return injectHomePageItemPresenter(HomePageItemPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageItemFragment fragment) {
      // The returned instance is ignored; injection works by mutating the passed fragment in
      // place.
      injectHomePageItemFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // This is the only place the ShoppingModule gets its network access, so a module built with
      // newInstance but not passed through here would have no ApiService.
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private HomePageItemPresenter injectHomePageItemPresenter(HomePageItemPresenter instance) {
      // The module is built inside this call, so each presenter triggers exactly one
      // ShoppingModule creation and one ApiService get.
      HomePageItemPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageItemFragment injectHomePageItemFragment(HomePageItemFragment instance) {
      // Fills the presenter field declared in the shared fragment base class; the fragment's own
      // fields are left untouched.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageItemPresenter());
      return instance;
    }
  }





  /**
   * Same shape as the HomePageItemFragment factory, but it produces the subcomponent for
   * HomePageFragment.
   */
  private final class HomePageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent create(
        HomePageFragment fragment) {
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new HomePageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Gives HomePageFragment a HomePagePresenter with its own ShoppingModule, following the same
   * chain as HomePageItemFragmentSubcomponentImpl.
   */
  private final class HomePageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent {
    private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

    /**
     * A new ShoppingModule is built on every call.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private HomePagePresenter homePagePresenter() {
      return injectHomePagePresenter(HomePagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageFragment fragment) {
      injectHomePageFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter receives one freshly injected ShoppingModule.
     */
    private HomePagePresenter injectHomePagePresenter(HomePagePresenter instance) {
      HomePagePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
      // Sets the base-class presenter field of the fragment being injected.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePagePresenter());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for HomePageFragmentNew after checking the fragment for null.
   */
  private final class HomePageFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent create(
        HomePageFragmentNew fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * The widest chain in the class: injecting one HomePageFragmentNew builds one presenter plus
   * three modules, which means three ApiService get calls.
   */
  private final class HomePageFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent {
    /**
     * Ignores the fragment, like the other subcomponents.
     */
    private HomePageFragmentNewSubcomponentImpl(HomePageFragmentNew fragment) {}

    /**
     * Each of the three module builders below returns a new instance and never reuses one from an
     * earlier call.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private HomePageNewPresenter homePageNewPresenter() {
      return injectHomePageNewPresenter(HomePageNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageFragmentNew fragment) {
      injectHomePageFragmentNew(fragment);
    }

    /**
     * CommonModule, ShoppingModule and UserModule each receive their ApiService through their own
     * members injector, all drawing on the same outer provider.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Fields are filled in the order common, shopping, user. Each call builds its module at that
     * moment, so the presenter's three modules are distinct objects.
     */
    private HomePageNewPresenter injectHomePageNewPresenter(HomePageNewPresenter instance) {
      HomePageNewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePageNewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePageNewPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private HomePageFragmentNew injectHomePageFragmentNew(HomePageFragmentNew instance) {
      // The whole module and presenter chain runs inside this single call.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageNewPresenter());
      return instance;
    }
  }

  /**
   * Even though the binding module is named BindShopMallFragment, this factory produces the
   * subcomponent that injects HomeFragment.
   */
  private final class HomeFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      // A null HomeFragment throws here, before any modules are created.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Supplies HomeFragment with a HomePresenter built from a CommonModule, a ShoppingModule and a
   * DistributionModule.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * DistributionModule is built here, and nowhere else in the class.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private HomePresenter homePresenter() {
      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets the ApiService on the DistributionModule through the same shared provider used by the
     * other modules.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Fills three module fields in the order common, shopping, distribution, so one injection
     * makes three get calls on the provider.
     */
    private HomePresenter injectHomePresenter(HomePresenter instance) {
      HomePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Puts the new presenter into the fragment's base-class field.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }
  }





  /**
   * Handles the activity binding, whereas every other factory here handles a fragment.
   */
  private final class GoldenShopRecordsActivitySubcomponentFactory
      implements ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent create(
        GoldenShopRecordsActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new GoldenShopRecordsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Gives GoldenShopRecordsActivity a GoldenShopRecordsPresenter backed by a single UserModule.
   */
  private final class GoldenShopRecordsActivitySubcomponentImpl
      implements ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent {
    private GoldenShopRecordsActivitySubcomponentImpl(GoldenShopRecordsActivity activity) {}

    /**
     * Each call returns a new UserModule wired to the shared provider.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenShopRecordsPresenter goldenShopRecordsPresenter() {
      return injectGoldenShopRecordsPresenter(GoldenShopRecordsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenShopRecordsActivity activity) {
      injectGoldenShopRecordsActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private GoldenShopRecordsPresenter injectGoldenShopRecordsPresenter(
        GoldenShopRecordsPresenter instance) {
      // The presenter's only dependency is the UserModule, so each injection calls the provider
      // once.
      GoldenShopRecordsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private GoldenShopRecordsActivity injectGoldenShopRecordsActivity(
        GoldenShopRecordsActivity instance) {
      // Uses the activity base-class injector rather than the fragment one, because the presenter
      // field belongs to the activity base type.
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenShopRecordsPresenter());
      return instance;
    }
  }

  /**
   * Gives GoldenShopPageFragment a GoldenShopPagePresenter backed by a UserModule, mirroring the
   * GoldenShopRecordsActivity chain but for a fragment.
   */
  private final class GoldenShopPageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent {
    /**
     * The fragment argument is not stored.
     */
    private GoldenShopPageFragmentSubcomponentImpl(GoldenShopPageFragment fragment) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenShopPagePresenter goldenShopPagePresenter() {
      return injectGoldenShopPagePresenter(GoldenShopPagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenShopPageFragment fragment) {
      injectGoldenShopPageFragment(fragment);
    }

    /**
     * Injects the UserModule's ApiService from the outer component's provider.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private GoldenShopPagePresenter injectGoldenShopPagePresenter(
        GoldenShopPagePresenter instance) {
      // Passes in a new UserModule that was created during this call.
      GoldenShopPagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private GoldenShopPageFragment injectGoldenShopPageFragment(GoldenShopPageFragment instance) {
      // Sets the fragment base-class presenter field, which finishes the injection of the passed
      // fragment.
      BaseFragment_MembersInjector.injectMPresenter(instance, goldenShopPagePresenter());
      return instance;
    }
  }
}
