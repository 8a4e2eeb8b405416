/*
 * Wires a FourthCategoryFragment to its presenter through Dagger: the factory checks the fragment
 * and builds a subcomponent, and the subcomponent's inject call builds the dependency chain from
 * the inside out. The chain is ApiService, then a UserModule holding that service, then a
 * FourthCategoryPresenter holding that UserModule, and finally the fragment's mPresenter field.
 * Every step creates its object with a no-argument newInstance and then sets fields on it. As a
 * result, each inject call yields a new presenter and a new UserModule. The only state shared
 * across injections is the outer component's ApiService provider.
 */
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
 * Root component whose provider fields are read by inner subcomponents through
 * DaggerAppComponent.this, so each subcomponent sees the same providers as the component that
 * created it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Source of the ApiService handed to every UserModule; get() is called once per UserModule
     * built, so whether modules share one service depends on how this provider is set up.
     */
    private Provider<ApiService> providerApiServiceProvider;

























    /**
     * Subcomponent that serves one fragment; it is inner rather than static so that it can reach
     * the outer component's providers.
     */
    private final class FourthCategoryFragmentSubcomponentImpl
            implements FragmentBindingModule_BindFourthCategoryFragment
                    .FourthCategoryFragmentSubcomponent {
        /**
         * The fragment argument is accepted but not stored; the instance to fill arrives later
         * through inject.
         */
        private FourthCategoryFragmentSubcomponentImpl(FourthCategoryFragment fragment) {
        }

        /**
         * Builds a new UserModule on each call, so two presenters never share one, and sets its
         * service before returning it.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * Creates the presenter first and then fills its fields, so the presenter's constructor
         * never sees the UserModule.
         */
        private FourthCategoryPresenter fourthCategoryPresenter() {
            return injectFourthCategoryPresenter(FourthCategoryPresenter_Factory.newInstance());
        }

        /**
         * Entry point the framework calls with the fragment; the return value of the helper is
         * discarded because the fragment is changed in place.
         */
        @Override
        public void inject(FourthCategoryFragment fragment) {
            injectFourthCategoryFragment(fragment);
        }

        /**
         * Field injection happens after construction, so any UserModule code that runs in its
         * constructor would still see mApiService as unset.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Calls userModule() here, which means each presenter gets its own UserModule with a
         * freshly fetched ApiService.
         */
        private FourthCategoryPresenter injectFourthCategoryPresenter(
                FourthCategoryPresenter instance) {
            FourthCategoryPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Sets the fragment's mPresenter field through the base-fragment injector, so the field
         * lives in the shared base class rather than in this fragment; a new presenter is built on
         * every call.
         */
        private FourthCategoryFragment injectFourthCategoryFragment(
                FourthCategoryFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(
                    instance, fourthCategoryPresenter());
            return instance;
        }
    }

    /**
     * Factory that the binding module uses to obtain a subcomponent per fragment instance; it
     * holds no state of its own.
     */
    private final class FourthCategoryFragmentSubcomponentFactory
            implements FragmentBindingModule_BindFourthCategoryFragment
                    .FourthCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindFourthCategoryFragment.FourthCategoryFragmentSubcomponent create(
                FourthCategoryFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent or
            // presenter is built.
            Preconditions.checkNotNull(fragment);
            return new FourthCategoryFragmentSubcomponentImpl(fragment);
        }
    }











}
