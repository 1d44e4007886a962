/*
 * Dagger factory for JodaLocalClock that holds providers for the clock and zone, and on each get
 * reads one value from each to build a new instance.
 */
package com.google.thirdparty.jodatime;

import com.google.common.time.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.joda.time.DateTimeZone;

public final class JodaLocalClock_Factory implements Factory<JodaLocalClock> {
  private final Provider<Clock> clockProvider;

  private final Provider<DateTimeZone> zoneProvider;

  private JodaLocalClock_Factory(Provider<Clock> clockProvider, Provider<DateTimeZone> zoneProvider) {
    this.clockProvider = clockProvider;
    this.zoneProvider = zoneProvider;
  }

  @Override
  public JodaLocalClock get() {
    // A null from either provider makes the JodaLocalClock constructor throw NullPointerException
    // through its checkNotNull calls.
    return newInstance(clockProvider.get(), zoneProvider.get());
  }

  public static JodaLocalClock_Factory create(Provider<Clock> clockProvider, Provider<DateTimeZone> zoneProvider) {
    return new JodaLocalClock_Factory(clockProvider, zoneProvider);
  }

  public static JodaLocalClock newInstance(Clock clock, DateTimeZone zone) {
    return new JodaLocalClock(clock, zone);
  }
}
