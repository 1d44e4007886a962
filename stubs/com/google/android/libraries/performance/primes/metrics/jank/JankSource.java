// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.jank;

/** Something whose frames are measured for jank, such as a scrolling view. */
public interface JankSource {}
