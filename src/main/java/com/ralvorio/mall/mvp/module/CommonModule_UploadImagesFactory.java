/*
 * Hands a list of files, fetched from its provider when get() runs, to CommonModule.uploadImages.
 * It returns the UploadImagesBean Observable after a null check.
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

public final class CommonModule_UploadImagesFactory implements Factory<Observable<HttpResult<UploadImagesBean>>> {
  private final CommonModule module;

  private final Provider<List<File>> fileListProvider;

  public CommonModule_UploadImagesFactory(
      CommonModule module,
      Provider<List<File>> fileListProvider) {
    this.module = module;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<UploadImagesBean>> get() {
    // The list object from the provider is passed straight through; an empty or null list is not
    // checked here and reaches the module as is.
    return uploadImages(module, fileListProvider.get());
  }

  public static CommonModule_UploadImagesFactory create(
      CommonModule module,
      Provider<List<File>> fileListProvider) {
    return new CommonModule_UploadImagesFactory(module, fileListProvider);
  }

  public static Observable<HttpResult<UploadImagesBean>> uploadImages(
      CommonModule instance, List<File> fileList) {
    // Throws NullPointerException only when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.uploadImages(fileList));
  }
}
