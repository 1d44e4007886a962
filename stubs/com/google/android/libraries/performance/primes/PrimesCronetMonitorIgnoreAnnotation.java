// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes;

/** Marks a Cronet request that the performance monitor's network monitoring must not record. */
public interface PrimesCronetMonitorIgnoreAnnotation {}
