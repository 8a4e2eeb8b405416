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
 * Root Dagger component. Every activity and fragment subcomponent below is an inner class, so it
 * can reach the shared ApiService provider through DaggerAppComponent.this rather than taking it
 * as a constructor argument.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single ApiService source for every module built below. Each module calls get() when its
   * subcomponent injects, not when the subcomponent is created, so this provider must be assigned
   * before any inject call runs.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Hands out subcomponents for NewShopRecommendActivity. A new subcomponent is made per create
   * call, so nothing is shared between two screens of the same type.
   */
  private final class NewShopRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent create(NewShopRecommendActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new NewShopRecommendActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The activity passed in is not stored. The subcomponent keeps only the outer component
   * reference it needs for ApiService.
   */
  private final class NewShopRecommendActivitySubcomponentImpl implements ActivityBindingModule_BindNewShopRecommendActivity.NewShopRecommendActivitySubcomponent {
    private NewShopRecommendActivitySubcomponentImpl(NewShopRecommendActivity activity) {
    }

    @Override
    public void inject(NewShopRecommendActivity activity) {
      injectNewShopRecommendActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // Fills the module's ApiService field after construction. The module is handed on only after
      // this call, so its field is set before anyone uses it.
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      // The presenter gets its module before being returned, so the activity never sees a
      // presenter without its module.
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private NewShopRecommendActivity injectNewShopRecommendActivity(NewShopRecommendActivity instance) {
      // Sets the presenter as the BaseActivity presenter field. This runs last, after the whole
      // chain below it has been built.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class MyYBRecordActivitySubcomponentFactory implements ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent create(MyYBRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyYBRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Gives MyYBRecordActivity a fresh MyYBRecordPresenter backed by its own UserModule.
   */
  private final class MyYBRecordActivitySubcomponentImpl implements ActivityBindingModule_BindMyYBRecordActivity.MyYBRecordActivitySubcomponent {
    private MyYBRecordActivitySubcomponentImpl(MyYBRecordActivity activity) {
    }

    /**
     * Builds a new UserModule on every call with no caching. Two calls give two modules, each
     * filled from providerApiServiceProvider on its own.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Constructs the presenter with no arguments, then fills its fields. Field injection is the
     * only way its UserModule reaches it.
     */
    private MyYBRecordPresenter myYBRecordPresenter() {
      return injectMyYBRecordPresenter(MyYBRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyYBRecordActivity activity) {
      injectMyYBRecordActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MyYBRecordPresenter injectMyYBRecordPresenter(MyYBRecordPresenter instance) {
      // Each presenter gets its own UserModule instance, so no module state is shared with other
      // screens.
      MyYBRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyYBRecordActivity injectMyYBRecordActivity(MyYBRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myYBRecordPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the MyYBRecordActivity wiring, using MyRedCoinRecordPresenter with a UserModule.
   */
  private final class MyRedCoinRecordActivitySubcomponentFactory implements ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent create(MyRedCoinRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyRedCoinRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class MyRedCoinRecordActivitySubcomponentImpl implements ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent {
    private MyRedCoinRecordActivitySubcomponentImpl(MyRedCoinRecordActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MyRedCoinRecordPresenter myRedCoinRecordPresenter() {
      return injectMyRedCoinRecordPresenter(MyRedCoinRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyRedCoinRecordActivity activity) {
      injectMyRedCoinRecordActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MyRedCoinRecordPresenter injectMyRedCoinRecordPresenter(MyRedCoinRecordPresenter instance) {
      MyRedCoinRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyRedCoinRecordActivity injectMyRedCoinRecordActivity(MyRedCoinRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myRedCoinRecordPresenter());
      return instance;
    }
  }

  /**
   * MyRedCoinActivity is bound through the BindMyGiftExchangeActivity module. Its subcomponent
   * type comes from that module, not one named after the activity.
   */
  private final class MyRedCoinActivitySubcomponentFactory implements ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent create(MyRedCoinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyRedCoinActivitySubcomponentImpl(activity);
    }
  }

  private final class MyRedCoinActivitySubcomponentImpl implements ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent {
    private MyRedCoinActivitySubcomponentImpl(MyRedCoinActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A separate ShoppingModule, built and filled independently of the UserModule above.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private MyRedCoinPresenter myRedCoinPresenter() {
      return injectMyRedCoinPresenter(MyRedCoinPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyRedCoinActivity activity) {
      injectMyRedCoinActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter needs two modules. Both are fresh, and each one calls
     * providerApiServiceProvider.get() itself.
     */
    private MyRedCoinPresenter injectMyRedCoinPresenter(MyRedCoinPresenter instance) {
      MyRedCoinPresenter_MembersInjector.injectMUserModule(instance, userModule());
      // The order of the two field injections does not matter. Each takes a fully filled module
      // and neither reads the other.
      MyRedCoinPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private MyRedCoinActivity injectMyRedCoinActivity(MyRedCoinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myRedCoinPresenter());
      return instance;
    }
  }

  /**
   * Wires MyPromoteActivity to a MyPromotePresenter backed by a new UserModule.
   */
  private final class MyPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent create(MyPromoteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyPromoteActivitySubcomponentImpl(activity);
    }
  }

  private final class MyPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent {
    private MyPromoteActivitySubcomponentImpl(MyPromoteActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MyPromotePresenter myPromotePresenter() {
      return injectMyPromotePresenter(MyPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyPromoteActivity activity) {
      injectMyPromoteActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MyPromotePresenter injectMyPromotePresenter(MyPromotePresenter instance) {
      MyPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyPromoteActivity injectMyPromoteActivity(MyPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myPromotePresenter());
      return instance;
    }
  }

  /**
   * Wires MyFavoriteActivity to a MyFavoritePresenter backed by a new ShoppingModule.
   */
  private final class MyFavoriteActivitySubcomponentFactory implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent create(MyFavoriteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyFavoriteActivitySubcomponentImpl(activity);
    }
  }

  private final class MyFavoriteActivitySubcomponentImpl implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent {
    private MyFavoriteActivitySubcomponentImpl(MyFavoriteActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private MyFavoritePresenter myFavoritePresenter() {
      return injectMyFavoritePresenter(MyFavoritePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyFavoriteActivity activity) {
      injectMyFavoriteActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MyFavoritePresenter injectMyFavoritePresenter(MyFavoritePresenter instance) {
      MyFavoritePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private MyFavoriteActivity injectMyFavoriteActivity(MyFavoriteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myFavoritePresenter());
      return instance;
    }
  }

  /**
   * Wires MyBankListActivity. Its presenter needs both a UserModule and a SignatureModule.
   */
  private final class MyBankListActivitySubcomponentFactory implements ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent create(MyBankListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyBankListActivitySubcomponentImpl(activity);
    }
  }

  private final class MyBankListActivitySubcomponentImpl implements ActivityBindingModule_BindMyBankListActivity.MyBankListActivitySubcomponent {
    private MyBankListActivitySubcomponentImpl(MyBankListActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * SignatureModule also takes ApiService by field injection, so it is filled the same way as
     * UserModule before use.
     */
    private SignatureModule signatureModule() {
      return injectSignatureModule(SignatureModule_Factory.newInstance());
    }

    private BankListPresenter bankListPresenter() {
      return injectBankListPresenter(BankListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyBankListActivity activity) {
      injectMyBankListActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private SignatureModule injectSignatureModule(SignatureModule instance) {
      SignatureModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are fully filled before the presenter gets them, so the presenter never sees a
     * module whose ApiService field is unset.
     */
    private BankListPresenter injectBankListPresenter(BankListPresenter instance) {
      BankListPresenter_MembersInjector.injectMUserModule(instance, userModule());
      BankListPresenter_MembersInjector.injectMSignatureModule(instance, signatureModule());
      return instance;
    }

    private MyBankListActivity injectMyBankListActivity(MyBankListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bankListPresenter());
      return instance;
    }
  }

  /**
   * Fragment subcomponent factory. A null fragment is rejected the same way as a null activity.
   */
  private final class MoneyManageFragmentSubcomponentFactory implements FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent create(MoneyManageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoneyManageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Uses BaseFragment_MembersInjector in place of the activity injector, because the presenter
   * field lives on the fragment base class.
   */
  private final class MoneyManageFragmentSubcomponentImpl implements FragmentBindingModule_BindMoneyManageFragment.MoneyManageFragmentSubcomponent {
    private MoneyManageFragmentSubcomponentImpl(MoneyManageFragment fragment) {
    }

    /**
     * Each MoneyManageFragment injection gets its own DistributionModule.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private MoneyManagePresenter moneyManagePresenter() {
      return injectMoneyManagePresenter(MoneyManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MoneyManageFragment fragment) {
      injectMoneyManageFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MoneyManagePresenter injectMoneyManagePresenter(MoneyManagePresenter instance) {
      MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private MoneyManageFragment injectMoneyManageFragment(MoneyManageFragment instance) {
      // Sets the presenter on the fragment. It is not shared with MoneyManageActivity, even though
      // both use the same presenter type.
      BaseFragment_MembersInjector.injectMPresenter(instance, moneyManagePresenter());
      return instance;
    }
  }

  private final class MoneyManageActivitySubcomponentFactory implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent create(MoneyManageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MoneyManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Mirrors the MoneyManageFragment wiring. The activity and any fragment it hosts each get their
   * own MoneyManagePresenter and DistributionModule.
   */
  private final class MoneyManageActivitySubcomponentImpl implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent {
    private MoneyManageActivitySubcomponentImpl(MoneyManageActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private MoneyManagePresenter moneyManagePresenter() {
      return injectMoneyManagePresenter(MoneyManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MoneyManageActivity activity) {
      injectMoneyManageActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MoneyManagePresenter injectMoneyManagePresenter(MoneyManagePresenter instance) {
      MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private MoneyManageActivity injectMoneyManageActivity(MoneyManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, moneyManagePresenter());
      return instance;
    }
  }

  /**
   * Builds the four module kinds MineFragment draws on. Each accessor returns a new instance, so
   * calling two of them never returns a shared object.
   */
  private final class MineFragmentSubcomponentImpl implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment fragment) {
    }

    /**
     * Each call makes a new UserModule and fills its ApiService field before returning it.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * AccountModule comes from its factory with no member injection step, unlike the other three
     * modules here.
     */
    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * Each call makes a new DistributionModule and fills its ApiService field before returning it.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }
  }
}
