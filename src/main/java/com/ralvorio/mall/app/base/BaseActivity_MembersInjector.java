/*
 * Fills the injected mPresenter field of a BaseActivity: injectMembers asks the stored Provider
 * for a presenter on each call and passes it to injectMPresenter, which writes the field directly.
 */
package com.ralvorio.mall.app.base;

import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.app.base.delegate.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> implements MembersInjector<BaseActivity<V, P, VD>> {
  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> MembersInjector<BaseActivity<V, P, VD>> create(
      Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, P, VD> instance) {
    // Each call invokes get on the provider, so whether activities share a presenter depends on
    // how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> void injectMPresenter(
      BaseActivity<V, P, VD> instance, P mPresenter) {
    // Direct assignment works because this class shares BaseActivity's package and mPresenter is
    // protected.
    instance.mPresenter = mPresenter;
  }
}
