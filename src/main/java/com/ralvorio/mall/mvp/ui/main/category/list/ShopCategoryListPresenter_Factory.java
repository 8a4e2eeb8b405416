/*
 * Builds ShopCategoryListPresenter instances for Dagger: each get call runs the no-argument
 * constructor, then writes the module field through the members injector's static helper. Every
 * get yields a new presenter and asks the provider for a module again.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ShopCategoryListPresenter_Factory implements Factory<ShopCategoryListPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public ShopCategoryListPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    @Override
    public ShopCategoryListPresenter get() {
        ShopCategoryListPresenter instance = newInstance();
        // The field must be set here because the constructor takes no arguments; skipping this
        // call leaves mShoppingModule null.
        ShopCategoryListPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
        return instance;
    }

    public static ShopCategoryListPresenter_Factory create(
            Provider<ShoppingModule> mShoppingModuleProvider) {
        return new ShopCategoryListPresenter_Factory(mShoppingModuleProvider);
    }

    // Returns a presenter without its module; callers must inject it before using it.
    public static ShopCategoryListPresenter newInstance() {
        return new ShopCategoryListPresenter();
    }
}
