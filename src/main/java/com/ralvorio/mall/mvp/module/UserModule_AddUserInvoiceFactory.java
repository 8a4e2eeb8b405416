/*
 * Supplies an Observable<HttpResult<String>> for adding a user invoice by reading nine values from
 * its providers and passing them in a fixed order to UserModule.addUserInvoice. The create method
 * builds the factory from the module and the providers. Each get call reads every provider again,
 * so later calls can see new values, and it returns whatever the module gives back, with no
 * caching here. The static addUserInvoice method reaches the same module method without a factory
 * instance.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_AddUserInvoiceFactory implements Factory<Observable<HttpResult<String>>> {
  /**
   * The module that produces the result. It is held for the factory's lifetime and used by every
   * get call.
   */
  private final UserModule module;

  /**
   * Integer values from this provider and from invoiceTypeProvider are unboxed to int when passed
   * on. A null from either throws NullPointerException before the module is called.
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
   * This value is unboxed to boolean in get, so a null from the provider throws
   * NullPointerException.
   */
  private final Provider<Boolean> isDefaultProvider;

  public UserModule_AddUserInvoiceFactory(UserModule module, Provider<Integer> typeProvider,
      Provider<Integer> invoiceTypeProvider, Provider<String> invoiceProvider,
      Provider<String> taxIdProvider, Provider<String> addressProvider,
      Provider<String> telProvider, Provider<String> bankNameProvider,
      Provider<String> bankNoProvider, Provider<Boolean> isDefaultProvider) {
    this.module = module;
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
    // Java evaluates arguments left to right, so the providers are read in declared order, from
    // type to isDefault. If one throws, the later providers are not read and the module is not
    // called.
    return addUserInvoice(module, typeProvider.get(), invoiceTypeProvider.get(), invoiceProvider.get(), taxIdProvider.get(), addressProvider.get(), telProvider.get(), bankNameProvider.get(), bankNoProvider.get(), isDefaultProvider.get());
  }

  public static UserModule_AddUserInvoiceFactory create(UserModule module,
      Provider<Integer> typeProvider, Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider, Provider<String> taxIdProvider,
      Provider<String> addressProvider, Provider<String> telProvider,
      Provider<String> bankNameProvider, Provider<String> bankNoProvider,
      Provider<Boolean> isDefaultProvider) {
    return new UserModule_AddUserInvoiceFactory(module, typeProvider, invoiceTypeProvider, invoiceProvider, taxIdProvider, addressProvider, telProvider, bankNameProvider, bankNoProvider, isDefaultProvider);
  }

  /**
   * Passes the arguments on unchanged. checkNotNullFromProvides throws NullPointerException if the
   * module returns null, so a caller never receives a null Observable.
   */
  public static Observable<HttpResult<String>> addUserInvoice(UserModule instance, int type,
      int invoice_type, String invoice, String tax_id, String address, String tel,
      String bank_name, String bank_no, boolean is_default) {
    return Preconditions.checkNotNullFromProvides(instance.addUserInvoice(type, invoice_type, invoice, tax_id, address, tel, bank_name, bank_no, is_default));
  }
}
