/*
 * Lets InvoiceApplyActivity receive its dependencies through the class-keyed injector map, which
 * resolves to a subcomponent carrying UserModule.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindInvoiceApplyActivity {
  private ActivityBindingModule_BindInvoiceApplyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InvoiceApplyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceApplyActivitySubcomponent.Factory builder);

  /**
   * Each injection call creates one subcomponent, so bindings with this scope are shared only
   * within that activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface InvoiceApplyActivitySubcomponent extends AndroidInjector<InvoiceApplyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InvoiceApplyActivity> {}
  }
}
