/*
 * Wires screens of the mall app to their presenters and data modules through Dagger subcomponents
 * that hang off one app-level component. For the yuan-bao record activity, the subcomponent
 * factory builds a subcomponent; its inject call builds a presenter, gives that presenter a fresh
 * user module, and sets the presenter on the activity. Every module receives its ApiService from
 * the single provider field on the enclosing component, which each inner subcomponent reads
 * through the outer instance. The mine-fragment subcomponent follows the same pattern with user,
 * shopping, account and distribution modules.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMoneyManageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyBankListActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyFavoriteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyGiftExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyPromoteActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyRedCoinRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindMyYBRecordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindNewShopRecommendActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMineFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindMoneyManageFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragment;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.MoneyManageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromotePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromotePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromotePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_Factory;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the state shared by all its subcomponents; those are inner, non-static classes so they can
 * reach this instance's provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the ApiService handed to each module; read through DaggerAppComponent.this at
   * injection time, so it has to be set before any subcomponent injects.
   */
  private Provider<ApiService> providerApiServiceProvider;





  /**
   * Entry point the Android injection machinery uses to get a subcomponent for one
   * MyYBRecordActivity instance.
   */
  private final class MyYBRecordActivitySubcomponentFactory implements ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent create(MyYBRecordActivity activity) {
      // Rejects a null activity with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MyYBRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class MyYBRecordActivitySubcomponentImpl implements ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent {
    private MyYBRecordActivitySubcomponentImpl(MyYBRecordActivity activity) {
    }

    /**
     * Returns a new UserModule on each call, with no caching, so every presenter built here gets
     * its own module instance.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Builds the presenter in two steps: the no-argument factory creates it, then field injection
     * supplies its user module.
     */
    private MyYBRecordPresenter myYBRecordPresenter() {
      return injectMyYBRecordPresenter(MyYBRecordPresenter_Factory.newInstance());
    }

    /**
     * Delegates to the private helper; the returned instance is ignored because the activity is
     * modified in place.
     */
    @Override
    public void inject(MyYBRecordActivity activity) {
      injectMyYBRecordActivity(activity);
    }

    /**
     * Field injection: the module is created first and only then gets mApiService, so its
     * constructor cannot use that field.
     */
    private UserModule injectUserModule(UserModule instance) {
      // Calls get() on each injection, so whatever instance the provider hands back at that moment
      // is the one stored.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Call chain for one inject: activity -> presenter -> user module -> ApiService; each level is
     * fully built before it is assigned upward.
     */
    private MyYBRecordPresenter injectMyYBRecordPresenter(MyYBRecordPresenter instance) {
      MyYBRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyYBRecordActivity injectMyYBRecordActivity(MyYBRecordActivity instance) {
      // Stores the presenter in the mPresenter field that BaseActivity declares, rather than in a
      // field of MyYBRecordActivity itself.
      BaseActivity_MembersInjector.injectMPresenter(instance, myYBRecordPresenter());
      return instance;
    }
  }





























  /**
   * Fragment counterpart of the activity subcomponents; it builds four data modules the same way
   * for MineFragment.
   */
  private final class MineFragmentSubcomponentImpl implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment fragment) {
    }

    /**
     * Creates a new UserModule per call with its ApiService injected, just as in the activity
     * subcomponent.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Each call yields a separate ShoppingModule, so two consumers never share one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Builds an AccountModule through its no-argument factory and passes it straight to the
     * matching inject helper.
     */
    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * Same create-then-inject order for DistributionModule; any field it needs is filled only
     * after construction.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }
  }
}
