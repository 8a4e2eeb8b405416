/*
 * Supplies the Observable built by UserModule.uploadImages through Dagger's Factory interface. A
 * provider of List<File> is captured with the module. Each get() fetches the list and passes it
 * unchanged to the static uploadImages, which null-checks the module's result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

public final class UserModule_UploadImagesFactory
    implements Factory<Observable<HttpResult<UploadImagesBean>>> {
  private final UserModule module;

  /**
   * The list is forwarded as it comes. An empty or null list is not handled here; the module
   * decides what happens with it.
   */
  private final Provider<List<File>> fileListProvider;

  public UserModule_UploadImagesFactory(
      UserModule module, Provider<List<File>> fileListProvider) {
    this.module = module;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<UploadImagesBean>> get() {
    // The provider is read on each call, so a list that changes between calls leads to a different
    // request each time.
    return uploadImages(module, fileListProvider.get());
  }

  public static UserModule_UploadImagesFactory create(
      UserModule module, Provider<List<File>> fileListProvider) {
    return new UserModule_UploadImagesFactory(module, fileListProvider);
  }

  /**
   * Proxies {@link UserModule#uploadImages(List)}.
   */
  public static Observable<HttpResult<UploadImagesBean>> uploadImages(
      UserModule instance, List<File> fileList) {
    // Throws a NullPointerException if the module returns null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(instance.uploadImages(fileList));
  }
}
