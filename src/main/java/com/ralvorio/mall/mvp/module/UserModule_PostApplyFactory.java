/*
 * Exposes UserModule.postApply as an injectable Factory. Nine Providers each supply one argument.
 * get() reads all nine and passes them, with the stored module, to the static postApply, which
 * calls the module and rejects a null result. Nothing is cached, so every get() reads the
 * providers again and calls the module method again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostApplyFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> telProvider;

  private final Provider<String> productTypeProvider;

  /**
   * Held as a boxed Integer but passed on as an int. If this provider returns null, get() throws
   * NullPointerException during unboxing, before the module is called.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<String> company_nameProvider;

  private final Provider<String> credit_codeProvider;

  private final Provider<String> jobProvider;

  private final Provider<String> imagesProvider;

  private final Provider<String> remarkProvider;

  public UserModule_PostApplyFactory(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> telProvider,
      Provider<String> productTypeProvider,
      Provider<Integer> typeProvider,
      Provider<String> company_nameProvider,
      Provider<String> credit_codeProvider,
      Provider<String> jobProvider,
      Provider<String> imagesProvider,
      Provider<String> remarkProvider) {
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.telProvider = telProvider;
    this.productTypeProvider = productTypeProvider;
    this.typeProvider = typeProvider;
    this.company_nameProvider = company_nameProvider;
    this.credit_codeProvider = credit_codeProvider;
    this.jobProvider = jobProvider;
    this.imagesProvider = imagesProvider;
    this.remarkProvider = remarkProvider;
  }

  /**
   * Each provider is read once per call, in parameter order from realName to remark. If any
   * provider throws, the call stops there and the module method is never reached.
   */
  @Override
  public Observable<HttpResult<String>> get() {
    return
        postApply(
            module,
            realNameProvider.get(),
            telProvider.get(),
            productTypeProvider.get(),
            typeProvider.get(),
            company_nameProvider.get(),
            credit_codeProvider.get(),
            jobProvider.get(),
            imagesProvider.get(),
            remarkProvider.get());
  }

  /**
   * Same as the constructor. The providers are only stored, not invoked, so no argument value is
   * read until get() runs.
   */
  public static UserModule_PostApplyFactory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> telProvider,
      Provider<String> productTypeProvider,
      Provider<Integer> typeProvider,
      Provider<String> company_nameProvider,
      Provider<String> credit_codeProvider,
      Provider<String> jobProvider,
      Provider<String> imagesProvider,
      Provider<String> remarkProvider) {
    return new UserModule_PostApplyFactory(
        module,
        realNameProvider,
        telProvider,
        productTypeProvider,
        typeProvider,
        company_nameProvider,
        credit_codeProvider,
        jobProvider,
        imagesProvider,
        remarkProvider);
  }

  /**
   * Static so that callers already holding the nine values can reach the module method without
   * building a factory or any Providers.
   */
  public static Observable<HttpResult<String>> postApply(
      UserModule instance,
      String realName,
      String tel,
      String productType,
      int type,
      String company_name,
      String credit_code,
      String job,
      String images,
      String remark) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method and get() never hand out a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.postApply(
        realName, tel, productType, type, company_name, credit_code, job, images, remark));
  }
}
