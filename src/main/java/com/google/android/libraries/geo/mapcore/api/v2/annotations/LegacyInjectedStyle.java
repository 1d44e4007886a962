package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * For internal use only.
 *
 * <p>If an API is marked with LegacyInjectedStyle, that means that it was exposing a style which
 * was injected by a library, instead of the app developer.
 *
 * <p>This is legal within a library, but not within a public API boundary.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface LegacyInjectedStyle {}
