// Stand-in for the internal clock library's com.google.android.libraries.clock.Clock, which no
// registry serves.
package com.google.android.libraries.clock;

import java.time.Duration;
import java.time.Instant;

/** Wall, monotonic and thread clocks of the device. */
public interface Clock {
  Instant instant();

  long nanoTime();

  Duration currentThreadTime();

  long elapsedRealtime();

  long elapsedRealtimeNanos();

  Duration uptime();
}
