/*
 * Declares ServiceComponent as a subcomponent, so a parent that includes this module can create
 * it.
 */
package com.ralvorio.mall.di.module;

import com.ralvorio.mall.di.component.ServiceComponent;

@dagger.Module(subcomponents = ServiceComponent.class)
public abstract class ServiceBindingModule {
}
