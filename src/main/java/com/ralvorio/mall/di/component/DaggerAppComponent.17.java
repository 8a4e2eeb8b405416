/*
 * Connects a purchase-list home fragment to its presenter through dependency injection. A factory
 * rejects a null fragment and returns a subcomponent. That subcomponent's inject method builds a
 * new presenter, hands the presenter a new DistributionModule carrying the ApiService from the
 * enclosing component's provider, and then stores the presenter in the fragment. The only state
 * the outer component and the subcomponent share is that ApiService provider field. Objects are
 * built from the inside out (module, then presenter, then fragment) because each step passes its
 * result to the next.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListEvaluateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindPurchaseListManageBulletinActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListCategoryFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragmentNew;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindPurchaseListManageBulletinListFragment;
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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeNewPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeNewPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeNewPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Read through DaggerAppComponent.this by every subcomponent injection, so it must hold a
     * provider before any fragment is injected; otherwise the get call throws a
     * NullPointerException.
     */
    private Provider<ApiService> providerApiServiceProvider;













    /**
     * Inner, non-static class, so each instance is tied to one DaggerAppComponent and reaches its
     * provider field. It keeps no fields, which means every object it builds is created on demand.
     */
    private final class PurchaseListHomeFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent {
        private PurchaseListHomeFragmentSubcomponentImpl(PurchaseListHomeFragment purchaseListHomeFragment) {
        }

        /**
         * Each call yields a separate DistributionModule: a new instance from the factory, with
         * its ApiService field filled in before it is returned.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        /**
         * Each call creates a new presenter, so two inject calls on the same fragment leave it
         * holding a different presenter from the first.
         */
        private PurchaseListHomePresenter purchaseListHomePresenter() {
            return injectPurchaseListHomePresenter(PurchaseListHomePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListHomeFragment fragment) {
            // The returned fragment is discarded here; the helper returns it only so the other
            // inject helpers can share the same signature style.
            injectPurchaseListHomeFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            // Pulls the ApiService from the outer component on every module build. Whether the
            // same instance comes back each time depends on that provider, not on this code.
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListHomePresenter injectPurchaseListHomePresenter(PurchaseListHomePresenter purchaseListHomePresenter) {
            // Calling distributionModule() here is what nests the construction: presenter
            // injection first triggers module creation and ApiService lookup, so the presenter
            // never sees a module without its service.
            PurchaseListHomePresenter_MembersInjector.injectMDistributionModule(purchaseListHomePresenter, distributionModule());
            return purchaseListHomePresenter;
        }

        private PurchaseListHomeFragment injectPurchaseListHomeFragment(PurchaseListHomeFragment purchaseListHomeFragment) {
            // Sets the presenter field declared on the base fragment type, so the fragment
            // receives a fully wired presenter with its module and ApiService already in place. No
            // fragment-specific fields are injected here.
            BaseFragment_MembersInjector.injectMPresenter(purchaseListHomeFragment, purchaseListHomePresenter());
            return purchaseListHomeFragment;
        }
    }

    /**
     * Returned wherever the enclosing component needs a subcomponent for a
     * PurchaseListHomeFragment; it keeps no state, so one instance can create any number of
     * subcomponents.
     */
    private final class PurchaseListHomeFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent create(PurchaseListHomeFragment purchaseListHomeFragment) {
            // Fails fast on a null fragment with a NullPointerException, before any subcomponent
            // exists, instead of later inside inject.
            Preconditions.checkNotNull(purchaseListHomeFragment);
            // Creates a fresh subcomponent for every call; no objects are cached between
            // fragments.
            return new PurchaseListHomeFragmentSubcomponentImpl(purchaseListHomeFragment);
        }
    }















}
