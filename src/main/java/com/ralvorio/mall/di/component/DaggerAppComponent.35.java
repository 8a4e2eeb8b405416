package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddBankActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindAgentActivity;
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
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds each screen's presenter by hand for the Dagger activity subcomponents below. Every
 * subcomponent is a non-static inner class, so it reads the outer providerApiServiceProvider
 * field; the component can't wire anything until that field holds a provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module built in this file takes its ApiService from this provider, read through get() at
   * the moment the module is injected. Whether modules share one ApiService depends on what this
   * provider returns on each call.
   */
  private Provider<ApiService> providerApiServiceProvider ;

  /**
   * Wires AgentActivity with an AgentManagePresenter backed by a DistributionModule.
   */
  private final class AgentActivitySubcomponentImpl
      implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent {
    /**
     * The activity passed in is not kept. The subcomponent holds no state, so one instance may
     * inject several activities.
     */
    private AgentActivitySubcomponentImpl(AgentActivity mainActivity) {}


    /**
     * Every call builds a new presenter and new modules. Injecting the same activity twice
     * replaces its presenter rather than reusing the first one.
     */
    @Override
    public void inject(AgentActivity agentActivity) {
      injectAgentActivity(agentActivity);
    }

    /**
     * Not cached, so each call returns a separate module. Two presenters never share one.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentManagePresenter agentManagePresenter() {
      return injectAgentManagePresenter(AgentManagePresenter_Factory.newInstance());
    }

    /**
     * The module must get its ApiService before it goes to the presenter. Skipping this leaves the
     * module's mApiService unset when the presenter uses it.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AgentManagePresenter injectAgentManagePresenter(AgentManagePresenter instance) {
      AgentManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully wired before the activity sees it, so the activity never holds a
     * presenter with missing modules.
     */
    private AgentActivity injectAgentActivity(AgentActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentManagePresenter());
      return instance;
    }
  }

  /**
   * The only way to get an AgentActivitySubcomponentImpl, since its constructor is private. This
   * makes the null check below always run first.
   */
  private final class AgentActivitySubcomponentFactory
      implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent create(
        AgentActivity instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException, so a null activity
      // fails here at create() rather than later inside inject().
      Preconditions.checkNotNull(instance);
      return new AgentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * AfterSalesPostActivity needs three modules, distribution, shopping and user, each built and
   * injected on its own.
   */
  private final class AfterSalesPostActivitySubcomponentImpl
      implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent {
    private AfterSalesPostActivitySubcomponentImpl(AfterSalesPostActivity mainActivity) {}


    @Override
    public void inject(AfterSalesPostActivity afterSalesPostActivity) {
      injectAfterSalesPostActivity(afterSalesPostActivity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AfterSalesPostPresenter afterSalesPostPresenter() {
      return injectAfterSalesPostPresenter(AfterSalesPostPresenter_Factory.newInstance());
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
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
     * The three modules are built one after another, in this order, and each calls
     * providerApiServiceProvider.get() separately, so get() runs three times per injection. None
     * of the modules depends on another, so the order only sets the order of those get() calls.
     */
    private AfterSalesPostPresenter injectAfterSalesPostPresenter(AfterSalesPostPresenter instance) {
      AfterSalesPostPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Building the presenter here triggers the whole chain: three modules, then the presenter,
     * then this assignment.
     */
    private AfterSalesPostActivity injectAfterSalesPostActivity(AfterSalesPostActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPostPresenter());
      return instance;
    }
  }

  private final class AfterSalesPostActivitySubcomponentFactory
      implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent create(
        AfterSalesPostActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AfterSalesPostActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires AfterSalesActivity with an AfterSalesPresenter that only needs a ShoppingModule.
   */
  private final class AfterSalesActivitySubcomponentImpl
      implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent {
    private AfterSalesActivitySubcomponentImpl(AfterSalesActivity mainActivity) {}


    @Override
    public void inject(AfterSalesActivity afterSalesActivity) {
      injectAfterSalesActivity(afterSalesActivity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AfterSalesPresenter afterSalesPresenter() {
      return injectAfterSalesPresenter(AfterSalesPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AfterSalesPresenter injectAfterSalesPresenter(AfterSalesPresenter instance) {
      AfterSalesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AfterSalesActivity injectAfterSalesActivity(AfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPresenter());
      return instance;
    }
  }

  private final class AfterSalesActivitySubcomponentFactory
      implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent create(
        AfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires AddressManageActivity with an AddressManagePresenter backed by a UserModule.
   */
  private final class AddressManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent {
    private AddressManageActivitySubcomponentImpl(AddressManageActivity mainActivity) {}


    @Override
    public void inject(AddressManageActivity addressManageActivity) {
      injectAddressManageActivity(addressManageActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AddressManagePresenter addressManagePresenter() {
      return injectAddressManagePresenter(AddressManagePresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AddressManagePresenter injectAddressManagePresenter(AddressManagePresenter instance) {
      AddressManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private AddressManageActivity injectAddressManageActivity(AddressManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressManagePresenter());
      return instance;
    }
  }

  private final class AddressManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent create(
        AddressManageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressManageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * AddressEditActivity's presenter needs both a UserModule and a CommonModule.
   */
  private final class AddressEditActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent {
    private AddressEditActivitySubcomponentImpl(AddressEditActivity mainActivity) {}


    @Override
    public void inject(AddressEditActivity addressEditActivity) {
      injectAddressEditActivity(addressEditActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private AddressEditPresenter addressEditPresenter() {
      return injectAddressEditPresenter(AddressEditPresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The user module is built before the common module. Both take their ApiService from the same
     * provider.
     */
    private AddressEditPresenter injectAddressEditPresenter(AddressEditPresenter instance) {
      AddressEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      AddressEditPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressEditPresenter());
      return instance;
    }
  }

  private final class AddressEditActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent create(
        AddressEditActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressEditActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires AddBankActivity with a BankAddPresenter backed by a UserModule.
   */
  private final class AddBankActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent {
    private AddBankActivitySubcomponentImpl(AddBankActivity mainActivity) {}


    @Override
    public void inject(AddBankActivity addBankActivity) {
      injectAddBankActivity(addBankActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private BankAddPresenter bankAddPresenter() {
      return injectBankAddPresenter(BankAddPresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private BankAddPresenter injectBankAddPresenter(BankAddPresenter instance) {
      BankAddPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private AddBankActivity injectAddBankActivity(AddBankActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bankAddPresenter());
      return instance;
    }
  }

  private final class AddBankActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddBankActivity.AddBankActivitySubcomponent create(
        AddBankActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddBankActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires ActivitiesActivity with an ActivitiesPresenter backed by a ShoppingModule.
   */
  private final class ActivitiesActivitySubcomponentImpl
      implements ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent {
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity mainActivity) {}


    @Override
    public void inject(ActivitiesActivity activitiesActivity) {
      injectActivitiesActivity(activitiesActivity);
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActivitiesPresenter activitiesPresenter() {
      return injectActivitiesPresenter(ActivitiesPresenter_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ActivitiesPresenter injectActivitiesPresenter(ActivitiesPresenter instance) {
      ActivitiesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, activitiesPresenter());
      return instance;
    }
  }

  private final class ActivitiesActivitySubcomponentFactory
      implements ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivitiesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * ActPromoteActivity's presenter takes a UserModule and a ShoppingModule.
   */
  private final class ActPromoteActivitySubcomponentImpl
      implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent {
    private ActPromoteActivitySubcomponentImpl(ActPromoteActivity mainActivity) {}


    @Override
    public void inject(ActPromoteActivity actPromoteActivity) {
      injectActPromoteActivity(actPromoteActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActPromotePresenter actPromotePresenter() {
      return injectActPromotePresenter(ActPromotePresenter_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The user module is set before the shopping module, and each comes fresh from its own method
     * call.
     */
    private ActPromotePresenter injectActPromotePresenter(ActPromotePresenter instance) {
      ActPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ActPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ActPromoteActivity injectActPromoteActivity(ActPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, actPromotePresenter());
      return instance;
    }
  }

  private final class ActPromoteActivitySubcomponentFactory
      implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent create(
        ActPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * AboutUsActivity needs no modules, so this subcomponent never reads providerApiServiceProvider.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivity mainActivity) {}


    @Override
    public void inject(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity(aboutUsActivity);
    }

    /**
     * The presenter from AboutUsPresenter_Factory goes to the activity with no members injection,
     * so no module field on it is set here.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, AboutUsPresenter_Factory.newInstance());
      return instance;
    }
  }

  /**
   * Like the other factories, this rejects a null activity before a subcomponent is built.
   */
  private final class AboutUsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent create(
        AboutUsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsActivitySubcomponentImpl(instance);
    }
  }
}
