package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentApplyingActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentOpenDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentSellDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyCooperationActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindApplyListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAssessScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindBannerEditActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindAgentApplyingFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindAgentFragment;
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
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScorePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScorePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScorePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated class that wires the app's dependency graph. Each subcomponent injects
// its presenter and module dependencies into its screen or fragment.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module in every subcomponent reads its ApiService through this one provider. Each module
   * build calls get() again, so whether screens share one ApiService depends on how this provider
   * is bound, not on anything in the subcomponents.
   */
  private Provider<ApiService> providerApiServiceProvider;

  private final class BannerEditActivitySubcomponentImpl implements ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent {
    /**
     * The activity argument is not stored. The activity that is actually injected is the one later
     * passed to inject(). The one given to the factory is only null-checked.
     */
    private BannerEditActivitySubcomponentImpl(BannerEditActivity activity) {
    }

    /**
     * This builds a new DistributionModule on every call, because there is no field caching it.
     * Two presenters, or two inject calls on the same screen, never share a module instance
     * through this method.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private BannerEditPresenter bannerEditPresenter() {
      return injectBannerEditPresenter(BannerEditPresenter_Factory.newInstance());
    }

    /**
     * The return value of the inject helper is discarded. The activity passed in is modified in
     * place.
     */
    @Override
    public void inject(BannerEditActivity activity) {
      injectBannerEditActivity(activity);
    }

    /**
     * Field injection runs after construction. The module's mApiService is unset until this
     * returns, so the module must not be handed out before this step.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      // Each get() call happens at injection time, not when the component is built. The ApiService
      // a module sees is whatever the provider returns at that moment.
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is fully injected before the presenter receives it, because distributionModule()
     * finishes its own injection first. Reversing the order would give the presenter a module with
     * no ApiService.
     */
    private BannerEditPresenter injectBannerEditPresenter(BannerEditPresenter instance) {
      BannerEditPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter chain is built inside out: the module gets its ApiService, the presenter gets
     * the module, and then the activity gets the presenter. Each call builds a new chain. A second
     * inject on the same activity replaces mPresenter with a different presenter, and the old one
     * is dropped.
     */
    private BannerEditActivity injectBannerEditActivity(BannerEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bannerEditPresenter());
      return instance;
    }
  }

  private final class BannerEditActivitySubcomponentFactory implements ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent create(BannerEditActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // presenter is built.
      Preconditions.checkNotNull(activity);
      return new BannerEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This screen's presenter depends on two modules. Each one is built and injected separately, so
   * one inject call performs two ApiService provider lookups.
   */
  private final class AssessScoreActivitySubcomponentImpl implements ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent {
    private AssessScoreActivitySubcomponentImpl(AssessScoreActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AssessScorePresenter assessScorePresenter() {
      return injectAssessScorePresenter(AssessScorePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AssessScoreActivity activity) {
      injectAssessScoreActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // UserModule and ShoppingModule each receive the result of their own get() call. They hold
      // the same ApiService only if the provider returns a shared one.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * UserModule is injected before ShoppingModule. Each helper fully prepares its module before
     * the presenter field is set, so neither field ever holds a module without an ApiService.
     */
    private AssessScorePresenter injectAssessScorePresenter(AssessScorePresenter instance) {
      AssessScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
      AssessScorePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AssessScoreActivity injectAssessScoreActivity(AssessScoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, assessScorePresenter());
      return instance;
    }
  }

  /**
   * As with the other factories, this only null-checks the activity. It keeps no reference to it
   * after returning the subcomponent.
   */
  private final class AssessScoreActivitySubcomponentFactory implements ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent create(AssessScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AssessScoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This has the same shape as the cooperation screen below. Both build a private CommonModule,
   * and their modules are not shared with each other.
   */
  private final class ApplyListActivitySubcomponentImpl implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent {
    private ApplyListActivitySubcomponentImpl(ApplyListActivity activity) {
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyListPresenter applyListPresenter() {
      return injectApplyListPresenter(ApplyListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ApplyListActivity activity) {
      injectApplyListActivity(activity);
    }

    /**
     * The CommonModule must receive its ApiService here, before applyListPresenter() passes it on.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ApplyListPresenter injectApplyListPresenter(ApplyListPresenter instance) {
      ApplyListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private ApplyListActivity injectApplyListActivity(ApplyListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyListPresenter());
      return instance;
    }
  }

  /**
   * Create a subcomponent, then call inject with the activity. Creating a subcomponent alone does
   * not set any fields.
   */
  private final class ApplyListActivitySubcomponentFactory implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent create(ApplyListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ApplyListActivitySubcomponentImpl(activity);
    }
  }

  private final class ApplyCooperationActivitySubcomponentImpl implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent {
    private ApplyCooperationActivitySubcomponentImpl(ApplyCooperationActivity activity) {
    }

    /**
     * This CommonModule is separate from the one in the list screen's subcomponent. A fresh
     * instance is created for each presenter.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyCooperationPresenter applyCooperationPresenter() {
      return injectApplyCooperationPresenter(ApplyCooperationPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ApplyCooperationActivity activity) {
      injectApplyCooperationActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ApplyCooperationPresenter injectApplyCooperationPresenter(ApplyCooperationPresenter instance) {
      ApplyCooperationPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private ApplyCooperationActivity injectApplyCooperationActivity(ApplyCooperationActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyCooperationPresenter());
      return instance;
    }
  }

  /**
   * This factory and its subcomponent hold no state across calls, so each create() returns an
   * independent instance.
   */
  private final class ApplyCooperationActivitySubcomponentFactory implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent create(ApplyCooperationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ApplyCooperationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The sell-details, open-details and banner-edit screens follow the same DistributionModule,
   * presenter, activity chain. Each builds its own module per injection.
   */
  private final class AgentSellDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent {
    private AgentSellDetailsActivitySubcomponentImpl(AgentSellDetailsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentSellDetailsPresenter agentSellDetailsPresenter() {
      return injectAgentSellDetailsPresenter(AgentSellDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentSellDetailsActivity activity) {
      injectAgentSellDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentSellDetailsPresenter injectAgentSellDetailsPresenter(AgentSellDetailsPresenter instance) {
      AgentSellDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentSellDetailsActivity injectAgentSellDetailsActivity(AgentSellDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentSellDetailsPresenter());
      return instance;
    }
  }

  /**
   * A null activity throws here rather than later inside inject().
   */
  private final class AgentSellDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent create(AgentSellDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentSellDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is structurally identical to the sell-details subcomponent. Only the presenter type
   * differs.
   */
  private final class AgentOpenDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent {
    private AgentOpenDetailsActivitySubcomponentImpl(AgentOpenDetailsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentOpenDetailsPresenter agentOpenDetailsPresenter() {
      return injectAgentOpenDetailsPresenter(AgentOpenDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentOpenDetailsActivity activity) {
      injectAgentOpenDetailsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentOpenDetailsPresenter injectAgentOpenDetailsPresenter(AgentOpenDetailsPresenter instance) {
      AgentOpenDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentOpenDetailsActivity injectAgentOpenDetailsActivity(AgentOpenDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentOpenDetailsPresenter());
      return instance;
    }
  }

  /**
   * This rejects null the same way as the other activity factories.
   */
  private final class AgentOpenDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent create(AgentOpenDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentOpenDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fragments are injected through BaseFragment_MembersInjector rather than the activity injector.
   * Swapping them would target the wrong base-class field.
   */
  private final class AgentFragmentSubcomponentImpl implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent {
    private AgentFragmentSubcomponentImpl(AgentFragment fragment) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentPresenter agentPresenter() {
      return injectAgentPresenter(AgentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentFragment fragment) {
      injectAgentFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentPresenter injectAgentPresenter(AgentPresenter instance) {
      AgentPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is set on the fragment's base-class field. As with activities, each inject
     * call builds a new presenter and a new DistributionModule.
     */
    private AgentFragment injectAgentFragment(AgentFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, agentPresenter());
      return instance;
    }
  }

  /**
   * A null fragment is rejected at creation, so inject() is never reached with a subcomponent made
   * from null.
   */
  private final class AgentFragmentSubcomponentFactory implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent create(AgentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The fragment in this package receives AgentApplyingPresenter, while the activity in the same
   * package receives AgentApplyingManagePresenter. The two are separate presenter types with
   * separate modules.
   */
  private final class AgentApplyingFragmentSubcomponentImpl implements FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent {
    private AgentApplyingFragmentSubcomponentImpl(AgentApplyingFragment fragment) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentApplyingPresenter agentApplyingPresenter() {
      return injectAgentApplyingPresenter(AgentApplyingPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentApplyingFragment fragment) {
      injectAgentApplyingFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentApplyingPresenter injectAgentApplyingPresenter(AgentApplyingPresenter instance) {
      AgentApplyingPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentApplyingFragment injectAgentApplyingFragment(AgentApplyingFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, agentApplyingPresenter());
      return instance;
    }
  }

  /**
   * This factory is for the fragment variant of the applying screen. Its subcomponent uses
   * BaseFragment_MembersInjector.
   */
  private final class AgentApplyingFragmentSubcomponentFactory implements FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent create(AgentApplyingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentApplyingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This activity is wired to AgentApplyingManagePresenter, not to the AgentApplyingPresenter used
   * by its fragment. Changing one binding does not affect the other.
   */
  private final class AgentApplyingActivitySubcomponentImpl implements ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent {
    private AgentApplyingActivitySubcomponentImpl(AgentApplyingActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * This builds a new presenter per call. The module it receives is built by
     * distributionModule() in this subcomponent, not shared with the fragment's subcomponent.
     */
    private AgentApplyingManagePresenter agentApplyingManagePresenter() {
      return injectAgentApplyingManagePresenter(AgentApplyingManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentApplyingActivity activity) {
      injectAgentApplyingActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is created and given its ApiService inside distributionModule() before this
     * setter runs.
     */
    private AgentApplyingManagePresenter injectAgentApplyingManagePresenter(AgentApplyingManagePresenter instance) {
      AgentApplyingManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The activity's presenter field is typed through the shared base class. Any presenter type
     * accepted by BaseActivity_MembersInjector.injectMPresenter can be passed here.
     */
    private AgentApplyingActivity injectAgentApplyingActivity(AgentApplyingActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentApplyingManagePresenter());
      return instance;
    }
  }

  /**
   * The null check comes before construction, so a subcomponent is never built for a null
   * activity.
   */
  private final class AgentApplyingActivitySubcomponentFactory implements ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent create(AgentApplyingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentApplyingActivitySubcomponentImpl(activity);
    }
  }

  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent {
    private AgentActivitySubcomponentImpl(AgentActivity activity) {
    }
  }
}
