/*
 * Maps InvoiceEditActivity's class to a subcomponent factory, so injecting that activity builds a
 * subcomponent with UserModule plus the parent component's bindings.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.scope.ActivityScope;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindInvoiceAddActivity {
  /**
   * The private constructor leaves the abstract class with no instances; only its annotations and
   * abstract methods are used.
   */
  private ActivityBindingModule_BindInvoiceAddActivity() {}

  /**
   * The key is InvoiceEditActivity, so this entry serves injection for that class alone.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceEditActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = UserModule.class)
  public interface InvoiceEditActivitySubcomponent extends AndroidInjector<InvoiceEditActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InvoiceEditActivity> {}
  }
}
