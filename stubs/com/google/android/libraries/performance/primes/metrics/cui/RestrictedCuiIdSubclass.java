// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.cui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class allowed to extend {@link CuiId}. */
@Target(ElementType.TYPE)
public @interface RestrictedCuiIdSubclass {}
