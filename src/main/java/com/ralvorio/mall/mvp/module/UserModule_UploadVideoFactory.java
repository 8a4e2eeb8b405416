/*
 * Supplies the Observable built by UserModule.uploadVideo through Dagger's Factory interface. The
 * module and a File provider are captured at construction. Each get() fetches the file and
 * forwards it through the static uploadVideo, which rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.UploadVideoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Provider;

public final class UserModule_UploadVideoFactory
    implements Factory<Observable<HttpResult<UploadVideoBean>>> {
  private final UserModule module;

  /**
   * The file is handed on without any check of its size, type or existence.
   */
  private final Provider<File> fileProvider;

  public UserModule_UploadVideoFactory(UserModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Observable<HttpResult<UploadVideoBean>> get() {
    return uploadVideo(module, fileProvider.get());
  }

  public static UserModule_UploadVideoFactory create(
      UserModule module, Provider<File> fileProvider) {
    return new UserModule_UploadVideoFactory(module, fileProvider);
  }

  /**
   * Proxies {@link UserModule#uploadVideo(File)}.
   */
  public static Observable<HttpResult<UploadVideoBean>> uploadVideo(
      UserModule instance, File file) {
    // A null return from the module becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.uploadVideo(file));
  }
}
