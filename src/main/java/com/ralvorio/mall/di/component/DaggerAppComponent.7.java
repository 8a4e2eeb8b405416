/*
 * Wires the app's object graph with Dagger, covering the application object and two per-screen
 * subcomponents for the voucher center and VIP service activities. In each subcomponent, an
 * ApiService taken from the outer component's shared provider goes into a new UserModule. That
 * module goes into a new presenter, and the presenter is stored in the activity through
 * BaseActivity's mPresenter injector. The factory classes reject a null activity, then build the
 * matching subcomponent, whose inject method runs this chain. The inner classes are non-static, so
 * every subcomponent reads the same providerApiServiceProvider field of its enclosing component.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.RalvorioApp;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseApplication_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserWalletActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVideoMemberActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVipLevelActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVipServiceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindVoucherCenterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindXinLianPayActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindXinLianRechargeHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindZoneActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindVideoMemberFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZonePresenter;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZonePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServicePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.VipServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent; the nested subcomponent and factory classes reach into its
 * fields, so they only work through an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared source of ApiService, read by every injectUserModule below; each UserModule asks it
     * afresh through get() rather than caching the result.
     */
    private Provider<ApiService> providerApiServiceProvider;

    @Override
    public void inject(RalvorioApp ralvorioApp) {
        // Delegates to the private helper so the application object and the other injection paths
        // all use the same inject-and-return style.
        injectRalvorioApp(ralvorioApp);
    }

    /**
     * Fills the application's mAndroidInjector field and returns the same instance so the call can
     * be chained; no new object is made.
     */
    private RalvorioApp injectRalvorioApp(RalvorioApp instance) {
        BaseApplication_MembersInjector.injectMAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
    }













    /**
     * Subcomponent for VoucherCenterActivity, made once per call to its factory's create; it
     * builds a VoucherCenterPresenter whose UserModule uses the shared ApiService.
     */
    private final class VoucherCenterActivitySubcomponentImpl implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent {
        /**
         * The activity argument is accepted but not stored, because nothing in this subcomponent
         * needs the activity beyond the inject call.
         */
        private VoucherCenterActivitySubcomponentImpl(VoucherCenterActivity activity) {


        }

        /**
         * Makes a new UserModule on every call and injects it before returning, so two calls give
         * two separate modules that may share one ApiService.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * Each call builds a new presenter with its own new UserModule; nothing here is scoped or
         * reused between injections.
         */
        private VoucherCenterPresenter voucherCenterPresenter() {
            return injectVoucherCenterPresenter(VoucherCenterPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VoucherCenterActivity activity) {
            injectVoucherCenterActivity(activity);
        }

        /**
         * Sets mApiService on the module and returns it, so userModule() never hands out a module
         * whose API field is still unset.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The module is built inside this call, so the presenter receives it already injected.
         */
        private VoucherCenterPresenter injectVoucherCenterPresenter(VoucherCenterPresenter instance) {
            VoucherCenterPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Builds the presenter first and then assigns it, so the activity's mPresenter is set once
         * per inject call; injecting the same activity twice replaces it with a second presenter.
         */
        private VoucherCenterActivity injectVoucherCenterActivity(VoucherCenterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, voucherCenterPresenter());
            return instance;
        }
    }

    /**
     * Entry point Android injection uses to get a VoucherCenterActivity subcomponent; create
     * returns a fresh subcomponent on each call.
     */
    private final class VoucherCenterActivitySubcomponentFactory implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent create(VoucherCenterActivity activity) {
            // Throws NullPointerException for a null activity, so a subcomponent is never made
            // without a target.
            Preconditions.checkNotNull(activity);
            return new VoucherCenterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for VipServiceActivity; it follows the same module-then-presenter-then-activity
     * order as the voucher center one.
     */
    private final class VipServiceActivitySubcomponentImpl implements ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent {
        /**
         * As above, the activity is only used for the null check in the factory and is not kept.
         */
        private VipServiceActivitySubcomponentImpl(VipServiceActivity activity) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * The presenter built here is a LifeServicePresenter, so this is the type the VIP service
         * activity receives, not a presenter named after the VIP screen.
         */
        private LifeServicePresenter lifeServicePresenter() {
            return injectLifeServicePresenter(LifeServicePresenter_Factory.newInstance());
        }

        @Override
        public void inject(VipServiceActivity activity) {
            injectVipServiceActivity(activity);
        }

        /**
         * Same ApiService injection as the voucher center subcomponent, reading the enclosing
         * component's provider on each call.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Gives the presenter a newly built, already injected UserModule.
         */
        private LifeServicePresenter injectLifeServicePresenter(LifeServicePresenter instance) {
            LifeServicePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Stores a new LifeServicePresenter in the activity's mPresenter field and returns the
         * activity.
         */
        private VipServiceActivity injectVipServiceActivity(VipServiceActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, lifeServicePresenter());
            return instance;
        }
    }

    /**
     * Factory that supplies the VipServiceActivity subcomponent; each create call yields an
     * independent subcomponent.
     */
    private final class VipServiceActivitySubcomponentFactory implements ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent create(VipServiceActivity activity) {
            // Null check before construction, matching the voucher center factory.
            Preconditions.checkNotNull(activity);
            return new VipServiceActivitySubcomponentImpl(activity);
        }
    }
















}
