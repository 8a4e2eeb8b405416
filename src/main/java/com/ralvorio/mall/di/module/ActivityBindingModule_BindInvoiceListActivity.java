/*
 * Makes InvoiceListActivity injectable via a class-keyed factory entry; the resulting subcomponent
 * carries UserModule and can use all bindings of its parent component.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindInvoiceListActivity {
  private ActivityBindingModule_BindInvoiceListActivity() {}

  /**
   * The dispatching injector picks this factory when the activity's runtime class equals the key
   * exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceListActivitySubcomponent.Factory builder);

  /**
   * Scoped objects here are created once per injected activity, not once per app.
   */
  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface InvoiceListActivitySubcomponent extends AndroidInjector<InvoiceListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InvoiceListActivity> {}
  }
}
