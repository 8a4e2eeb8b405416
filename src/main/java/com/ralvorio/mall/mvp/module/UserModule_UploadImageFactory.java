/*
 * Supplies the Observable built by UserModule.uploadImage through Dagger's Factory interface. The
 * module and a File provider are captured at construction. Each get() fetches the file and hands
 * it to the static uploadImage, which throws if the module returns null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Provider;

public final class UserModule_UploadImageFactory
    implements Factory<Observable<HttpResult<UploadImageBean>>> {
  private final UserModule module;

  /**
   * The File from this provider is passed on as given, with no existence or readability check
   * here.
   */
  private final Provider<File> fileProvider;

  public UserModule_UploadImageFactory(UserModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Observable<HttpResult<UploadImageBean>> get() {
    // Each call reads the provider again and makes a new module call, so repeated get() calls can
    // upload different files.
    return uploadImage(module, fileProvider.get());
  }

  public static UserModule_UploadImageFactory create(
      UserModule module, Provider<File> fileProvider) {
    return new UserModule_UploadImageFactory(module, fileProvider);
  }

  /**
   * Proxies {@link UserModule#uploadImage(File)}.
   */
  public static Observable<HttpResult<UploadImageBean>> uploadImage(
      UserModule instance, File file) {
    return Preconditions.checkNotNullFromProvides(instance.uploadImage(file));
  }
}
