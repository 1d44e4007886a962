/*
 * Plain marker, not a qualifier, allowed on methods, types and constructors, with default class
 * retention.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface GestureV2SharedRendererTempUsage {}
