// Stand-in for the Dagger module ClearcutMetricTransmitterTiktokModule of the Primes
// performance-monitoring library (internal, not served by any registry). The stand-in Primes
// transmits nothing, so the module binds nothing.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import dagger.Module;

/** Would bind the transmitter sending Primes metrics to the logging server. */
@Module
public final class ClearcutMetricTransmitterTiktokModule {
  private ClearcutMetricTransmitterTiktokModule() {}
}
