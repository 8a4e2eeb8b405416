/*
 * Registers InvoiceDetailsActivity with activity injection. Its factory is bound into the
 * class-keyed map, and that factory builds a UserModule subcomponent for each activity it injects.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindInvoiceDetailsActivity {
  private ActivityBindingModule_BindInvoiceDetailsActivity() {}

  /**
   * A duplicate key for the same activity class in one component is a Dagger graph error, so this
   * registration must stay unique.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface InvoiceDetailsActivitySubcomponent extends AndroidInjector<InvoiceDetailsActivity> {
    /**
     * The factory binds the passed activity as an instance inside the subcomponent it creates.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InvoiceDetailsActivity> {}
  }
}
