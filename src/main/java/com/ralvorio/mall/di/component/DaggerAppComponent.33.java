/*
 * Builds and injects the object graph for a coupon dialog screen. The factory rejects a null
 * activity and creates a subcomponent for it. The subcomponent's inject builds a new
 * CouponDialogPresenter, gives it a new CommonModule, and gives that module an ApiService from the
 * component-wide provider. Objects are filled bottom-up: the module gets its ApiService first,
 * then the presenter gets the module, and only then is the presenter set on the activity. The
 * ApiService provider is the only state shared across subcomponents; each injection creates its
 * own presenter and module.
 */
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * The one ApiService source every subcomponent reads from, through get(), at the moment a
   * CommonModule is filled. It must be assigned before any inject call runs, because
   * injectCommonModule dereferences it with no null check.
   */
  private Provider<ApiService> providerApiServiceProvider;



  /**
   * Subcomponent for a single CouponDialogActivity, obtained from
   * CouponDialogActivitySubcomponentFactory. Its private helpers build the chain activity to
   * presenter to module to ApiService.
   */
  private final class CouponDialogActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent {
    private CouponDialogActivitySubcomponentImpl(CouponDialogActivity instance) {}

    /**
     * Entry point for the activity. It delegates to injectCouponDialogActivity and discards the
     * returned instance, since injection only mutates the object passed in.
     */
    @Override
    public void inject(CouponDialogActivity instance) {
      injectCouponDialogActivity(instance);
    }

    /**
     * Creates a presenter through the no-argument newInstance and fills its fields right away.
     * There is no caching, so injecting the same activity twice yields two different presenters.
     */
    private CouponDialogPresenter couponDialogPresenter() {
      return injectCouponDialogPresenter(CouponDialogPresenter_Factory.newInstance());
    }

    /**
     * Like couponDialogPresenter, this builds a fresh module on every call. Presenters therefore
     * never share a CommonModule, although their modules may receive the same ApiService if the
     * provider returns one.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * Sets the presenter through BaseActivity's members injector, so the field lives in the base
     * class. Whatever reads mPresenter in the activity sees a presenter that is already fully
     * wired, because couponDialogPresenter() finishes before this assignment.
     */
    private CouponDialogActivity injectCouponDialogActivity(CouponDialogActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, couponDialogPresenter());
      return instance;
    }

    /**
     * Fills mCommonModule on a presenter that newInstance has just created. No other presenter
     * fields are set here, so anything else the presenter needs must come from its own constructor
     * or from later calls.
     */
    private CouponDialogPresenter injectCouponDialogPresenter(
        CouponDialogPresenter instance) {
      CouponDialogPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * Pulls the ApiService at injection time rather than at construction. A module built before
     * providerApiServiceProvider is set would fail here with a NullPointerException.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Factory that turns an activity instance into its subcomponent; each create call returns a new
   * CouponDialogActivitySubcomponentImpl.
   */
  private final class CouponDialogActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent create(
        CouponDialogActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // presenter is built.
      Preconditions.checkNotNull(instance);
      return new CouponDialogActivitySubcomponentImpl(instance);
    }
  }


































}
