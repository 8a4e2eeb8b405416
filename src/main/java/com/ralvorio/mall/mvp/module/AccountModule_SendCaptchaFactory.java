/*
 * Supplies AccountModule.sendCaptcha as a binding. It holds the module and six Provider<String>
 * fields. Each get() reads all six and forwards them through the static sendCaptcha helper, which
 * calls the module and null-checks the result. Constructor, create() and helper all take the
 * strings in the same fixed order as the module method. Because every argument shares one type,
 * that order is the only guard against mixing values.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_SendCaptchaFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final AccountModule module;

    private final Provider<String> phoneProvider;

    private final Provider<String> typeProvider;
    /**
     * This provider and the next three feed the four parameters after phone and type, in the
     * listed order.
     */
    private final Provider<String> lot_numberProvider;
    private final Provider<String> captcha_outputProvider;
    private final Provider<String> pass_tokenProvider;
    private final Provider<String> gen_timeProvider;

    public AccountModule_SendCaptchaFactory(AccountModule module,
                                            Provider<String> phoneProvider, Provider<String> typeProvider, Provider<String> lot_numberProvider, Provider<String> captcha_outputProvider, Provider<String> pass_tokenProvider, Provider<String> gen_timeProvider) {
        this.module = module;
        this.phoneProvider = phoneProvider;
        this.typeProvider = typeProvider;

        this.lot_numberProvider = lot_numberProvider;
        this.captcha_outputProvider = captcha_outputProvider;
        this.pass_tokenProvider = pass_tokenProvider;
        this.gen_timeProvider = gen_timeProvider;
    }

    /**
     * Reads the six providers in order on every call: phone, type, lot_number, captcha_output,
     * pass_token, gen_time. Any of them may throw, and then no Observable is returned.
     */
    @Override
    public Observable<HttpResult<String>> get() {
        return sendCaptcha(module,phoneProvider.get(), typeProvider.get(), lot_numberProvider.get(), captcha_outputProvider.get(), pass_tokenProvider.get(), gen_timeProvider.get());
    }

    /**
     * Passes the providers through in the same order to the constructor. A mismatch here would
     * compile but swap values.
     */
    public static AccountModule_SendCaptchaFactory create(
            AccountModule module, Provider<String> phoneProvider, Provider<String>typeProvider, Provider<String> lot_numberProvider, Provider<String> captcha_outputProvider, Provider<String> pass_tokenProvider, Provider<String> gen_timeProvider) {
        return new AccountModule_SendCaptchaFactory(module, phoneProvider,typeProvider,lot_numberProvider,captcha_outputProvider,pass_tokenProvider,gen_timeProvider);
    }


    /**
     * Throws NullPointerException if the module returns null from sendCaptcha.
     */
    public static Observable<HttpResult<String>> sendCaptcha(
            AccountModule instance, String phone, String type, String lot_number,String captcha_output,String pass_token,String gen_time) {
        return Preconditions.checkNotNullFromProvides(instance.sendCaptcha(phone, type, lot_number, captcha_output, pass_token, gen_time));
    }


}
