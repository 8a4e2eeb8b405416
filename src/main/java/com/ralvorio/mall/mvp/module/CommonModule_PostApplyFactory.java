/*
 * Builds the module's apply-request Observable from nine values. Each value is pulled from its own
 * provider when get() runs and is passed by position to CommonModule.postApply. Eight are strings
 * and one, type, is an int unboxed from its Integer provider. The result is checked for null
 * before it is returned.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_PostApplyFactory implements Factory<Observable<HttpResult<String>>> {
  private final CommonModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> productTypeProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<String> company_nameProvider;

  private final Provider<String> credit_codeProvider;

  private final Provider<String> jobProvider;

  private final Provider<String> imagesProvider;

  private final Provider<String> remarkProvider;

  /**
   * Only stores the providers; none is queried until get(), so the values sent reflect the moment
   * of each call.
   */
  public CommonModule_PostApplyFactory(
      CommonModule module,
      Provider<String> realNameProvider,
      Provider<String> phoneProvider,
      Provider<String> productTypeProvider,
      Provider<Integer> typeProvider,
      Provider<String> company_nameProvider,
      Provider<String> credit_codeProvider,
      Provider<String> jobProvider,
      Provider<String> imagesProvider,
      Provider<String> remarkProvider) {
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.phoneProvider = phoneProvider;
    this.productTypeProvider = productTypeProvider;
    this.typeProvider = typeProvider;
    this.company_nameProvider = company_nameProvider;
    this.credit_codeProvider = credit_codeProvider;
    this.jobProvider = jobProvider;
    this.imagesProvider = imagesProvider;
    this.remarkProvider = remarkProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The argument order here must match postApply's parameter order exactly. Because eight
    // parameters are Strings, swapping two of those providers would still compile but would send
    // values to the wrong parameters. A null from typeProvider fails on intValue() before the
    // module runs.
    return postApply(
        module, realNameProvider.get(), phoneProvider.get(), productTypeProvider.get(), typeProvider.get().intValue(), company_nameProvider.get(), credit_codeProvider.get(), jobProvider.get(), imagesProvider.get(), remarkProvider.get());
  }

  public static CommonModule_PostApplyFactory create(
      CommonModule module,
      Provider<String> realNameProvider,
      Provider<String> phoneProvider,
      Provider<String> productTypeProvider,
      Provider<Integer> typeProvider,
      Provider<String> company_nameProvider,
      Provider<String> credit_codeProvider,
      Provider<String> jobProvider,
      Provider<String> imagesProvider,
      Provider<String> remarkProvider) {
    return new CommonModule_PostApplyFactory(module, realNameProvider, phoneProvider, productTypeProvider, typeProvider, company_nameProvider, credit_codeProvider, jobProvider, imagesProvider, remarkProvider);
  }

  public static Observable<HttpResult<String>> postApply(
      CommonModule instance,
      String realName,
      String phone,
      String productType,
      int type,
      String company_name,
      String credit_code,
      String job,
      String images,
      String remark) {
    // Throws NullPointerException if postApply returns null; otherwise the Observable is handed
    // back unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.postApply(realName, phone, productType, type, company_name, credit_code, job, images, remark));
  }
}
