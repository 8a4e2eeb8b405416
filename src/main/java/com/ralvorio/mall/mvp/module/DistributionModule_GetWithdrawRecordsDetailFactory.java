/*
 * Supplies the detail of one withdrawal record by reading an id String from a provider and passing
 * it to DistributionModule.getWithdrawRecordsDetail. create() and the constructor only store the
 * module and provider. The work happens in get(), which reads the id fresh and then calls the
 * static method that null-checks the module's result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.WithdrawDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetWithdrawRecordsDetailFactory implements Factory<Observable<HttpResult<WithdrawDetailBean>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_GetWithdrawRecordsDetailFactory(
      DistributionModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<WithdrawDetailBean>> get() {
    // The provider is consulted each time, so two get() calls may query two different ids.
    return getWithdrawRecordsDetail(module, idProvider.get());
  }

  public static DistributionModule_GetWithdrawRecordsDetailFactory create(
      DistributionModule module,
      Provider<String> idProvider) {
    return new DistributionModule_GetWithdrawRecordsDetailFactory(module, idProvider);
  }

  public static Observable<HttpResult<WithdrawDetailBean>> getWithdrawRecordsDetail(
      DistributionModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.getWithdrawRecordsDetail(id));
  }
}
