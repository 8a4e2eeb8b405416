/*
 * Dagger Factory for InvoiceDownloadPresenter that builds a new presenter on every get(). The
 * presenter needs no dependencies, so the factory itself is shared: one instance lives in
 * InstanceHolder, and the JVM creates it the first time create() reads it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.download;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceDownloadPresenter_Factory implements Factory<InvoiceDownloadPresenter> {
  @Override
  public InvoiceDownloadPresenter get() {
    return newInstance();
  }

  public static InvoiceDownloadPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvoiceDownloadPresenter newInstance() {
    return new InvoiceDownloadPresenter();
  }

  private static final class InstanceHolder {
    private static final InvoiceDownloadPresenter_Factory INSTANCE = new InvoiceDownloadPresenter_Factory();
  }
}
