/*
 * Marker annotation with no members that may be placed only on methods.
 */
package com.google.android.libraries.geo.mapcore.api.v3.prefetch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
public @interface PrefetchingUsage {
}
