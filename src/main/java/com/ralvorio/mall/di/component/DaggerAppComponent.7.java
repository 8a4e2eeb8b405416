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
 * Root component for the app. It owns the ApiService provider, and every activity or fragment
 * subcomponent below reads that provider through its inner-class link to this object. That is why
 * the subcomponent classes are non-static.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read once per module built, at injection time rather than when a subcomponent is created.
     * Every ShoppingModule, DistributionModule and UserModule below gets its ApiService from here.
     */
    private Provider<ApiService> providerApiServiceProvider;

    @Override
    public void inject(RalvorioApp ralvorioApp) {
        injectRalvorioApp(ralvorioApp);
    }

    /**
     * Returns the same instance it was given. The application's Android injector must be set here
     * before any activity or fragment can ask for its own subcomponent.
     */
    private RalvorioApp injectRalvorioApp(RalvorioApp instance) {
        BaseApplication_MembersInjector.injectMAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
    }

    /**
     * Builds the ZoneActivity object graph. Nothing is cached: each inject call makes a new
     * ShoppingModule and a new ZonePresenter.
     */
    private final class ZoneActivitySubcomponentImpl implements ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent {
        /**
         * The activity argument is neither stored nor used. The target is passed again to
         * inject(), so two calls on one subcomponent build two separate graphs.
         */
        private ZoneActivitySubcomponentImpl(ZoneActivity activity) {


        }

        /**
         * Unscoped. Every call creates and fills a new ShoppingModule, so presenters never share
         * one.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private ZonePresenter zonePresenter() {
            return injectZonePresenter(ZonePresenter_Factory.newInstance());
        }

        @Override
        public void inject(ZoneActivity activity) {
            injectZoneActivity(activity);
        }

        /**
         * The module must hold its ApiService before any presenter receives it. Otherwise the
         * presenter could see a module with no service set.
         */
        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Calls shoppingModule(), so this presenter gets its own module rather than one reused
         * from an earlier injection.
         */
        private ZonePresenter injectZonePresenter(ZonePresenter instance) {
            ZonePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        /**
         * Inner-first order: the module is filled, then put into the presenter, and only then is
         * the presenter set on the activity. The activity therefore never holds a half-built
         * presenter.
         */
        private ZoneActivity injectZoneActivity(ZoneActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, zonePresenter());
            return instance;
        }
    }

    /**
     * Used once per XinLianPayActivity, ZoneActivity or similar instance through the Android
     * injector. The same factory shape repeats for every screen below.
     */
    private final class ZoneActivitySubcomponentFactory implements ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindZoneActivity.ZoneActivitySubcomponent create(ZoneActivity activity) {
            // A null activity fails here with a NullPointerException, before any module or
            // presenter is built.
            Preconditions.checkNotNull(activity);
            return new ZoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same pattern as ZoneActivity, but the presenter is backed by a DistributionModule instead of
     * a ShoppingModule.
     */
    private final class XinLianRechargeHistoryActivitySubcomponentImpl implements ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent {
        private XinLianRechargeHistoryActivitySubcomponentImpl(XinLianRechargeHistoryActivity activity) {


        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private XinLianRechargeHistoryPresenter xinLianRechargeHistoryPresenter() {
            return injectXinLianRechargeHistoryPresenter(XinLianRechargeHistoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(XinLianRechargeHistoryActivity activity) {
            injectXinLianRechargeHistoryActivity(activity);
        }

        /**
         * Fills the ApiService field. The module is returned so it can pass straight from
         * newInstance() to the presenter.
         */
        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private XinLianRechargeHistoryPresenter injectXinLianRechargeHistoryPresenter(XinLianRechargeHistoryPresenter instance) {
            XinLianRechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
            return instance;
        }

        private XinLianRechargeHistoryActivity injectXinLianRechargeHistoryActivity(XinLianRechargeHistoryActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, xinLianRechargeHistoryPresenter());
            return instance;
        }
    }

    private final class XinLianRechargeHistoryActivitySubcomponentFactory implements ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindXinLianRechargeHistoryActivity.XinLianRechargeHistoryActivitySubcomponent create(XinLianRechargeHistoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new XinLianRechargeHistoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This screen's presenter takes two modules. Each is built fresh and gets its own call to the
     * ApiService provider.
     */
    private final class XinLianPayActivitySubcomponentImpl implements ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent {
        private XinLianPayActivitySubcomponentImpl(XinLianPayActivity activity) {


        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private XinLianPayPresenter xinLianPayPresenter() {
            return injectXinLianPayPresenter(XinLianPayPresenter_Factory.newInstance());
        }

        @Override
        public void inject(XinLianPayActivity activity) {
            injectXinLianPayActivity(activity);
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
         * Shopping is set first, then distribution. Each call builds a new module, so the two
         * fields never point at one shared object.
         */
        private XinLianPayPresenter injectXinLianPayPresenter(XinLianPayPresenter instance) {
            XinLianPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            XinLianPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
            return instance;
        }

        /**
         * The presenter is complete, with both modules set, before it reaches the activity.
         */
        private XinLianPayActivity injectXinLianPayActivity(XinLianPayActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, xinLianPayPresenter());
            return instance;
        }
    }

    private final class XinLianPayActivitySubcomponentFactory implements ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindXinLianPayActivity.XinLianPayActivitySubcomponent create(XinLianPayActivity activity) {
            Preconditions.checkNotNull(activity);
            return new XinLianPayActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Voucher center screen, backed by a UserModule.
     */
    private final class VoucherCenterActivitySubcomponentImpl implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent {
        private VoucherCenterActivitySubcomponentImpl(VoucherCenterActivity activity) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private VoucherCenterPresenter voucherCenterPresenter() {
            return injectVoucherCenterPresenter(VoucherCenterPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VoucherCenterActivity activity) {
            injectVoucherCenterActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private VoucherCenterPresenter injectVoucherCenterPresenter(VoucherCenterPresenter instance) {
            VoucherCenterPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private VoucherCenterActivity injectVoucherCenterActivity(VoucherCenterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, voucherCenterPresenter());
            return instance;
        }
    }

    private final class VoucherCenterActivitySubcomponentFactory implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent create(VoucherCenterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VoucherCenterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * VipServiceActivity receives a LifeServicePresenter, not a presenter named after the
     * activity. Code that casts the activity's presenter must expect that type.
     */
    private final class VipServiceActivitySubcomponentImpl implements ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent {
        private VipServiceActivitySubcomponentImpl(VipServiceActivity activity) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private LifeServicePresenter lifeServicePresenter() {
            return injectLifeServicePresenter(LifeServicePresenter_Factory.newInstance());
        }

        @Override
        public void inject(VipServiceActivity activity) {
            injectVipServiceActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private LifeServicePresenter injectLifeServicePresenter(LifeServicePresenter instance) {
            LifeServicePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * BaseActivity stores the presenter. The activity class here only decides which concrete
         * presenter is passed in.
         */
        private VipServiceActivity injectVipServiceActivity(VipServiceActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, lifeServicePresenter());
            return instance;
        }
    }

    private final class VipServiceActivitySubcomponentFactory implements ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVipServiceActivity.VipServiceActivitySubcomponent create(VipServiceActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VipServiceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * VIP level screen, backed by a fresh UserModule per injection.
     */
    private final class VipLevelActivitySubcomponentImpl implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent {
        private VipLevelActivitySubcomponentImpl(VipLevelActivity activity) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private VipLevelPresenter vipLevelPresenter() {
            return injectVipLevelPresenter(VipLevelPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VipLevelActivity activity) {
            injectVipLevelActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private VipLevelPresenter injectVipLevelPresenter(VipLevelPresenter instance) {
            VipLevelPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private VipLevelActivity injectVipLevelActivity(VipLevelActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, vipLevelPresenter());
            return instance;
        }
    }

    private final class VipLevelActivitySubcomponentFactory implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent create(VipLevelActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VipLevelActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Fragment variant of the same pattern. The presenter goes through BaseFragment's injector
     * instead of BaseActivity's, so the fragment must extend that base for this to compile.
     */
    private final class VideoMemberFragmentSubcomponentImpl implements FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent {
        /**
         * The fragment argument is not kept. Each inject() call builds a new UserModule and a new
         * presenter.
         */
        private VideoMemberFragmentSubcomponentImpl(VideoMemberFragment fragment) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private VideoMemberFragmentPresenter videoMemberFragmentPresenter() {
            return injectVideoMemberFragmentPresenter(VideoMemberFragmentPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VideoMemberFragment fragment) {
            injectVideoMemberFragment(fragment);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private VideoMemberFragmentPresenter injectVideoMemberFragmentPresenter(VideoMemberFragmentPresenter instance) {
            VideoMemberFragmentPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Runs on whatever fragment instance is passed in. Re-injecting the same fragment replaces
         * its presenter with a new one.
         */
        private VideoMemberFragment injectVideoMemberFragment(VideoMemberFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, videoMemberFragmentPresenter());
            return instance;
        }
    }

    private final class VideoMemberFragmentSubcomponentFactory implements FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent create(VideoMemberFragment fragment) {
            // A null fragment fails here with a NullPointerException, before a subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new VideoMemberFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Activity-level video member screen. It is separate from the fragment above, and each gets
     * its own presenter and UserModule.
     */
    private final class VideoMemberActivitySubcomponentImpl implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent {
        private VideoMemberActivitySubcomponentImpl(VideoMemberActivity activity) {


        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private VideoMemberPresenter videoMemberPresenter() {
            return injectVideoMemberPresenter(VideoMemberPresenter_Factory.newInstance());
        }

        @Override
        public void inject(VideoMemberActivity activity) {
            injectVideoMemberActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private VideoMemberPresenter injectVideoMemberPresenter(VideoMemberPresenter instance) {
            VideoMemberPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private VideoMemberActivity injectVideoMemberActivity(VideoMemberActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, videoMemberPresenter());
            return instance;
        }
    }

    private final class VideoMemberActivitySubcomponentFactory implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent create(VideoMemberActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VideoMemberActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The wallet presenter takes both a ShoppingModule and a UserModule. Each is built fresh per
     * injection and asks the provider for an ApiService on its own.
     */
    private final class UserWalletActivitySubcomponentImpl implements ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent {
        private UserWalletActivitySubcomponentImpl(UserWalletActivity activity) {


        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private UserWalletPresenter userWalletPresenter() {
            return injectUserWalletPresenter(UserWalletPresenter_Factory.newInstance());
        }

        @Override
        public void inject(UserWalletActivity activity) {
            injectUserWalletActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Shopping is set first, then user. The presenter is not handed to the activity until both
         * are set.
         */
        private UserWalletPresenter injectUserWalletPresenter(UserWalletPresenter instance) {
            UserWalletPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            UserWalletPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private UserWalletActivity injectUserWalletActivity(UserWalletActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, userWalletPresenter());
            return instance;
        }
    }

    private final class UserWalletActivitySubcomponentFactory implements ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindUserWalletActivity.UserWalletActivitySubcomponent create(UserWalletActivity activity) {
            // A null activity fails here with a NullPointerException, before a subcomponent
            // exists.
            Preconditions.checkNotNull(activity);
            return new UserWalletActivitySubcomponentImpl(activity);
        }
    }
}
