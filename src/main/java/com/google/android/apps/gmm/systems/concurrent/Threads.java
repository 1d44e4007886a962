package com.google.android.apps.gmm.systems.concurrent;

import android.os.Looper;
import android.os.Process;

import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.android.libraries.performance.primes.NoPiiString;

/**
 * The app's threads and thread pools. Each constant names one executor that ThreadPoolService
 * creates on first use: its thread name, niceness, how many tasks it runs at once (0 means the
 * customizer calculates it), whether it runs on a Looper, and the pool it may delegate to.
 */
public enum Threads implements ThreadChecker {
  /** Whatever thread the caller is on; never registered or created. */
  CURRENT("current", Process.THREAD_PRIORITY_DEFAULT, 1, false, null),
  UI_THREAD("main", Process.THREAD_PRIORITY_DISPLAY, 1, true, null),
  DANGEROUS_PUBLISHER_THREAD("gmm-publisher", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  SCHEDULER("gmm-scheduler", Process.THREAD_PRIORITY_DEFAULT, 1, false, null),
  BACKGROUND_THREADPOOL("gmm-background", Process.THREAD_PRIORITY_BACKGROUND, 0, false, null),
  LOW_PRIORITY_BACKGROUND_THREADPOOL(
      "gmm-lowpri", Process.THREAD_PRIORITY_LOWEST, 0, false, null),
  MID_PRIORITY_THREADPOOL("gmm-midpri", Process.THREAD_PRIORITY_DEFAULT, 0, false, null),
  LIGHTWEIGHT_THREADPOOL("gmm-lightweight", Process.THREAD_PRIORITY_DEFAULT, 0, false, null),
  BLOCKING_THREADPOOL("gmm-blocking", Process.THREAD_PRIORITY_DEFAULT, 64, false, null),
  NETWORK_THREADPOOL("gmm-network", Process.THREAD_PRIORITY_DEFAULT, 4, false, null),
  DOWNLOADER_THREADPOOL("gmm-downloader", Process.THREAD_PRIORITY_BACKGROUND, 2, false, null),
  TILE_PREP_THREADPOOL("gmm-tileprep", Process.THREAD_PRIORITY_DEFAULT, 0, false, null),
  ROAD_GRAPH_TILE_PREP_THREADPOOL(
      "gmm-roadgraph", Process.THREAD_PRIORITY_BACKGROUND, 1, false, null),
  LOCATION_TILE_PREP("gmm-loctileprep", Process.THREAD_PRIORITY_DEFAULT, 1, false, null),
  LOCATION_FRESHNESS_WAITING_THREADPOOL(
      "gmm-locfresh", Process.THREAD_PRIORITY_DEFAULT, 2, false, null),
  OFFLINE_REGION_PROCESSING_THREADPOOL(
      "gmm-offlinereg", Process.THREAD_PRIORITY_BACKGROUND, 1, false, null),
  OFFLINE_DYNAMIC_THREAD("gmm-offlinedyn", Process.THREAD_PRIORITY_BACKGROUND, 1, false, null),
  LOCATION_SENSORS("gmm-locsensors", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  LOCATION_DISPATCHER("gmm-locdispatch", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  NAVIGATION_INTERNAL("gmm-navinternal", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  NAV_STATE_THREAD("gmm-navstate", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  ALERT_CONTROLLER("gmm-alerts", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  GMM_PICKER("gmm-picker", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  LABELING_THREAD("gmm-labeling", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  SUGGEST_CALLBACK_THREAD("gmm-suggest", Process.THREAD_PRIORITY_DEFAULT, 1, true, null),
  NETWORK_TTS_SYNTHESIS("gmm-ttssynth", Process.THREAD_PRIORITY_DEFAULT, 1, false, null),
  NETWORK_MONITOR("gmm-netmonitor", Process.THREAD_PRIORITY_BACKGROUND, 1, false, null),
  BATTERY_MONITOR("gmm-battery", Process.THREAD_PRIORITY_BACKGROUND, 1, false, null),
  MEMORY_MONITOR("gmm-memmonitor", Process.THREAD_PRIORITY_BACKGROUND, 1, false, null),
  WEARABLE_DATA("gmm-wearable", Process.THREAD_PRIORITY_BACKGROUND, 1, false, null),
  PROTO_DATA_STORE("gmm-protostore", Process.THREAD_PRIORITY_DEFAULT, 1, false, null),
  GMM_STORAGE("gmm-storage", Process.THREAD_PRIORITY_DEFAULT, 1, false, null);

  /** Implemented by threads that run one of these tags, so currentThreadTag can find it. */
  public interface TaggedThread {
    Threads getThreadTag();
  }

  /** Lets the thread pool service adjust a constant's values once the device is known. */
  public interface Customizer {
    int customizeMaxConcurrency(Threads whichThread, int maxConcurrency);

    int customizeNiceness(Threads whichThread, int niceness);

    Threads customizeDelegate(Threads whichThread, Threads delegateThread);
  }

  private static volatile Customizer customizer;

  private final String name;
  private final int priority;
  private final int maxConcurrency;
  private final boolean hasLooper;
  private final Threads delegate;

  Threads(String name, int priority, int maxConcurrency, boolean hasLooper, Threads delegate) {
    this.name = ThreadNameChecker.checkThreadName(name, null);
    this.priority = priority;
    this.maxConcurrency = maxConcurrency;
    this.hasLooper = hasLooper;
    this.delegate = delegate;
  }

  /** Sets the customizer every later read of these values goes through. */
  public static void setCustomizer(Customizer newCustomizer) {
    customizer = newCustomizer;
  }

  public String getName() {
    return name;
  }

  public NoPiiString getNoPiiName() {
    return NoPiiString.fromEnum(this);
  }

  /** The thread's niceness, as android.os.Process counts it. */
  public int getPriority() {
    Customizer c = customizer;
    return c == null ? priority : c.customizeNiceness(this, priority);
  }

  public int getMaxConcurrency() {
    Customizer c = customizer;
    return c == null ? maxConcurrency : c.customizeMaxConcurrency(this, maxConcurrency);
  }

  public boolean getHasLooper() {
    return hasLooper;
  }

  /** The pool this one runs its tasks on, or null when it has threads of its own. */
  public Threads getDelegate() {
    Customizer c = customizer;
    return c == null ? delegate : c.customizeDelegate(this, delegate);
  }

  /** The tag of the calling thread, or null when it is none of these. */
  public static Threads currentThreadTag() {
    Thread thread = Thread.currentThread();
    if (thread instanceof TaggedThread) {
      return ((TaggedThread) thread).getThreadTag();
    }
    Looper mainLooper = Looper.getMainLooper();
    if (mainLooper != null && mainLooper.getThread() == thread) {
      return UI_THREAD;
    }
    return null;
  }

  /**
   * True when the calling thread runs this tag; CURRENT and DANGEROUS_PUBLISHER_THREAD (handlers
   * run on whatever thread publishes) always match.
   */
  @Override
  public boolean isOnThread() {
    return this == CURRENT || this == DANGEROUS_PUBLISHER_THREAD || currentThreadTag() == this;
  }

  /** True for a pool, whose tasks may run on any of several threads. */
  public boolean isThreadPool() {
    return !hasLooper && this != CURRENT && maxConcurrency != 1;
  }
}
