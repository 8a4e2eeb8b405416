/*
 * Scope annotation: within a fragment subcomponent, each scoped binding is created once. Runtime
 * retention keeps it visible to reflection.
 */
package com.ralvorio.mall.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
