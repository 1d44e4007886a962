/*
 * Runtime-retained JSR-330 scope for types and methods. MapControllerComponent carries it, so
 * bindings with this scope live once per component.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface MapControllerScope {}
