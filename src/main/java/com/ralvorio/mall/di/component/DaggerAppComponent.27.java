/*
 * Wires the mall's golden-shop screens to their presenters and their presenters to an
 * ApiService-backed UserModule. A screen's subcomponent factory checks its argument and builds a
 * subcomponent, whose inject method builds a fresh object graph: a UserModule receiving the shared
 * ApiService provider's value, a presenter receiving that UserModule, and finally the activity
 * receiving that presenter. The only state shared across subcomponents is the ApiService provider
 * held by the outer component, which every UserModule build reads.
 */
package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordTrackActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenBeanActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGoldenShopDetailsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldCoinFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenBeanExchangeFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenBeanGameFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGoldenShopPageFragment;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by each subcomponent's injectUserModule through the inner classes' access to this outer
   * instance, so it must hold a provider before any inject call runs; while it is null those calls
   * throw a NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;



  /**
   * Creates the subcomponent for a GoldenShopPageFragment, rejecting a null fragment before
   * building anything.
   */
  private final class GoldenShopPageFragmentSubcomponentFactory implements FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent create(
        GoldenShopPageFragment fragment) {
      // Throws a NullPointerException for a null fragment, so a subcomponent is never built around
      // a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new GoldenShopPageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a GoldenShopActivity, holding no state of its own; every object it supplies is built
   * anew on demand.
   */
  private final class GoldenShopActivitySubcomponentImpl implements ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent {
    /**
     * The activity argument is not stored, so the same subcomponent could inject any
     * GoldenShopActivity passed to inject.
     */
    private GoldenShopActivitySubcomponentImpl(GoldenShopActivity activity) {
    }

    /**
     * Returns a new, field-injected UserModule on every call, so no two presenters built here
     * share one.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Builds the presenter first and then fills its fields, so the presenter exists before its
     * UserModule is attached.
     */
    private GoldenShopPresenter goldenShopPresenter() {
      return injectGoldenShopPresenter(GoldenShopPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenShopActivity activity) {
      // One call runs the whole chain: injectGoldenShopActivity calls goldenShopPresenter, which
      // calls injectGoldenShopPresenter, which calls userModule, which calls injectUserModule,
      // which reads the ApiService provider; each inject therefore yields a new presenter and a
      // new UserModule.
      injectGoldenShopActivity(activity);
    }

    private UserModule injectUserModule(UserModule module) {
      // Takes whatever the provider returns at injection time; whether successive UserModules get
      // the same ApiService depends on that provider.
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GoldenShopPresenter injectGoldenShopPresenter(GoldenShopPresenter presenter) {
      // The UserModule passed here is fully injected before assignment, because userModule()
      // completes injectUserModule before returning.
      GoldenShopPresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    private GoldenShopActivity injectGoldenShopActivity(GoldenShopActivity instance) {
      // Sets the presenter field declared for BaseActivity, so the activity sees a presenter whose
      // UserModule and ApiService are already in place.
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenShopPresenter());
      return instance;
    }
  }

  /**
   * Injects a GoldenShopDetailsActivity with the same structure as the GoldenShopActivity
   * subcomponent, differing only in the presenter type.
   */
  private final class GoldenShopDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent {
    private GoldenShopDetailsActivitySubcomponentImpl(GoldenShopDetailsActivity activity) {
    }

    /**
     * Like the shop subcomponent's version, this makes a separate UserModule each time, never
     * reused between inject calls.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenShopDetailsPresenter goldenShopDetailsPresenter() {
      return injectGoldenShopDetailsPresenter(GoldenShopDetailsPresenter_Factory.newInstance());
    }

    /**
     * Repeated calls on the same activity replace its presenter with a newly built one each time.
     */
    @Override
    public void inject(GoldenShopDetailsActivity activity) {
      injectGoldenShopDetailsActivity(activity);
    }

    /**
     * This subcomponent reads the same outer provider as the GoldenShopActivity one, which is how
     * the two screens reach the same ApiService source.
     */
    private UserModule injectUserModule(UserModule module) {
      UserModule_MembersInjector.injectMApiService(module, providerApiServiceProvider.get());
      return module;
    }

    private GoldenShopDetailsPresenter injectGoldenShopDetailsPresenter(GoldenShopDetailsPresenter presenter) {
      GoldenShopDetailsPresenter_MembersInjector.injectMUserModule(presenter, userModule());
      return presenter;
    }

    /**
     * The activity's presenter is assigned only after the presenter's own UserModule has been
     * injected, keeping the inner-to-outer build order.
     */
    private GoldenShopDetailsActivity injectGoldenShopDetailsActivity(GoldenShopDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenShopDetailsPresenter());
      return instance;
    }
  }

























  /**
   * Builds a GoldenShopActivity subcomponent per call; nothing is cached, so each create returns a
   * distinct instance.
   */
  private final class GoldenShopActivitySubcomponentFactory implements ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent create(
        GoldenShopActivity activity) {
      // Rejects a null activity with a NullPointerException, even though the constructor never
      // keeps it.
      Preconditions.checkNotNull(activity);
      return new GoldenShopActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds a GoldenShopDetailsActivity subcomponent per call, with the same null check as the
   * other factories.
   */
  private final class GoldenShopDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent create(
        GoldenShopDetailsActivity activity) {
      // A null activity fails here instead of at a later inject call.
      Preconditions.checkNotNull(activity);
      return new GoldenShopDetailsActivitySubcomponentImpl(activity);
    }
  }
}
