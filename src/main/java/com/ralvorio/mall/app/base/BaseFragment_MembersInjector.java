/*
 * Dagger members injector for BaseFragment. injectMembers takes a presenter from the Provider and
 * writes it straight into the protected mPresenter field, which works because this class shares
 * BaseFragment's package. create and injectMPresenter are the static entry points used by
 * component code.
 */
package com.ralvorio.mall.app.base;

import androidx.databinding.ViewDataBinding;

import com.ralvorio.mall.app.base.delegate.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the mPresenter field of BaseFragment from the Provider.
 */
public final class BaseFragment_MembersInjector<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> implements MembersInjector<BaseFragment<V, P, VD>> {
  private final Provider<P> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> MembersInjector<BaseFragment<V, P, VD>> create(
      Provider<P> mPresenterProvider) {
    return new BaseFragment_MembersInjector<>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P, VD> instance) {
    // Asks the Provider on every call, so whether fragments share a presenter depends on the
    // binding's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> void injectMPresenter(
      BaseFragment<V, P, VD> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
