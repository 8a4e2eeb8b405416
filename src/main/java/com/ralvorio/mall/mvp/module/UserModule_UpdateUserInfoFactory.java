/*
 * Supplies the Observable built by UserModule.updateUserInfo through Dagger's Factory interface.
 * It holds two String providers, one for the avatar and one for the nickname. Each get() reads
 * both and passes them on in that order to the static updateUserInfo, which null-checks the
 * module's result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_UpdateUserInfoFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> avatarProvider;

  private final Provider<String> nicknameProvider;

  /**
   * Both providers have the same type Provider<String>, so swapping the avatar and nickname
   * arguments still compiles and would silently send each value in the other's place.
   */
  public UserModule_UpdateUserInfoFactory(
      UserModule module,
      Provider<String> avatarProvider,
      Provider<String> nicknameProvider) {
    this.module = module;
    this.avatarProvider = avatarProvider;
    this.nicknameProvider = nicknameProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The avatar provider is read before the nickname provider, matching the parameter order of
    // updateUserInfo(avatar, nickname).
    return updateUserInfo(module, avatarProvider.get(), nicknameProvider.get());
  }

  public static UserModule_UpdateUserInfoFactory create(
      UserModule module,
      Provider<String> avatarProvider,
      Provider<String> nicknameProvider) {
    return new UserModule_UpdateUserInfoFactory(module, avatarProvider, nicknameProvider);
  }

  /**
   * Proxies {@link UserModule#updateUserInfo(String, String)}.
   */
  public static Observable<HttpResult<Object>> updateUserInfo(
      UserModule instance, String avatar, String nickname) {
    // A null Observable from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.updateUserInfo(avatar, nickname));
  }
}
