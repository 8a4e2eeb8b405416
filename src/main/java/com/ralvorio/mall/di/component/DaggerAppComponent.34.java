/*
 * Gives AgentApplyingFragment and AgentApplyingActivity their presenters. A factory null-checks
 * the screen and builds a subcomponent, and the subcomponent's inject call builds a chain from the
 * inside out. It fetches an ApiService from the outer component's shared provider and sets it on a
 * new DistributionModule. That module goes into a new presenter, and the presenter is set on the
 * screen through its base class. Nothing is cached inside a subcomponent, so every inject call
 * builds its own module and presenter.
 */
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
   * Shared by both subcomponents through DaggerAppComponent.this and read on every module build.
   * It must be assigned before any inject call, or the get() calls at 120 and 161 throw
   * NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;





























  /**
   * The fragment-side graph, with exactly one presenter and one module per inject call. Injecting
   * the same fragment twice replaces its presenter with a fresh one rather than reusing the first.
   */
  private final class AgentApplyingFragmentSubcomponentImpl implements FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent {
    /**
     * The fragment argument is neither stored nor used, so one instance could inject any
     * AgentApplyingFragment.
     */
    private AgentApplyingFragmentSubcomponentImpl(AgentApplyingFragment fragment) {
    }

    /**
     * Builds the module with no arguments and then fills its ApiService field. The module is not
     * usable until injectDistributionModule has returned it.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Calling this triggers distributionModule(), so a single presenter request also creates one
     * module and one ApiService lookup.
     */
    private AgentApplyingPresenter agentApplyingPresenter() {
      return injectAgentApplyingPresenter(AgentApplyingPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentApplyingFragment fragment) {
      // Work runs innermost first: ApiService get, module field set, presenter field set, and only
      // then the fragment's presenter field. The fragment never sees a presenter whose module is
      // still empty.
      injectAgentApplyingFragment(fragment);
    }

    /**
     * Sets mApiService after construction and hands the same instance back, so it can wrap the
     * factory call at 107 in one expression.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentApplyingPresenter injectAgentApplyingPresenter(AgentApplyingPresenter instance) {
      // Calls distributionModule() here rather than reusing a field. Two presenters built by this
      // subcomponent would therefore hold separate modules.
      AgentApplyingPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentApplyingFragment injectAgentApplyingFragment(AgentApplyingFragment instance) {
      // Goes through BaseFragment's injector, so the presenter lands in the base class's
      // mPresenter field. The field's declared type there must accept AgentApplyingPresenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, agentApplyingPresenter());
      return instance;
    }
  }

  /**
   * Entry point used when an AgentApplyingFragment needs injecting. A new subcomponent is built on
   * every create call.
   */
  private final class AgentApplyingFragmentSubcomponentFactory implements FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindAgentApplyingFragment.AgentApplyingFragmentSubcomponent create(AgentApplyingFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or presenter is
      // built. The constructor drops the argument, so this check is the only use the fragment
      // gets.
      Preconditions.checkNotNull(fragment);
      return new AgentApplyingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same shape as the fragment subcomponent, but the activity receives an
   * AgentApplyingManagePresenter. That presenter is a different type from the fragment's
   * AgentApplyingPresenter, although both are fed a DistributionModule the same way.
   */
  private final class AgentApplyingActivitySubcomponentImpl implements ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent {
    private AgentApplyingActivitySubcomponentImpl(AgentApplyingActivity activity) {
    }

    /**
     * A second, independent module per inject call. The activity and a fragment it hosts do not
     * share a DistributionModule through this code.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Requesting the presenter also creates and fills its module through
     * injectAgentApplyingManagePresenter.
     */
    private AgentApplyingManagePresenter agentApplyingManagePresenter() {
      return injectAgentApplyingManagePresenter(AgentApplyingManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentApplyingActivity activity) {
      // Same inside-out order as the fragment path. Calling it again on the same activity
      // overwrites mPresenter with a newly built presenter.
      injectAgentApplyingActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      // Reads the outer provider on every call. Whether separate modules end up with one shared
      // ApiService depends on what that provider returns.
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentApplyingManagePresenter injectAgentApplyingManagePresenter(AgentApplyingManagePresenter instance) {
      // Sets the presenter's mDistributionModule with a freshly built module and returns the same
      // presenter for chaining at 152.
      AgentApplyingManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentApplyingActivity injectAgentApplyingActivity(AgentApplyingActivity instance) {
      // Routes through BaseActivity's injector, so the activity's presenter lives in the base
      // class field rather than in AgentApplyingActivity itself.
      BaseActivity_MembersInjector.injectMPresenter(instance, agentApplyingManagePresenter());
      return instance;
    }
  }

  /**
   * Builds one AgentApplyingActivitySubcomponentImpl per create call and keeps no reference to it
   * afterwards.
   */
  private final class AgentApplyingActivitySubcomponentFactory implements ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent create(AgentApplyingActivity activity) {
      // Rejects a null activity with NullPointerException. As with the fragment factory, this is
      // the only place the activity argument is used.
      Preconditions.checkNotNull(activity);
      return new AgentApplyingActivitySubcomponentImpl(activity);
    }
  }


}
