// Stand-in for com.google.android.libraries.performance.primes.Primes, the performance-monitoring
// library (internal, not served by any registry). Only the members the host calls. It transmits
// nothing: it records which monitors were started, for the app's own checks.
package com.google.android.libraries.performance.primes;

import android.util.Log;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import java.util.ArrayList;
import java.util.List;

/** Performance monitoring of the app. */
public class Primes {
  private static final String TAG = "Primes";
  private static volatile Primes instance = new Primes(
      CrashConfigurations.newBuilder().build(), MemoryConfigurations.newBuilder().build());

  private final CrashConfigurations crashConfigurations;
  private final MemoryConfigurations memoryConfigurations;
  private boolean initialized;
  private boolean memoryMonitorStarted;
  private boolean packageStatsRecorded;
  private final List<NetworkEvent> networkEvents = new ArrayList<>();

  public Primes(
      CrashConfigurations crashConfigurations, MemoryConfigurations memoryConfigurations) {
    this.crashConfigurations = crashConfigurations;
    this.memoryConfigurations = memoryConfigurations;
    instance = this;
  }

  /** The performance monitor of the process: the one built last. */
  public static Primes get() {
    return instance;
  }

  /** Starts the monitors that need the app to be running. */
  public void initialize() {
    initialized = true;
    Log.i(TAG, "Primes initialized, crash monitoring " + crashConfigurations.isEnabled());
  }

  /** Starts sampling memory, if memory metrics are enabled. */
  public void startMemoryMonitor() {
    memoryMonitorStarted = memoryConfigurations.isEnabled();
  }

  /** Records the app's package size once. */
  public void recordPackageStats() {
    packageStatsRecorded = true;
  }

  public boolean isInitialized() {
    return initialized;
  }

  public boolean isMemoryMonitorStarted() {
    return memoryMonitorStarted;
  }

  public boolean isPackageStatsRecorded() {
    return packageStatsRecorded;
  }

  /** Records one network request. */
  public synchronized void recordNetwork(NetworkEvent networkEvent) {
    networkEvents.add(networkEvent);
  }

  /** The network requests recorded so far. */
  public synchronized List<NetworkEvent> getRecordedNetworkEvents() {
    return new ArrayList<>(networkEvents);
  }
}
