// Stand-in for StartupMeasure of the performance-monitoring library (internal, not served
// by any registry). Only the members the host calls: it keeps the start-up times.
package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Application;
import android.os.SystemClock;

/** Measures the app's start-up. */
public final class StartupMeasure {
  private static final StartupMeasure INSTANCE = new StartupMeasure();

  private long appClassLoadedAt = -1;
  private long appCreatedAt = -1;

  public static StartupMeasure get() {
    return INSTANCE;
  }

  /** The application class was loaded. */
  public void onAppClassLoaded() {
    appClassLoadedAt = SystemClock.elapsedRealtime();
  }

  /** The application's onCreate ran. */
  public void onAppCreate(Application application) {
    appCreatedAt = SystemClock.elapsedRealtime();
  }

  /** Elapsed realtime when the application class was loaded, or -1. */
  public long getAppClassLoadedAt() {
    return appClassLoadedAt;
  }

  /** Elapsed realtime when the application was created, or -1. */
  public long getAppCreatedAt() {
    return appCreatedAt;
  }
}
