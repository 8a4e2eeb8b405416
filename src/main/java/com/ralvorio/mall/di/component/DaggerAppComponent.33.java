package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBannerEditActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBindingPhoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandCategoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrandZoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBrowseRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBulletinDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCouponActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindCouponDialogActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDailyNewActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindBulletinListFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZonePresenter;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZonePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhonePresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding.BindingPhonePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each screen has a factory that null-checks the instance and a subcomponent whose inject method
 * builds the presenter and its modules on the spot. All modules get their ApiService through one
 * provider field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This must hold a provider before any subcomponent injects anything. Every module wiring step
   * dereferences it, so a null field fails with a NullPointerException on the first inject call.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Like the other factories, this one rejects a null instance and then returns a new subcomponent
   * for each create call. No subcomponent is ever reused between calls.
   */
  private final class DailyNewActivitySubcomponentFactory
      implements ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent create(
        DailyNewActivity instance) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity. Because the
      // check runs before construction, no subcomponent is ever created for null.
      Preconditions.checkNotNull(instance);
      return new DailyNewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is an inner class and not a static one, because its module builders read the outer
   * providerApiServiceProvider field.
   */
  private final class CouponDialogActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent {
    /**
     * The instance passed in is only null-checked by the factory and is never stored. These
     * subcomponents keep no per-screen state, so the same impl could inject any
     * CouponDialogActivity.
     */
    private CouponDialogActivitySubcomponentImpl(CouponDialogActivity instance) {}

    @Override
    public void inject(CouponDialogActivity instance) {
      injectCouponDialogActivity(instance);
    }

    /**
     * This method is not cached, so each call builds and wires a fresh presenter. Calling inject
     * twice on the same activity replaces its presenter with a new one.
     */
    private CouponDialogPresenter couponDialogPresenter() {
      return injectCouponDialogPresenter(CouponDialogPresenter_Factory.newInstance());
    }

    /**
     * There is no scoping here. Every call returns a new CommonModule, and each presenter owns its
     * own modules rather than sharing them across screens.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * This returns the same instance it was given, so callers can chain injection. The only field
     * set on the activity is its presenter.
     */
    private CouponDialogActivity injectCouponDialogActivity(CouponDialogActivity instance) {
      // The presenter is completely wired before it reaches the activity, because
      // couponDialogPresenter() finishes injecting its CommonModule first. The activity therefore
      // never sees a presenter with a null module.
      BaseActivity_MembersInjector.injectMPresenter(instance, couponDialogPresenter());
      return instance;
    }

    /**
     * The presenter's only dependency is a CommonModule. The module has to be built and given its
     * ApiService before it is assigned here.
     */
    private CouponDialogPresenter injectCouponDialogPresenter(
        CouponDialogPresenter instance) {
      CouponDialogPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The module's single dependency is ApiService, which is filled in by field injection after
     * construction and not passed through the constructor.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      // Every module asks the outer provider for its ApiService separately. Whether modules share
      // one ApiService depends on how that provider is bound. This class only guarantees that each
      // module gets whatever get() returns at the moment it is built.
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class CouponDialogActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent create(
        CouponDialogActivity instance) {
      // A null activity stops here, before any subcomponent or presenter is built.
      Preconditions.checkNotNull(instance);
      return new CouponDialogActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The coupon screen needs two modules, so building its presenter creates one CommonModule and
   * one ShoppingModule on each injection.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent {
    private CouponActivitySubcomponentImpl(CouponActivity instance) {}

    @Override
    public void inject(CouponActivity instance) {
      injectCouponActivity(instance);
    }

    private CouponPresenter couponPresenter() {
      return injectCouponPresenter(CouponPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * This is a fresh ShoppingModule on every call, just like commonModule().
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, couponPresenter());
      return instance;
    }

    /**
     * Both module fields are set before the presenter is returned, so the activity receives it
     * with both dependencies in place.
     */
    private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
      CouponPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      // This CommonModule and ShoppingModule are two distinct objects, each with its own
      // ApiService lookup. The order of the two calls does not matter because neither module
      // refers to the other.
      CouponPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      // This reads the outer provider in the same way as every other module builder in this class.
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // ShoppingModule is wired through its own members injector, but it gets its ApiService from
      // the same provider as CommonModule.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class CouponActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent create(
        CouponActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CouponActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This fragment subcomponent follows the same pattern as the activity ones. The difference is
   * that the presenter goes through BaseFragment_MembersInjector.
   */
  private final class BulletinListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent {
    /**
     * The fragment argument is ignored after the factory's null check. Injection acts only on the
     * instance passed to inject.
     */
    private BulletinListFragmentSubcomponentImpl(BulletinListFragment instance) {}

    @Override
    public void inject(BulletinListFragment instance) {
      injectBulletinListFragment(instance);
    }

    private BulletinListPresenter bulletinListPresenter() {
      return injectBulletinListPresenter(BulletinListPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinListFragment injectBulletinListFragment(BulletinListFragment instance) {
      // Fragments get their presenter through BaseFragment_MembersInjector, while activities use
      // BaseActivity_MembersInjector. The target field is the fragment's mPresenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, bulletinListPresenter());
      return instance;
    }

    private BulletinListPresenter injectBulletinListPresenter(BulletinListPresenter instance) {
      BulletinListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected before a subcomponent is created. After that, each call returns a
   * new subcomponent.
   */
  private final class BulletinListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent create(
        BulletinListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The details screen needs only a CommonModule, and a new one is built for each injection.
   */
  private final class BulletinDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent {
    private BulletinDetailsActivitySubcomponentImpl(BulletinDetailsActivity instance) {}

    @Override
    public void inject(BulletinDetailsActivity instance) {
      injectBulletinDetailsActivity(instance);
    }

    private BulletinDetailsPresenter bulletinDetailsPresenter() {
      return injectBulletinDetailsPresenter(BulletinDetailsPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinDetailsActivity injectBulletinDetailsActivity(BulletinDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinDetailsPresenter());
      return instance;
    }

    private BulletinDetailsPresenter injectBulletinDetailsPresenter(
        BulletinDetailsPresenter instance) {
      BulletinDetailsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BulletinDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent create(
        BulletinDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The bulletin screen's presenter needs only a CommonModule, and a new one is built for each
   * injection.
   */
  private final class BulletinActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent {
    private BulletinActivitySubcomponentImpl(BulletinActivity instance) {}

    @Override
    public void inject(BulletinActivity instance) {
      injectBulletinActivity(instance);
    }

    private BulletinPresenter bulletinPresenter() {
      return injectBulletinPresenter(BulletinPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinActivity injectBulletinActivity(BulletinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinPresenter());
      return instance;
    }

    private BulletinPresenter injectBulletinPresenter(BulletinPresenter instance) {
      BulletinPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BulletinActivitySubcomponentFactory
      implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent create(
        BulletinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is the only screen here whose presenter takes a UserModule. It does not use a
   * CommonModule.
   */
  private final class BrowseRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent {
    private BrowseRecordActivitySubcomponentImpl(BrowseRecordActivity instance) {}

    @Override
    public void inject(BrowseRecordActivity instance) {
      injectBrowseRecordActivity(instance);
    }

    private BrowseRecordPresenter browseRecordPresenter() {
      return injectBrowseRecordPresenter(BrowseRecordPresenter_Factory.newInstance());
    }

    /**
     * Every call returns a new UserModule, and its ApiService is looked up from the outer
     * provider.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private BrowseRecordActivity injectBrowseRecordActivity(BrowseRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, browseRecordPresenter());
      return instance;
    }

    private BrowseRecordPresenter injectBrowseRecordPresenter(BrowseRecordPresenter instance) {
      BrowseRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * UserModule receives its ApiService through field injection once it has been constructed.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BrowseRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent create(
        BrowseRecordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrowseRecordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The brand zone presenter needs only a CommonModule, and it is rebuilt on each injection.
   */
  private final class BrandZoneActivitySubcomponentImpl
      implements ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent {
    private BrandZoneActivitySubcomponentImpl(BrandZoneActivity instance) {}

    @Override
    public void inject(BrandZoneActivity instance) {
      injectBrandZoneActivity(instance);
    }

    private BrandZonePresenter brandZonePresenter() {
      return injectBrandZonePresenter(BrandZonePresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BrandZoneActivity injectBrandZoneActivity(BrandZoneActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, brandZonePresenter());
      return instance;
    }

    private BrandZonePresenter injectBrandZonePresenter(BrandZonePresenter instance) {
      BrandZonePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BrandZoneActivitySubcomponentFactory
      implements ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrandZoneActivity.BrandZoneActivitySubcomponent create(
        BrandZoneActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrandZoneActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Like the coupon screen, this one needs both a CommonModule and a ShoppingModule. Each
   * injection builds a new instance of both.
   */
  private final class BrandCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent {
    private BrandCategoryActivitySubcomponentImpl(BrandCategoryActivity instance) {}

    @Override
    public void inject(BrandCategoryActivity instance) {
      injectBrandCategoryActivity(instance);
    }

    private BrandCategoryPresenter brandCategoryPresenter() {
      return injectBrandCategoryPresenter(BrandCategoryPresenter_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private BrandCategoryActivity injectBrandCategoryActivity(BrandCategoryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, brandCategoryPresenter());
      return instance;
    }

    /**
     * Both modules are assigned before the presenter is returned. Neither module depends on the
     * other, so the order of the two calls does not matter.
     */
    private BrandCategoryPresenter injectBrandCategoryPresenter(BrandCategoryPresenter instance) {
      BrandCategoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      BrandCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BrandCategoryActivitySubcomponentFactory
      implements ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBrandCategoryActivity.BrandCategoryActivitySubcomponent create(
        BrandCategoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BrandCategoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The phone binding presenter depends on an AccountModule and nothing else.
   */
  private final class BindingPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent {
    private BindingPhoneActivitySubcomponentImpl(BindingPhoneActivity instance) {}

    @Override
    public void inject(BindingPhoneActivity instance) {
      injectBindingPhoneActivity(instance);
    }

    private BindingPhonePresenter bindingPhonePresenter() {
      return injectBindingPhonePresenter(BindingPhonePresenter_Factory.newInstance());
    }

    /**
     * Every call returns a new AccountModule, so no account state is shared through this module
     * between injections.
     */
    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private BindingPhoneActivity injectBindingPhoneActivity(BindingPhoneActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bindingPhonePresenter());
      return instance;
    }

    private BindingPhonePresenter injectBindingPhonePresenter(BindingPhonePresenter instance) {
      BindingPhonePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      // AccountModule gets its ApiService from the same outer provider as the other modules.
      AccountModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class BindingPhoneActivitySubcomponentFactory
      implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent create(
        BindingPhoneActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BindingPhoneActivitySubcomponentImpl(instance);
    }
  }

  private final class BannerEditActivitySubcomponentImpl
      implements ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent {
    private BannerEditActivitySubcomponentImpl(BannerEditActivity instance) {}
  }
}
