/*
 * Fills in the presenter's module field from a provider. The static helper is shared with
 * ShopCategoryListPresenter_Factory, so both paths write the field the same way, and injectMembers
 * asks the provider for a module on each call.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ShopCategoryListPresenter_MembersInjector implements MembersInjector<ShopCategoryListPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public ShopCategoryListPresenter_MembersInjector(
            Provider<ShoppingModule> mShoppingModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    public static MembersInjector<ShopCategoryListPresenter> create(
            Provider<ShoppingModule> mShoppingModuleProvider) {
        return new ShopCategoryListPresenter_MembersInjector(mShoppingModuleProvider);
    }

    @Override
    public void injectMembers(ShopCategoryListPresenter instance) {
        injectMShoppingModule(instance, mShoppingModuleProvider.get());
    }

    public static void injectMShoppingModule(ShopCategoryListPresenter instance,
                                             ShoppingModule mShoppingModule) {
        // A direct field write works only because mShoppingModule is package-private and both
        // classes are in the same package; making the field private would stop this from
        // compiling.
        instance.mShoppingModule = mShoppingModule;
    }
}
