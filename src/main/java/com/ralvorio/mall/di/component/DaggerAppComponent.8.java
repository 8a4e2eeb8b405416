/*
 * Implements the AppComponent interface. Its only field holds a javax.inject.Provider for
 * ApiService. The imports bring in, for each user-related activity and fragment, a presenter with
 * its _Factory and _MembersInjector. Four mvp modules (Account, Common, Shopping, User) come in
 * the same way, along with the base activity and fragment members injectors. Dagger's
 * Preconditions helper is imported too.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserBalanceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGamesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserGoldActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserIntegralActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserPunchActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindUserVerifyActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.CommonModule_Factory;
import com.ralvorio.mall.mvp.module.CommonModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalancePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared final, so it cannot be subclassed; callers reach it through the AppComponent type it
 * implements.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a Provider rather than an ApiService itself, so each ApiService is obtained by calling
   * get() on it rather than being fixed when this field is set. The field is neither final nor
   * initialized, so it stays null until something assigns it.
   */
  private Provider<ApiService> providerApiServiceProvider;






































}
