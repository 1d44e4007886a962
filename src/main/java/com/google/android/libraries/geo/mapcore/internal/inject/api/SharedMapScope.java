/*
 * Runtime-retained javax.inject scope annotation, allowed on types and methods; an injector keeps
 * one shared instance per scope for bindings marked with it.
 */
package com.google.android.libraries.geo.mapcore.internal.inject.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedMapScope {}
