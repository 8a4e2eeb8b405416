/*
 * Makes InvoiceManagePageFragment injectable through dagger.android. It contributes the fragment's
 * injector factory to the parent component's map and declares a UserModule-based subcomponent for
 * it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.FragmentScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindInvoiceManageFragment {
  private FragmentBindingModule_BindInvoiceManageFragment() {}

  /**
   * Entries are matched on the fragment's concrete class at injection time, so the key must name
   * InvoiceManagePageFragment exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceManagePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceManagePageFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent, and so one set of FragmentScope objects, exists per injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = UserModule.class)
  public interface InvoiceManagePageFragmentSubcomponent extends AndroidInjector<InvoiceManagePageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InvoiceManagePageFragment> {}
  }
}
