package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordLoginActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordSetActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordVerifyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGemstoneHistoryFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the one ApiService provider that every screen-level
 * subcomponent below draws on. The subcomponents are inner classes so they can reach it through
 * DaggerAppComponent.this, which ties each one to the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read through get() on every injection and never cached by the subcomponents. Whether screens
     * share one ApiService is therefore decided by this provider, not by the code below. It must
     * be set before any inject call runs, or get() throws a NullPointerException.
     */
    private Provider<ApiService> providerApiServiceProvider;

    private final class GiftExchangeRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent create(GiftExchangeRecordDetailsActivity instance) {
            // Rejects a null screen when the subcomponent is created. The failure shows up here as
            // a NullPointerException rather than later inside inject.
            Preconditions.checkNotNull(instance);
            return new GiftExchangeRecordDetailsActivitySubcomponentImpl(instance);
        }
    }

    private final class GiftExchangeRecordDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent {

        private GiftExchangeRecordDetailsActivity injectGiftExchangeRecordDetailsActivity(GiftExchangeRecordDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeRecordDetailsPresenter());
            return instance;
        }

    }

    /**
     * Factory for the order-create screen's subcomponent. Each call to create builds a new
     * subcomponent for the screen passed in.
     */
    private final class GiftExchangeOrderCreateActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent create(GiftExchangeOrderCreateActivity instance) {
            // Same null check as every other factory here. The instance is checked even though the
            // subcomponent does not keep it.
            Preconditions.checkNotNull(instance);
            return new GiftExchangeOrderCreateActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Builds the chain UserModule -> GiftExchangeOrderCreatePresenter -> activity. Nothing is
     * cached, so every inject call builds a new presenter with its own new UserModule.
     */
    private final class GiftExchangeOrderCreateActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent {
        /**
         * The screen instance is accepted but not stored. The subcomponent holds no reference to
         * the activity after construction.
         */
        private GiftExchangeOrderCreateActivitySubcomponentImpl(GiftExchangeOrderCreateActivity instance) {
        }

        /**
         * Returns a new UserModule on each call, so presenters never share one through this
         * method.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * The presenter is fully injected before it is returned. The activity therefore never
         * receives a presenter whose user module is still unset.
         */
        private GiftExchangeOrderCreatePresenter giftExchangeOrderCreatePresenter() {
            return injectGiftExchangeOrderCreatePresenter(GiftExchangeOrderCreatePresenter_Factory.newInstance());
        }

        /**
         * Replaces whatever presenter the activity already held. Calling inject twice on the same
         * activity swaps in a second, separate presenter and module.
         */
        @Override
        public void inject(GiftExchangeOrderCreateActivity instance) {
            injectGiftExchangeOrderCreateActivity(instance);
        }

        /**
         * The ApiService is set right after construction and before the module is handed on. A
         * presenter never receives a module whose service is null.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The module is built inside this call, so each presenter owns its module rather than
         * sharing one with another screen.
         */
        private GiftExchangeOrderCreatePresenter injectGiftExchangeOrderCreatePresenter(GiftExchangeOrderCreatePresenter instance) {
            GiftExchangeOrderCreatePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is assigned last, after its whole dependency chain is complete.
         */
        private GiftExchangeOrderCreateActivity injectGiftExchangeOrderCreateActivity(GiftExchangeOrderCreateActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeOrderCreatePresenter());
            return instance;
        }
    }

    /**
     * Factory for the gift-exchange details screen. It follows the same create rules as the
     * order-create factory above.
     */
    private final class GiftExchangeDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent create(GiftExchangeDetailsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GiftExchangeDetailsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Same shape as the order-create subcomponent: one new UserModule and one new
     * GiftExchangeDetailsPresenter per inject call.
     */
    private final class GiftExchangeDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent {
        private GiftExchangeDetailsActivitySubcomponentImpl(GiftExchangeDetailsActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangeDetailsPresenter giftExchangeDetailsPresenter() {
            return injectGiftExchangeDetailsPresenter(GiftExchangeDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeDetailsActivity instance) {
            injectGiftExchangeDetailsActivity(instance);
        }

        /**
         * The service is wired before the module reaches the presenter, so the presenter never
         * sees a module without an ApiService.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangeDetailsPresenter injectGiftExchangeDetailsPresenter(GiftExchangeDetailsPresenter instance) {
            GiftExchangeDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Assigned only after the presenter's user module is in place.
         */
        private GiftExchangeDetailsActivity injectGiftExchangeDetailsActivity(GiftExchangeDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangeDetailsPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gift-exchange list screen, with the same null check and one subcomponent per
     * create call.
     */
    private final class GiftExchangeActivitySubcomponentFactory implements ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent create(GiftExchangeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GiftExchangeActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Builds a fresh UserModule and GiftExchangePresenter on every inject call; nothing is kept
     * between calls.
     */
    private final class GiftExchangeActivitySubcomponentImpl implements ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent {
        private GiftExchangeActivitySubcomponentImpl(GiftExchangeActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangePresenter giftExchangePresenter() {
            return injectGiftExchangePresenter(GiftExchangePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeActivity instance) {
            injectGiftExchangeActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangePresenter injectGiftExchangePresenter(GiftExchangePresenter instance) {
            GiftExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GiftExchangeActivity injectGiftExchangeActivity(GiftExchangeActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, giftExchangePresenter());
            return instance;
        }
    }

    /**
     * Factory for the gesture-password verify screen.
     */
    private final class GesturePasswordVerifyActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent create(GesturePasswordVerifyActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GesturePasswordVerifyActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Builds a fresh UserModule and GesturePasswordVerifyPresenter on every inject call. Verify,
     * set and login each get their own presenter and module, never a shared one.
     */
    private final class GesturePasswordVerifyActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent {
        private GesturePasswordVerifyActivitySubcomponentImpl(GesturePasswordVerifyActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordVerifyPresenter gesturePasswordVerifyPresenter() {
            return injectGesturePasswordVerifyPresenter(GesturePasswordVerifyPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordVerifyActivity instance) {
            injectGesturePasswordVerifyActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordVerifyPresenter injectGesturePasswordVerifyPresenter(GesturePasswordVerifyPresenter instance) {
            GesturePasswordVerifyPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GesturePasswordVerifyActivity injectGesturePasswordVerifyActivity(GesturePasswordVerifyActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordVerifyPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gesture-password set screen.
     */
    private final class GesturePasswordSetActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent create(GesturePasswordSetActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GesturePasswordSetActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Same per-inject construction as the verify subcomponent: a new module and a new presenter
     * each time.
     */
    private final class GesturePasswordSetActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent {
        private GesturePasswordSetActivitySubcomponentImpl(GesturePasswordSetActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordSetPresenter gesturePasswordSetPresenter() {
            return injectGesturePasswordSetPresenter(GesturePasswordSetPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordSetActivity instance) {
            injectGesturePasswordSetActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordSetPresenter injectGesturePasswordSetPresenter(GesturePasswordSetPresenter instance) {
            GesturePasswordSetPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GesturePasswordSetActivity injectGesturePasswordSetActivity(GesturePasswordSetActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordSetPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gesture-password login screen.
     */
    private final class GesturePasswordLoginActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent create(GesturePasswordLoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GesturePasswordLoginActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Same per-inject construction as the verify and set subcomponents.
     */
    private final class GesturePasswordLoginActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent {
        private GesturePasswordLoginActivitySubcomponentImpl(GesturePasswordLoginActivity instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordLoginPresenter gesturePasswordLoginPresenter() {
            return injectGesturePasswordLoginPresenter(GesturePasswordLoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordLoginActivity instance) {
            injectGesturePasswordLoginActivity(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordLoginPresenter injectGesturePasswordLoginPresenter(GesturePasswordLoginPresenter instance) {
            GesturePasswordLoginPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The presenter is set last, once its module and service are wired.
         */
        private GesturePasswordLoginActivity injectGesturePasswordLoginActivity(GesturePasswordLoginActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordLoginPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gemstone order details screen.
     */
    private final class GemstoneOrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent create(GemstoneOrderDetailsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GemstoneOrderDetailsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Unlike the other screens, this chain goes through DistributionModule instead of UserModule.
     * Its ApiService still comes from the shared provider on the outer component.
     */
    private final class GemstoneOrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindGemstoneOrderDetailsActivity.GemstoneOrderDetailsActivitySubcomponent {
        private GemstoneOrderDetailsActivitySubcomponentImpl(GemstoneOrderDetailsActivity instance) {
        }

        /**
         * Returns a new DistributionModule on each call; it is never reused across presenters.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private GemstoneOrderDetailsPresenter gemstoneOrderDetailsPresenter() {
            return injectGemstoneOrderDetailsPresenter(GemstoneOrderDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemstoneOrderDetailsActivity instance) {
            injectGemstoneOrderDetailsActivity(instance);
        }

        /**
         * The ApiService is set before the module is passed to the presenter, which keeps the same
         * ordering rule as the user-module chains.
         */
        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives a module that is already fully wired.
         */
        private GemstoneOrderDetailsPresenter injectGemstoneOrderDetailsPresenter(GemstoneOrderDetailsPresenter instance) {
            GemstoneOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
            return instance;
        }

        /**
         * The presenter is assigned only after its distribution module is complete.
         */
        private GemstoneOrderDetailsActivity injectGemstoneOrderDetailsActivity(GemstoneOrderDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gemstoneOrderDetailsPresenter());
            return instance;
        }
    }

    /**
     * Factory for the gemstone history fragment. A new subcomponent is created per fragment
     * instance, and a null fragment is rejected at creation.
     */
    private final class GemstoneHistoryFragmentSubcomponentFactory implements FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent create(GemstoneHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GemstoneHistoryFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Fragment variant of the same chain: UserModule -> GemstoneHistoryPresenter -> fragment,
     * rebuilt on every inject call.
     */
    private final class GemstoneHistoryFragmentSubcomponentImpl implements FragmentBindingModule_BindGemstoneHistoryFragment.GemstoneHistoryFragmentSubcomponent {
        /**
         * The fragment is not stored, so the subcomponent keeps no reference to it.
         */
        private GemstoneHistoryFragmentSubcomponentImpl(GemstoneHistoryFragment instance) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GemstoneHistoryPresenter gemstoneHistoryPresenter() {
            return injectGemstoneHistoryPresenter(GemstoneHistoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemstoneHistoryFragment instance) {
            injectGemstoneHistoryFragment(instance);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GemstoneHistoryPresenter injectGemstoneHistoryPresenter(GemstoneHistoryPresenter instance) {
            GemstoneHistoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Goes through BaseFragment_MembersInjector rather than the activity injector, because the
         * target here is a fragment.
         */
        private GemstoneHistoryFragment injectGemstoneHistoryFragment(GemstoneHistoryFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, gemstoneHistoryPresenter());
            return instance;
        }
    }

    private final class GemstoneHistoryActivitySubcomponentImpl implements ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent {

        private GemstoneHistoryActivitySubcomponentImpl(GemstoneHistoryActivity instance) {
        }

        /**
         * Each call returns a new UserModule wired with the shared ApiService.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

    }
}
