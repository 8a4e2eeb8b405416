/*
 * Supplies an Observable<HttpResult<String>> for an order invoice request by reading ten values
 * from its providers and handing them to UserModule.applyOrderInvoice. The order number comes
 * first, then the receipt content, then the same invoice details the add-invoice factory uses. The
 * create method builds the factory. Each get call reads all providers again and returns the
 * module's result without caching it. The static applyOrderInvoice method gives direct access to
 * the same call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_ApplyOrderInvoiceFactory implements Factory<Observable<HttpResult<String>>> {
  /**
   * The module that produces the result. It is shared by every get call for the factory's
   * lifetime.
   */
  private final UserModule module;

  private final Provider<String> orderNoProvider;

  /**
   * This provider, typeProvider and invoiceTypeProvider supply Integer values that are unboxed to
   * int. A null from any of them throws NullPointerException before the module is reached.
   */
  private final Provider<Integer> receiptContentProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> invoiceTypeProvider;

  private final Provider<String> invoiceProvider;

  private final Provider<String> taxIdProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> telProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankNoProvider;

  public UserModule_ApplyOrderInvoiceFactory(UserModule module,
      Provider<String> orderNoProvider, Provider<Integer> receiptContentProvider,
      Provider<Integer> typeProvider, Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider, Provider<String> taxIdProvider,
      Provider<String> addressProvider, Provider<String> telProvider,
      Provider<String> bankNameProvider, Provider<String> bankNoProvider) {
    this.module = module;
    this.orderNoProvider = orderNoProvider;
    this.receiptContentProvider = receiptContentProvider;
    this.typeProvider = typeProvider;
    this.invoiceTypeProvider = invoiceTypeProvider;
    this.invoiceProvider = invoiceProvider;
    this.taxIdProvider = taxIdProvider;
    this.addressProvider = addressProvider;
    this.telProvider = telProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankNoProvider = bankNoProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Arguments are evaluated left to right, so orderNoProvider is read first and bankNoProvider
    // last. An exception from one provider skips the rest and skips the module call.
    return applyOrderInvoice(module, orderNoProvider.get(), receiptContentProvider.get(), typeProvider.get(), invoiceTypeProvider.get(), invoiceProvider.get(), taxIdProvider.get(), addressProvider.get(), telProvider.get(), bankNameProvider.get(), bankNoProvider.get());
  }

  public static UserModule_ApplyOrderInvoiceFactory create(UserModule module,
      Provider<String> orderNoProvider, Provider<Integer> receiptContentProvider,
      Provider<Integer> typeProvider, Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider, Provider<String> taxIdProvider,
      Provider<String> addressProvider, Provider<String> telProvider,
      Provider<String> bankNameProvider, Provider<String> bankNoProvider) {
    return new UserModule_ApplyOrderInvoiceFactory(module, orderNoProvider, receiptContentProvider, typeProvider, invoiceTypeProvider, invoiceProvider, taxIdProvider, addressProvider, telProvider, bankNameProvider, bankNoProvider);
  }

  /**
   * The parameter order must match applyOrderInvoice on the module. Swapping two String arguments
   * such as tax_id and address would still compile but would send the values in the wrong
   * positions.
   */
  public static Observable<HttpResult<String>> applyOrderInvoice(UserModule instance,
      String order_no, int receipt_content, int type, int invoice_type, String invoice,
      String tax_id, String address, String tel, String bank_name, String bank_no) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.applyOrderInvoice(order_no, receipt_content, type, invoice_type, invoice, tax_id, address, tel, bank_name, bank_no));
  }
}
