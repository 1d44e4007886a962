package com.google.android.apps.gmm.shared.attribution;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Prevent cache memory measurement from descending into objects with this annotation. In other
 * words, prevent us from counting the memory attributed to this object.
 *
 * <p>Only annotations declared directly on an object's class are considered; the annotation is
 * not picked up from superclasses or interfaces.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface IgnoredClassInCacheMemoryMeasurement {}
