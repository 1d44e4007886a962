// Stand-in for part of the Primes performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes;

/** Marks a Cronet request that Primes' network monitoring must not record. */
public interface PrimesCronetMonitorIgnoreAnnotation {}
