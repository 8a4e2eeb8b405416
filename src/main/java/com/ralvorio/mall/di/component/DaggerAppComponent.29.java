package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFlashGoodsNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindForgetPasswordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindFreightListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGameScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemsCharacterActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneHistoryActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindFlashGoodsFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindFourthCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGemsCharacterFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd.ForgetPasswordPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstonePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstonePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstonePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.vip.fourth.FourthCategoryPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Every nested subcomponent below reads its ApiService through the
 * enclosing instance's providerApiServiceProvider, so a subcomponent only works inside the
 * DaggerAppComponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each module built below calls get() on this provider exactly once. Whether those calls
     * return one shared ApiService or separate ones depends on how this provider is bound, not on
     * the subcomponents.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * Object graph for one GemstoneHistoryActivity: the presenter is created and then handed to
     * the activity as its presenter.
     */
    private final class GemstoneHistoryActivitySubcomponentImpl
            implements ActivityBindingModule_BindGemstoneHistoryActivity
                    .GemstoneHistoryActivitySubcomponent {
        /**
         * The activity argument is not stored. Only the instance later passed to inject() gets its
         * fields set, so the subcomponent keeps no reference that could outlive the activity.
         */
        private GemstoneHistoryActivitySubcomponentImpl(GemstoneHistoryActivity activity) {
        }

        private GemstoneHistoryPresenter gemstoneHistoryPresenter() {
            return injectGemstoneHistoryPresenter(GemstoneHistoryPresenter_Factory.newInstance());
        }

        /**
         * Fills the given activity in place. Calling this twice on the same activity builds a
         * second, independent presenter and module chain.
         */
        @Override
        public void inject(GemstoneHistoryActivity activity) {
            injectGemstoneHistoryActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GemstoneHistoryPresenter injectGemstoneHistoryPresenter(
                GemstoneHistoryPresenter instance) {
            GemstoneHistoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GemstoneHistoryActivity injectGemstoneHistoryActivity(
                GemstoneHistoryActivity instance) {
            // Last step of the chain. The presenter is fully injected before the activity receives
            // it.
            BaseActivity_MembersInjector.injectMPresenter(instance, gemstoneHistoryPresenter());
            return instance;
        }
    }

    /**
     * Makes one subcomponent per activity instance. The subcomponent holds no activity state, so
     * creating a new one per activity only allocates a small wrapper.
     */
    private final class GemstoneHistoryActivitySubcomponentFactory
            implements ActivityBindingModule_BindGemstoneHistoryActivity
                    .GemstoneHistoryActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemstoneHistoryActivity.GemstoneHistoryActivitySubcomponent create(
                GemstoneHistoryActivity activity) {
            // A null activity fails here with NullPointerException, at creation time rather than
            // later inside inject().
            Preconditions.checkNotNull(activity);
            return new GemstoneHistoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Object graph for GemstoneActivity: UserModule, then GemstonePresenter, then the activity.
     */
    private final class GemstoneActivitySubcomponentImpl
            implements ActivityBindingModule_BindGemstoneActivity
                    .GemstoneActivitySubcomponent {
        private GemstoneActivitySubcomponentImpl(GemstoneActivity activity) {
        }

        /**
         * No caching. Each call returns a new UserModule with its ApiService already set, so two
         * presenters built here would not share a module.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GemstonePresenter gemstonePresenter() {
            return injectGemstonePresenter(GemstonePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemstoneActivity activity) {
            injectGemstoneActivity(activity);
        }

        /**
         * Only the ApiService field is filled. The module is otherwise left as its no-argument
         * factory made it.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The module passed in is complete before the presenter sees it, because userModule() runs
         * injectUserModule first.
         */
        private GemstonePresenter injectGemstonePresenter(GemstonePresenter instance) {
            GemstonePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Fixed order: ApiService goes into the module, the module into the presenter, and the
         * presenter into the activity. Each object is finished before the next one receives it.
         */
        private GemstoneActivity injectGemstoneActivity(GemstoneActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gemstonePresenter());
            return instance;
        }
    }

    private final class GemstoneActivitySubcomponentFactory
            implements ActivityBindingModule_BindGemstoneActivity
                    .GemstoneActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemstoneActivity.GemstoneActivitySubcomponent create(
                GemstoneActivity activity) {
            // Rejects a null activity before any subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new GemstoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * GemsCharacterFragment is paired with GoldenBeanExchangePresenter, not with a presenter of
     * its own name. The pairing exists only in this wiring, so renaming either class will not
     * reveal it.
     */
    private final class GemsCharacterFragmentSubcomponentImpl
            implements FragmentBindingModule_BindGemsCharacterFragment
                    .GemsCharacterFragmentSubcomponent {
        private GemsCharacterFragmentSubcomponentImpl(GemsCharacterFragment fragment) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GoldenBeanExchangePresenter goldenBeanExchangePresenter() {
            return injectGoldenBeanExchangePresenter(GoldenBeanExchangePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemsCharacterFragment fragment) {
            injectGemsCharacterFragment(fragment);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GoldenBeanExchangePresenter injectGoldenBeanExchangePresenter(
                GoldenBeanExchangePresenter instance) {
            GoldenBeanExchangePresenter_MembersInjector.injectMUserModule(
                    instance, userModule());
            return instance;
        }

        private GemsCharacterFragment injectGemsCharacterFragment(
                GemsCharacterFragment instance) {
            // Fragments are filled through BaseFragment_MembersInjector, while the activity
            // subcomponents use BaseActivity_MembersInjector. The two cannot be swapped when
            // adding a binding.
            BaseFragment_MembersInjector.injectMPresenter(
                    instance, goldenBeanExchangePresenter());
            return instance;
        }
    }

    private final class GemsCharacterFragmentSubcomponentFactory
            implements FragmentBindingModule_BindGemsCharacterFragment
                    .GemsCharacterFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindGemsCharacterFragment.GemsCharacterFragmentSubcomponent create(
                GemsCharacterFragment fragment) {
            // Rejects a null fragment before any subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new GemsCharacterFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * GemsCharacterActivity gets GoldenBeanPresenter, which differs from the
     * GoldenBeanExchangePresenter that GemsCharacterFragment receives.
     */
    private final class GemsCharacterActivitySubcomponentImpl
            implements ActivityBindingModule_BindGemsCharacterActivity
                    .GemsCharacterActivitySubcomponent {
        private GemsCharacterActivitySubcomponentImpl(GemsCharacterActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GoldenBeanPresenter goldenBeanPresenter() {
            return injectGoldenBeanPresenter(GoldenBeanPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GemsCharacterActivity activity) {
            injectGemsCharacterActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GoldenBeanPresenter injectGoldenBeanPresenter(GoldenBeanPresenter instance) {
            GoldenBeanPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GemsCharacterActivity injectGemsCharacterActivity(GemsCharacterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, goldenBeanPresenter());
            return instance;
        }
    }

    private final class GemsCharacterActivitySubcomponentFactory
            implements ActivityBindingModule_BindGemsCharacterActivity
                    .GemsCharacterActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGemsCharacterActivity.GemsCharacterActivitySubcomponent create(
                GemsCharacterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GemsCharacterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * GameScoreActivity receives a GameScorePresenter backed by its own new UserModule.
     */
    private final class GameScoreActivitySubcomponentImpl
            implements ActivityBindingModule_BindGameScoreActivity
                    .GameScoreActivitySubcomponent {
        private GameScoreActivitySubcomponentImpl(GameScoreActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GameScorePresenter gameScorePresenter() {
            return injectGameScorePresenter(GameScorePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GameScoreActivity activity) {
            injectGameScoreActivity(activity);
        }

        /**
         * Same setup as the other UserModule builders: a new instance with one ApiService read
         * from the shared provider.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private GameScorePresenter injectGameScorePresenter(GameScorePresenter instance) {
            GameScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GameScoreActivity injectGameScoreActivity(GameScoreActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gameScorePresenter());
            return instance;
        }
    }

    private final class GameScoreActivitySubcomponentFactory
            implements ActivityBindingModule_BindGameScoreActivity
                    .GameScoreActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent create(
                GameScoreActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GameScoreActivitySubcomponentImpl(activity);
        }
    }

    /**
     * FreightListActivity receives an AfterSalesPostPresenter that needs three modules. Each
     * module is built separately, so one inject() reads the ApiService provider three times.
     */
    private final class FreightListActivitySubcomponentImpl
            implements ActivityBindingModule_BindFreightListActivity
                    .FreightListActivitySubcomponent {
        private FreightListActivitySubcomponentImpl(FreightListActivity activity) {
        }

        /**
         * New DistributionModule per call, with its ApiService set before it is returned.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        /**
         * New ShoppingModule per call. It is not shared with FlashGoodsNewActivity's module, even
         * though both use ShoppingModule.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private AfterSalesPostPresenter afterSalesPostPresenter() {
            return injectAfterSalesPostPresenter(AfterSalesPostPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FreightListActivity activity) {
            injectFreightListActivity(activity);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private AfterSalesPostPresenter injectAfterSalesPostPresenter(
                AfterSalesPostPresenter instance) {
            // Every setter here receives a module made just for this call. The three modules are
            // never shared with each other or with another activity's presenter.
            AfterSalesPostPresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(
                    instance, shoppingModule());
            AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private FreightListActivity injectFreightListActivity(FreightListActivity instance) {
            // AfterSalesPostPresenter is fully set up with all three modules before the activity
            // receives it.
            BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPostPresenter());
            return instance;
        }
    }

    private final class FreightListActivitySubcomponentFactory
            implements ActivityBindingModule_BindFreightListActivity
                    .FreightListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindFreightListActivity.FreightListActivitySubcomponent create(
                FreightListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreightListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * FourthCategoryFragment gets a FourthCategoryPresenter backed by a new UserModule, filled
     * through BaseFragment_MembersInjector.
     */
    private final class FourthCategoryFragmentSubcomponentImpl
            implements FragmentBindingModule_BindFourthCategoryFragment
                    .FourthCategoryFragmentSubcomponent {
        private FourthCategoryFragmentSubcomponentImpl(FourthCategoryFragment fragment) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private FourthCategoryPresenter fourthCategoryPresenter() {
            return injectFourthCategoryPresenter(FourthCategoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FourthCategoryFragment fragment) {
            injectFourthCategoryFragment(fragment);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private FourthCategoryPresenter injectFourthCategoryPresenter(
                FourthCategoryPresenter instance) {
            FourthCategoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private FourthCategoryFragment injectFourthCategoryFragment(
                FourthCategoryFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(
                    instance, fourthCategoryPresenter());
            return instance;
        }
    }

    private final class FourthCategoryFragmentSubcomponentFactory
            implements FragmentBindingModule_BindFourthCategoryFragment
                    .FourthCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent create(
                FourthCategoryFragment fragment) {
            // Rejects a null fragment at creation time.
            Preconditions.checkNotNull(fragment);
            return new FourthCategoryFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * ForgetPasswordActivity needs only AccountModule, with no UserModule or ShoppingModule
     * involved.
     */
    private final class ForgetPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_BindForgetPasswordActivity
                    .ForgetPasswordActivitySubcomponent {
        private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
        }

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private ForgetPasswordPresenter forgetPasswordPresenter() {
            return injectForgetPasswordPresenter(ForgetPasswordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ForgetPasswordActivity activity) {
            injectForgetPasswordActivity(activity);
        }

        /**
         * AccountModule takes its ApiService from the same provider as every other module in this
         * component.
         */
        private AccountModule injectAccountModule(AccountModule instance) {
            AccountModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private ForgetPasswordPresenter injectForgetPasswordPresenter(
                ForgetPasswordPresenter instance) {
            // The presenter holds the only reference to this AccountModule, since the subcomponent
            // does not keep it.
            ForgetPasswordPresenter_MembersInjector.injectMAccountModule(
                    instance, accountModule());
            return instance;
        }

        private ForgetPasswordActivity injectForgetPasswordActivity(
                ForgetPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, forgetPasswordPresenter());
            return instance;
        }
    }

    private final class ForgetPasswordActivitySubcomponentFactory
            implements ActivityBindingModule_BindForgetPasswordActivity
                    .ForgetPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(
                ForgetPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgetPasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * FlashGoodsNewActivity gets a FlashGoodsPresenter backed by a single new ShoppingModule.
     */
    private final class FlashGoodsNewActivitySubcomponentImpl
            implements ActivityBindingModule_BindFlashGoodsNewActivity
                    .FlashGoodsNewActivitySubcomponent {
        private FlashGoodsNewActivitySubcomponentImpl(FlashGoodsNewActivity activity) {
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private FlashGoodsPresenter flashGoodsPresenter() {
            return injectFlashGoodsPresenter(FlashGoodsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FlashGoodsNewActivity activity) {
            injectFlashGoodsNewActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private FlashGoodsPresenter injectFlashGoodsPresenter(FlashGoodsPresenter instance) {
            // Each inject() gives the presenter a distinct ShoppingModule. Module state does not
            // carry over between activity instances.
            FlashGoodsPresenter_MembersInjector.injectMShoppingModule(
                    instance, shoppingModule());
            return instance;
        }

        private FlashGoodsNewActivity injectFlashGoodsNewActivity(
                FlashGoodsNewActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
            return instance;
        }
    }

    private final class FlashGoodsNewActivitySubcomponentFactory
            implements ActivityBindingModule_BindFlashGoodsNewActivity
                    .FlashGoodsNewActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent create(
                FlashGoodsNewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FlashGoodsNewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for FlashGoodsFragment. It keeps nothing from the fragment passed to its
     * constructor.
     */
    private final class FlashGoodsFragmentSubcomponentImpl
            implements FragmentBindingModule_BindFlashGoodsFragment
                    .FlashGoodsFragmentSubcomponent {
        private FlashGoodsFragmentSubcomponentImpl(FlashGoodsFragment fragment) {
        }

        /**
         * Each call yields a new ShoppingModule whose ApiService has already been read from the
         * shared provider.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }
    }

}
