/*
 * Marker annotation for methods, with CLASS retention: it is kept in bytecode but not readable by
 * runtime reflection.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ReviewedMapCoreResourceManagerUsage {}
