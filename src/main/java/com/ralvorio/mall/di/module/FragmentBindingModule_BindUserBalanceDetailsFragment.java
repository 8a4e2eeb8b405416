/*
 * Registers a fragment-scoped subcomponent that injects UserBalanceDetailsFragment using
 * UserModule bindings. Its factory is bound into a map keyed by the fragment class, so
 * dagger.android can find the right injector from the fragment's runtime class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindUserBalanceDetailsFragment {
    /**
     * The private constructor blocks instantiation because the module only carries abstract
     * bindings.
     */
    private FragmentBindingModule_BindUserBalanceDetailsFragment() {
    }
    @FragmentScope
    @Subcomponent(modules = UserModule.class)
    public interface UserBalanceDetailsFragmentSubcomponent extends AndroidInjector<UserBalanceDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserBalanceDetailsFragment> {
        }
    }
    /**
     * Adds the factory to the Class-keyed injector map. A second binding under the same key fails
     * graph validation.
     */
    @Binds
    @IntoMap
    @ClassKey(UserBalanceDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserBalanceDetailsFragmentSubcomponent.Factory builder);
}
