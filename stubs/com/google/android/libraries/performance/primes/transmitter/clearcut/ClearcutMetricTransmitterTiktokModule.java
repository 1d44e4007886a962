// Stand-in for the Dagger module ClearcutMetricTransmitterTiktokModule of the
// performance-monitoring library (internal, not served by any registry). The stand-in performance
// monitor transmits nothing, so the module binds nothing.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import dagger.Module;

/** Would bind the transmitter sending performance metrics to the logging server. */
@Module
public final class ClearcutMetricTransmitterTiktokModule {
  private ClearcutMetricTransmitterTiktokModule() {}
}
