/*
 * Supplies the Observable returned by UserModule.editUserInvoice as an injectable dependency, with
 * each of that method's ten arguments coming from its own Provider. Each call to get reads every
 * provider once, in declaration order, and passes the values straight to the static
 * editUserInvoice helper, which calls the module and rejects a null result. The module instance is
 * fixed at construction and shared by all calls, while the argument values are read afresh on
 * every call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_EditUserInvoiceFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  /**
   * Integer-valued providers are unboxed into the int parameters of editUserInvoice, so a provider
   * that yields null makes get throw NullPointerException before the module is reached.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> invoiceTypeProvider;

  private final Provider<String> invoiceProvider;

  private final Provider<String> taxIdProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> telProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankNoProvider;

  /**
   * Unboxed to boolean in the same way, so a null from this provider also fails with
   * NullPointerException.
   */
  private final Provider<Boolean> isDefaultProvider;

  public UserModule_EditUserInvoiceFactory(UserModule module, Provider<String> idProvider,
      Provider<Integer> typeProvider, Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider, Provider<String> taxIdProvider,
      Provider<String> addressProvider, Provider<String> telProvider,
      Provider<String> bankNameProvider, Provider<String> bankNoProvider,
      Provider<Boolean> isDefaultProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.typeProvider = typeProvider;
    this.invoiceTypeProvider = invoiceTypeProvider;
    this.invoiceProvider = invoiceProvider;
    this.taxIdProvider = taxIdProvider;
    this.addressProvider = addressProvider;
    this.telProvider = telProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankNoProvider = bankNoProvider;
    this.isDefaultProvider = isDefaultProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Arguments are passed by position, and several share the type String, so swapping two of
    // those providers still compiles but sends, for example, the taxId value as the address.
    return editUserInvoice(
        module,
        idProvider.get(),
        typeProvider.get(),
        invoiceTypeProvider.get(),
        invoiceProvider.get(),
        taxIdProvider.get(),
        addressProvider.get(),
        telProvider.get(),
        bankNameProvider.get(),
        bankNoProvider.get(),
        isDefaultProvider.get());
  }

  public static UserModule_EditUserInvoiceFactory create(
      UserModule module,
      Provider<String> idProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider,
      Provider<String> taxIdProvider,
      Provider<String> addressProvider,
      Provider<String> telProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankNoProvider,
      Provider<Boolean> isDefaultProvider) {
    return new UserModule_EditUserInvoiceFactory(
        module,
        idProvider,
        typeProvider,
        invoiceTypeProvider,
        invoiceProvider,
        taxIdProvider,
        addressProvider,
        telProvider,
        bankNameProvider,
        bankNoProvider,
        isDefaultProvider);
  }

  public static Observable<HttpResult<String>> editUserInvoice(UserModule instance,
      String id, int type, int invoiceType, String invoice, String taxId, String address,
      String tel, String bankName, String bankNo, boolean isDefault) {
    // Throws NullPointerException if the module method returns null, so callers of get never
    // receive a null Observable.
    return Preconditions.checkNotNullFromProvides(
        instance.editUserInvoice(
            id, type, invoiceType, invoice, taxId, address, tel, bankName, bankNo, isDefault));
  }
}
