/*
 * Declares the final class implementing AppComponent, whose only state is one provider of
 * ApiService instances. No object graph is assembled here, so any member or presenter injection
 * the component offers has to come through that provider or through other code.
 */
package com.ralvorio.mall.di.component;

import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneHistoryActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGemstoneOrderDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordLoginActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordSetActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGesturePasswordVerifyActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeDetailsActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeOrderCreateActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindGemstoneHistoryFragment;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Marked final, so AppComponent's contract is met by this one class and cannot be changed by
 * subclassing it. Callers should depend on the AppComponent interface rather than on this type.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Starts out null because it has no initializer and is not final, so it must be assigned
     * before any code calls get() on it, or that call throws a NullPointerException. Provider only
     * says get() returns an ApiService; whether each call gives the same instance or a new one
     * depends on the Provider implementation stored here.
     */
    private Provider<ApiService> providerApiServiceProvider;






































}
