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
     * Every module built in this class gets its ApiService from this provider. get() is called
     * once per module, at the moment that module is built. The value used is whatever the provider
     * yields at inject time, not when a subcomponent was created.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * This builds the object graph for one bulletin list fragment: ApiService into CommonModule,
     * CommonModule into the presenter, and the presenter into the fragment. It creates fresh
     * objects on every inject call.
     */
    private final class PurchaseListManageBulletinListFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent {
        /**
         * The fragment argument is not stored. Nothing built by this subcomponent depends on the
         * instance being injected, only on its type.
         */
        private PurchaseListManageBulletinListFragmentSubcomponentImpl(PurchaseListManageBulletinListFragment purchaseListManageBulletinListFragment) {
        }

        /**
         * Nothing is cached here. Each call returns a new CommonModule that has just had its
         * ApiService set, so every presenter owns a separate module. Two calls during one
         * injection would give two distinct modules.
         */
        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private PurchaseListManageBulletinListPresenter purchaseListManageBulletinListPresenter() {
            return injectPurchaseListManageBulletinListPresenter(PurchaseListManageBulletinListPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListManageBulletinListFragment fragment) {
            // Each call builds a new presenter and overwrites mPresenter. Injecting the same
            // fragment twice swaps presenters and leaves the first one unreferenced.
            injectPurchaseListManageBulletinListFragment(fragment);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        /**
         * The factory creates the presenter first, and mCommonModule is assigned only afterwards.
         * The presenter's constructor therefore cannot use that field.
         */
        private PurchaseListManageBulletinListPresenter injectPurchaseListManageBulletinListPresenter(PurchaseListManageBulletinListPresenter purchaseListManageBulletinListPresenter) {
            PurchaseListManageBulletinListPresenter_MembersInjector.injectMCommonModule(purchaseListManageBulletinListPresenter, commonModule());
            return purchaseListManageBulletinListPresenter;
        }

        private PurchaseListManageBulletinListFragment injectPurchaseListManageBulletinListFragment(PurchaseListManageBulletinListFragment purchaseListManageBulletinListFragment) {
            // The presenter is fully wired, including its CommonModule and that module's
            // ApiService, before it is assigned. The fragment never holds a partly built
            // presenter.
            BaseFragment_MembersInjector.injectMPresenter(purchaseListManageBulletinListFragment, purchaseListManageBulletinListPresenter());
            return purchaseListManageBulletinListFragment;
        }
    }

    /**
     * This creates one subcomponent per fragment instance passed in. Subcomponents share nothing
     * except the enclosing component's ApiService provider.
     */
    private final class PurchaseListManageBulletinListFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent create(PurchaseListManageBulletinListFragment purchaseListManageBulletinListFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(purchaseListManageBulletinListFragment);
            return new PurchaseListManageBulletinListFragmentSubcomponentImpl(purchaseListManageBulletinListFragment);
        }
    }

    /**
     * This mirrors the bulletin list fragment wiring, but for the bulletin activity. The presenter
     * reaches the activity through BaseActivity's mPresenter instead of BaseFragment's.
     */
    private final class PurchaseListManageBulletinActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent {
        private PurchaseListManageBulletinActivitySubcomponentImpl(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
        }

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private PurchaseListManageBulletinPresenter purchaseListManageBulletinPresenter() {
            return injectPurchaseListManageBulletinPresenter(PurchaseListManageBulletinPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListManageBulletinActivity activity) {
            // Repeated injection replaces the activity's presenter with a newly built one, as in
            // the fragment subcomponents.
            injectPurchaseListManageBulletinActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        private PurchaseListManageBulletinPresenter injectPurchaseListManageBulletinPresenter(PurchaseListManageBulletinPresenter purchaseListManageBulletinPresenter) {
            PurchaseListManageBulletinPresenter_MembersInjector.injectMCommonModule(purchaseListManageBulletinPresenter, commonModule());
            return purchaseListManageBulletinPresenter;
        }

        private PurchaseListManageBulletinActivity injectPurchaseListManageBulletinActivity(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
            // The presenter and its CommonModule are complete before the activity sees them.
            BaseActivity_MembersInjector.injectMPresenter(purchaseListManageBulletinActivity, purchaseListManageBulletinPresenter());
            return purchaseListManageBulletinActivity;
        }
    }

    private final class PurchaseListManageBulletinActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent create(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListManageBulletinActivity);
            return new PurchaseListManageBulletinActivitySubcomponentImpl(purchaseListManageBulletinActivity);
        }
    }

    /**
     * The manage activity's presenter needs both ShoppingModule and DistributionModule. Each one
     * is built new and given its own ApiService from the shared provider on every injection.
     */
    private final class PurchaseListManageActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent {
        private PurchaseListManageActivitySubcomponentImpl(PurchaseListManageActivity purchaseListManageActivity) {
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListManagePresenter purchaseListManagePresenter() {
            return injectPurchaseListManagePresenter(PurchaseListManagePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListManageActivity activity) {
            injectPurchaseListManageActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule shoppingModule) {
            ShoppingModule_MembersInjector.injectMApiService(shoppingModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return shoppingModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListManagePresenter injectPurchaseListManagePresenter(PurchaseListManagePresenter purchaseListManagePresenter) {
            // The two modules are built one after the other. Each makes its own get() call on the
            // ApiService provider, so the presenter holds two distinct module objects.
            PurchaseListManagePresenter_MembersInjector.injectMShoppingModule(purchaseListManagePresenter, shoppingModule());
            PurchaseListManagePresenter_MembersInjector.injectMDistributionModule(purchaseListManagePresenter, distributionModule());
            return purchaseListManagePresenter;
        }

        private PurchaseListManageActivity injectPurchaseListManageActivity(PurchaseListManageActivity purchaseListManageActivity) {
            // Building the presenter builds both modules first. Any failure from the provider's
            // get() surfaces here, before mPresenter is assigned.
            BaseActivity_MembersInjector.injectMPresenter(purchaseListManageActivity, purchaseListManagePresenter());
            return purchaseListManageActivity;
        }
    }

    private final class PurchaseListManageActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent create(PurchaseListManageActivity purchaseListManageActivity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListManageActivity);
            return new PurchaseListManageActivitySubcomponentImpl(purchaseListManageActivity);
        }
    }

    /**
     * The home fragment's presenter depends only on DistributionModule. It does not receive a
     * CommonModule, unlike the newer home fragment.
     */
    private final class PurchaseListHomeFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent {
        private PurchaseListHomeFragmentSubcomponentImpl(PurchaseListHomeFragment purchaseListHomeFragment) {
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListHomePresenter purchaseListHomePresenter() {
            return injectPurchaseListHomePresenter(PurchaseListHomePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListHomeFragment fragment) {
            injectPurchaseListHomeFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListHomePresenter injectPurchaseListHomePresenter(PurchaseListHomePresenter purchaseListHomePresenter) {
            // A new DistributionModule is created for this presenter alone, on each injection.
            PurchaseListHomePresenter_MembersInjector.injectMDistributionModule(purchaseListHomePresenter, distributionModule());
            return purchaseListHomePresenter;
        }

        private PurchaseListHomeFragment injectPurchaseListHomeFragment(PurchaseListHomeFragment purchaseListHomeFragment) {
            BaseFragment_MembersInjector.injectMPresenter(purchaseListHomeFragment, purchaseListHomePresenter());
            return purchaseListHomeFragment;
        }
    }

    private final class PurchaseListHomeFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent create(PurchaseListHomeFragment purchaseListHomeFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListHomeFragment);
            return new PurchaseListHomeFragmentSubcomponentImpl(purchaseListHomeFragment);
        }
    }

    /**
     * The newer home fragment's presenter takes both a CommonModule and a DistributionModule. Each
     * module is fresh per injection, and each gets its ApiService separately.
     */
    private final class PurchaseListHomeFragmentNewSubcomponentImpl implements FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent {
        private PurchaseListHomeFragmentNewSubcomponentImpl(PurchaseListHomeFragmentNew purchaseListHomeFragmentNew) {
        }

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListHomeNewPresenter purchaseListHomeNewPresenter() {
            return injectPurchaseListHomeNewPresenter(PurchaseListHomeNewPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListHomeFragmentNew fragment) {
            injectPurchaseListHomeFragmentNew(fragment);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListHomeNewPresenter injectPurchaseListHomeNewPresenter(PurchaseListHomeNewPresenter purchaseListHomeNewPresenter) {
            // CommonModule is built and injected before DistributionModule. Because each is
            // created independently, swapping these two lines changes nothing except the order of
            // the provider calls.
            PurchaseListHomeNewPresenter_MembersInjector.injectMCommonModule(purchaseListHomeNewPresenter, commonModule());
            PurchaseListHomeNewPresenter_MembersInjector.injectMDistributionModule(purchaseListHomeNewPresenter, distributionModule());
            return purchaseListHomeNewPresenter;
        }

        private PurchaseListHomeFragmentNew injectPurchaseListHomeFragmentNew(PurchaseListHomeFragmentNew purchaseListHomeFragmentNew) {
            // The presenter and both of its modules are complete before the fragment receives
            // them.
            BaseFragment_MembersInjector.injectMPresenter(purchaseListHomeFragmentNew, purchaseListHomeNewPresenter());
            return purchaseListHomeFragmentNew;
        }
    }

    private final class PurchaseListHomeFragmentNewSubcomponentFactory implements FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListHomeFragmentNew.PurchaseListHomeFragmentNewSubcomponent create(PurchaseListHomeFragmentNew fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new PurchaseListHomeFragmentNewSubcomponentImpl(fragment);
        }
    }

    /**
     * The evaluate activity's presenter needs ShoppingModule and DistributionModule. Both are
     * created new on every injection.
     */
    private final class PurchaseListEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent {
        private PurchaseListEvaluateActivitySubcomponentImpl(PurchaseListEvaluateActivity purchaseListEvaluateActivity) {
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListEvaluatePresenter purchaseListEvaluatePresenter() {
            return injectPurchaseListEvaluatePresenter(PurchaseListEvaluatePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListEvaluateActivity activity) {
            injectPurchaseListEvaluateActivity(activity);
        }

        private ShoppingModule injectShoppingModule(ShoppingModule shoppingModule) {
            ShoppingModule_MembersInjector.injectMApiService(shoppingModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return shoppingModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListEvaluatePresenter injectPurchaseListEvaluatePresenter(PurchaseListEvaluatePresenter purchaseListEvaluatePresenter) {
            // Each module is a separate instance with its own get() call on the ApiService
            // provider. No module object is shared with other presenters.
            PurchaseListEvaluatePresenter_MembersInjector.injectMShoppingModule(purchaseListEvaluatePresenter, shoppingModule());
            PurchaseListEvaluatePresenter_MembersInjector.injectMDistributionModule(purchaseListEvaluatePresenter, distributionModule());
            return purchaseListEvaluatePresenter;
        }

        private PurchaseListEvaluateActivity injectPurchaseListEvaluateActivity(PurchaseListEvaluateActivity purchaseListEvaluateActivity) {
            // The presenter is fully wired before being stored in mPresenter, so the activity
            // never sees a presenter without its modules.
            BaseActivity_MembersInjector.injectMPresenter(purchaseListEvaluateActivity, purchaseListEvaluatePresenter());
            return purchaseListEvaluateActivity;
        }
    }

    private final class PurchaseListEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent create(PurchaseListEvaluateActivity purchaseListEvaluateActivity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListEvaluateActivity);
            return new PurchaseListEvaluateActivitySubcomponentImpl(purchaseListEvaluateActivity);
        }
    }

    /**
     * The category fragment's presenter takes a CommonModule and a DistributionModule. A fresh one
     * of each is built on every inject call.
     */
    private final class PurchaseListCategoryFragmentSubcomponentImpl implements FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent {
        private PurchaseListCategoryFragmentSubcomponentImpl(PurchaseListCategoryFragment purchaseListCategoryFragment) {
        }

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListCategoryPresenter purchaseListCategoryPresenter() {
            return injectPurchaseListCategoryPresenter(PurchaseListCategoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListCategoryFragment fragment) {
            injectPurchaseListCategoryFragment(fragment);
        }

        private CommonModule injectCommonModule(CommonModule commonModule) {
            CommonModule_MembersInjector.injectMApiService(commonModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return commonModule;
        }

        private DistributionModule injectDistributionModule(DistributionModule distributionModule) {
            DistributionModule_MembersInjector.injectMApiService(distributionModule, DaggerAppComponent.this.providerApiServiceProvider.get());
            return distributionModule;
        }

        private PurchaseListCategoryPresenter injectPurchaseListCategoryPresenter(PurchaseListCategoryPresenter purchaseListCategoryPresenter) {
            // Both modules are built at the point of injection. The presenter's constructor, run
            // earlier by the factory, cannot see either of them.
            PurchaseListCategoryPresenter_MembersInjector.injectMCommonModule(purchaseListCategoryPresenter, commonModule());
            PurchaseListCategoryPresenter_MembersInjector.injectMDistributionModule(purchaseListCategoryPresenter, distributionModule());
            return purchaseListCategoryPresenter;
        }

        private PurchaseListCategoryFragment injectPurchaseListCategoryFragment(PurchaseListCategoryFragment purchaseListCategoryFragment) {
            // Injecting the same fragment again replaces its presenter and that presenter's
            // modules with new instances.
            BaseFragment_MembersInjector.injectMPresenter(purchaseListCategoryFragment, purchaseListCategoryPresenter());
            return purchaseListCategoryFragment;
        }
    }

    private final class PurchaseListCategoryFragmentSubcomponentFactory implements FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent create(PurchaseListCategoryFragment purchaseListCategoryFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(purchaseListCategoryFragment);
            return new PurchaseListCategoryFragmentSubcomponentImpl(purchaseListCategoryFragment);
        }
    }

    /**
     * This subcomponent can build UserModule, DistributionModule and ShoppingModule. Each call
     * creates a new instance and gives it an ApiService from the enclosing component's provider.
     */
    private final class PurchaseListCategoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent {
        private PurchaseListCategoryDetailsActivitySubcomponentImpl(PurchaseListCategoryDetailsActivity purchaseListCategoryDetailsActivity) {
        }

        /**
         * A new UserModule is created per call, with its ApiService set before it is returned.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * A new DistributionModule is created per call, with its ApiService set before it is
         * returned.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        /**
         * A new ShoppingModule is created per call, with its ApiService set before it is returned.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }
    }

}
