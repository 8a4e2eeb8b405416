/*
 * Registers a fragment-scoped subcomponent that injects VideoMemberFragment using UserModule
 * bindings. Its factory is bound into a map keyed by the fragment class, so dagger.android
 * resolves the injector from the fragment's runtime class.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindVideoMemberFragment {
    /**
     * The private constructor blocks instantiation because only abstract bindings live here.
     */
    private FragmentBindingModule_BindVideoMemberFragment() {
    }
    @FragmentScope
    @Subcomponent(modules = UserModule.class)
    public interface VideoMemberFragmentSubcomponent extends AndroidInjector<VideoMemberFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoMemberFragment> {
        }
    }
    /**
     * Adds the factory to the Class-keyed map. Duplicate keys across modules fail graph
     * validation.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoMemberFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoMemberFragmentSubcomponent.Factory builder);
}
