/*
 * Keeps a weakly keyed registry of Trimmable caches and asks each of them to shrink to a fraction
 * of its measured size when memory runs short. Two sources feed it: Android trim-level callbacks
 * registered in the constructor, which are mapped onto TrimMemoryEvent values, and MemoryMonitor
 * snapshots heard between onStart and onStop, which trigger a trim once used heap passes half the
 * maximum heap. Both paths end in trimToFractionOfMeasuredSize, where an atomic flag lets only one
 * trim pass run at a time. It also sums cache memory per name and feature and writes crash debug
 * tags.
 */
package com.google.android.apps.gmm.shared.cache;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.cache.PerformanceMetrics;
import com.google.android.apps.gmm.systems.concurrent.CrashDebugTags;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.lifecycle.Restartable;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutDimensionsMutator;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.memorymonitor.JavaMemorySnapshot;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.MapMaker;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protos.geo.taxonomy.FeatureEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Manager that responds to Android level memory events by trimming registered cache instances. */
@Singleton
public class CacheManager implements Trimmable, Restartable {
  private static final int MB = 1024 * 1024;
  /**
   * 16 * MB is 16,777,216 bytes; the constructor logs a severe message when the maximum heap is
   * below this.
   */
  private static final long MIN_TOTAL_HEAP_BYTES = 16 * MB;

  /** Heap utilization above which the registered caches are trimmed. */
  @VisibleForTesting static final float DEFAULT_MAX_MEMORY_USED_FRACTION = 0.5f;

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Weak keys mean entries are compared by identity and vanish once a cache is garbage collected,
   * so registration does not keep a cache alive; registering the same cache again replaces its
   * name.
   */
  private final ConcurrentMap<Trimmable, NoPiiString> caches =
      new MapMaker().weakKeys().makeMap();
  /**
   * Set while a trim pass runs; a second caller that finds it set returns -1 at once instead of
   * waiting.
   */
  private final AtomicBoolean isTrimming = new AtomicBoolean(false);
  /**
   * Uptime in ms at the end of the last completed trim pass; it stays -1 until one finishes, which
   * checkAndHandleMemoryState reports as "never".
   */
  private long elapsedRealTimeOfLastTrimMs = -1;
  /**
   * Lets updateClearcutDimension report the heap dimension once per instance.
   */
  private boolean clearcutDimensionUpdated = false;

  /** Memory event which triggers cache trimming. */
  enum TrimMemoryEvent {
    /**
     * A fraction of 0 asks every cache to trim to none of its measured size; RUNNING_CRITICAL uses
     * the same value.
     */
    COMPLETE(
        /* defaultTrimToFraction= */ 0.0f,
        /* histogramKey= */ 0,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_COMPLETE_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_COMPLETE_TRIMMED_SIZE,
        /* isBackgroundEvent= */ true),
    MODERATE(
        /* defaultTrimToFraction= */ 0.5f,
        /* histogramKey= */ 1,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_MODERATE_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_MODERATE_TRIMMED_SIZE,
        /* isBackgroundEvent= */ true),
    /**
     * A fraction of exactly 1.0 makes trimToFractionOfMeasuredSize return 0 before touching any
     * cache, so BACKGROUND and UI_HIDDEN trim nothing.
     */
    BACKGROUND(
        /* defaultTrimToFraction= */ 1.0f,
        /* histogramKey= */ 2,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_BACKGROUND_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_BACKGROUND_TRIMMED_SIZE,
        /* isBackgroundEvent= */ true),
    UI_HIDDEN(
        /* defaultTrimToFraction= */ 1.0f,
        /* histogramKey= */ 3,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_UI_HIDDEN_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_UI_HIDDEN_TRIMMED_SIZE,
        /* isBackgroundEvent= */ true),
    RUNNING_CRITICAL(
        /* defaultTrimToFraction= */ 0.0f,
        /* histogramKey= */ 4,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_CRITICAL_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_CRITICAL_TRIMMED_SIZE,
        /* isBackgroundEvent= */ false),
    RUNNING_LOW(
        /* defaultTrimToFraction= */ 0.5f,
        /* histogramKey= */ 5,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_LOW_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_LOW_TRIMMED_SIZE,
        /* isBackgroundEvent= */ false),
    RUNNING_MODERATE(
        /* defaultTrimToFraction= */ 0.7f,
        /* histogramKey= */ 6,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_MODERATE_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_RUNNING_MODERATE_TRIMMED_SIZE,
        /* isBackgroundEvent= */ false),
    /**
     * 0.5 + 0.3 gives 0.8: when checkAndHandleMemoryState finds the heap over half full, each
     * cache is asked to trim to 0.8 of its measured size.
     */
    THRESHOLD_REACHED(
        DEFAULT_MAX_MEMORY_USED_FRACTION + 0.3f,
        7,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_THRESHOLD_REACHED_TRIMMED_PERCENTAGE,
        PerformanceMetrics.CACHE_MANAGER_ON_TRIM_MEMORY_THRESHOLD_REACHED_TRIMMED_SIZE,
        /* isBackgroundEvent= */ false);

    /**
     * handleTrimMemoryEvent reads only this value; the metrics and the background flag are exposed
     * through getters.
     */
    private final float defaultTrimToFraction;
    private final Metrics.IntegerMetric trimmedPercentageMetric;
    private final Metrics.IntegerMetric trimmedSizeMetric;
    private final boolean isBackgroundEvent;

    TrimMemoryEvent(
        float defaultTrimToFraction,
        int histogramKey,
        Metrics.IntegerMetric trimmedPercentageMetric,
        Metrics.IntegerMetric trimmedSizeMetric,
        boolean backgroundEvent) {
      this.defaultTrimToFraction = defaultTrimToFraction;
      this.trimmedPercentageMetric = trimmedPercentageMetric;
      this.trimmedSizeMetric = trimmedSizeMetric;
      this.isBackgroundEvent = backgroundEvent;
    }

    public float getDefaultTrimToFraction() {
      return defaultTrimToFraction;
    }

    public Metrics.IntegerMetric getTrimmedPercentageMetric() {
      return trimmedPercentageMetric;
    }

    public Metrics.IntegerMetric getTrimmedSizeMetric() {
      return trimmedSizeMetric;
    }

    public boolean isBackgroundEvent() {
      return isBackgroundEvent;
    }
  }

  /**
   * Wrapper to allow CacheManager to manage a provider of memory statistics other than the Java
   * runtime.
   */
  interface RuntimeWrapper {
    /**
     * Readings are in bytes, as with java.lang.Runtime. All free, used and utilization figures in
     * CacheManager go through these three calls, and the package-private constructor lets other
     * readings be supplied.
     */
    long maxMemory();

    long totalMemory();

    long freeMemory();
  }

  private final RuntimeWrapper runtime;
  private final MemoryMonitor memoryMonitor;
  private final BasicClearcutController clearcutController;

  /**
   * Field initializers, including systemMemoryCallback, run before this body, so the callback
   * registered below is already built. A heap under MIN_TOTAL_HEAP_BYTES is only logged, and
   * construction still completes.
   */
  @SuppressWarnings("ConstructorLeaksThis") // Registers systemMemoryCallback with the context.
  @VisibleForTesting
  CacheManager(
      @ApplicationContext Context applicationContext,
      MemoryMonitor memoryMonitor,
      BasicClearcutController clearcutController,
      RuntimeWrapper runtime) {
    this.runtime = runtime;
    if (runtime.maxMemory() < MIN_TOTAL_HEAP_BYTES) {
      logger.atSevere().withStackTrace(StackSize.FULL).log(
          "Device has lower than minimum required amount of RAM: %d", runtime.maxMemory());
    }

    this.memoryMonitor = memoryMonitor;
    this.clearcutController = clearcutController;
    applicationContext.registerComponentCallbacks(systemMemoryCallback);
  }

  @Inject
  public CacheManager(
      @ApplicationContext Context applicationContext,
      MemoryMonitor memoryMonitor,
      BasicClearcutController clearcutController) {
    // The injected path takes its readings straight from the current JVM's Runtime.
    this(
        applicationContext,
        memoryMonitor,
        clearcutController,
        new RuntimeWrapper() {
          private final Runtime runtime = Runtime.getRuntime();

          @Override
          public long maxMemory() {
            return runtime.maxMemory();
          }

          @Override
          public long totalMemory() {
            return runtime.totalMemory();
          }

          @Override
          public long freeMemory() {
            return runtime.freeMemory();
          }
        });
  }

  /**
   * Runs after injection and installs this instance as the default manager used by ObjectPool.
   */
  @Inject
  void init() {
    ObjectPool.setDefaultCacheManager(this);
  }

  /**
   * Sends the device max-heap dimension once, in megabytes rounded to a power of two by MathUtil.
   * saturatedCast caps the MB count at Integer.MAX_VALUE. The figure is read from Runtime
   * directly, not through the RuntimeWrapper.
   */
  private void updateClearcutDimension() {
    if (!clearcutDimensionUpdated) {
      clearcutController.updateDimensions(
          Metrics.DimensionCategories.DEVICE_MAX_HEAP_MEGABYTES,
          new ClearcutDimensionsMutator() {
            @Override
            public void mutate(GooglenavExtensions.GmmClearcutCountersDimensions.Builder builder) {
              builder.setDeviceMaxHeapMegaBytes(
                  MathUtil.roundToPowerOfTwo(
                      Ints.saturatedCast(Runtime.getRuntime().maxMemory() / MB)));
            }
          });
      clearcutDimensionUpdated = true;
    }
  }

  /**
   * Register a cache to be trimmed.
   *
   * @param cache the cache which should be trimmed.
   * @param name human readable name of cache. used in debug logs. this will be coming from a string
   *     constant that the caller controls.
   */
  public void registerCache(Trimmable cache, String name) {
    // A null name is registered as "unknown"; both branches delegate to the NoPiiString overload.
    if (name == null) {
      registerCache(cache, NoPiiString.fromConstant("unknown"));
    } else {
      registerCache(cache, NoPiiString.fromConstant(name));
    }
  }

  public void registerCache(Trimmable cache, NoPiiString name) {
    // put replaces any earlier name, so a cache has at most one entry.
    caches.put(cache, name);
  }

  /** Unregister a cache and expel dangling references. */
  public void unregisterCache(Trimmable cache) {
    // Removing a cache that is not registered changes nothing.
    caches.remove(cache);
  }

  /** Translates system memory callbacks into trim events for the registered caches. */
  private final ComponentCallbacks2 systemMemoryCallback =
      new ComponentCallbacks2() {
        @Override
        public void onLowMemory() {
          logger.atConfig().log("ComponentCallbacks2: onLowMemory()");
          // Goes through the same level mapping below, which picks COMPLETE.
          onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        }

        @Override
        public void onTrimMemory(int level) {
          // Map the system trim level to the matching trim event.
          logger.atConfig().log("ComponentCallbacks2: onTrimMemory() level: %d", level);

          // Levels are checked from highest to lowest, so each level maps to the first threshold
          // it reaches. With the standard values (COMPLETE 80, MODERATE 60, BACKGROUND 40,
          // UI_HIDDEN 20, RUNNING_CRITICAL 15, RUNNING_LOW 10, RUNNING_MODERATE 5), a level of 50
          // lands on BACKGROUND. Levels under RUNNING_MODERATE match nothing and are ignored.
          if (level >= ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
            handleTrimMemoryEvent(TrimMemoryEvent.COMPLETE);
          } else if (level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE) {
            handleTrimMemoryEvent(TrimMemoryEvent.MODERATE);
          } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            handleTrimMemoryEvent(TrimMemoryEvent.BACKGROUND);
          } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            handleTrimMemoryEvent(TrimMemoryEvent.UI_HIDDEN);
          } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            handleTrimMemoryEvent(TrimMemoryEvent.RUNNING_CRITICAL);
          } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            handleTrimMemoryEvent(TrimMemoryEvent.RUNNING_LOW);
          } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE) {
            handleTrimMemoryEvent(TrimMemoryEvent.RUNNING_MODERATE);
          }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
          logger.atConfig().log("ComponentCallbacks2: onConfigurationChanged()");
        }
      };

  @Override
  public void onStart() {
    updateClearcutDimension();
    // onStart and onStop are expected on the UI thread, and Threads checks this.
    Threads.UI_THREAD.checkOnThread();
    // Adding the listener here and removing it in onStop limits heap checks to the started period.
    if (memoryMonitor != null) {
      // Check the heap utilization on every memory snapshot.
      memoryMonitor.addListener(javaMemoryListener);
    }
  }

  @Override
  public void onStop() {
    Threads.UI_THREAD.checkOnThread();
    if (memoryMonitor != null) {
      memoryMonitor.removeListener(javaMemoryListener);
    }
  }

  /** Handle low memory callbacks just as we would a complete ComponentCallback. */
  public void onLowMemory() {
    // Same effect as a COMPLETE trim: each cache is asked to trim to 0 of its measured size.
    handleTrimMemoryEvent(TrimMemoryEvent.COMPLETE);
  }

  /**
   * Only the event's default fraction is used; for example, RUNNING_LOW passes 0.5.
   */
  private void handleTrimMemoryEvent(TrimMemoryEvent event) {
    trimToFractionOfMeasuredSize(event.getDefaultTrimToFraction());
  }

  /**
   * Tries to acquire the lock for isTrimming; if successful, calls
   * trimToFractionOfMeasuredSize(fraction) on all registered caches.
   *
   * @param fraction the currently acceptable percentage of the measured memory current size.
   * @return 0 if successful or nothing needs trimming, -1 if a trim is already in progress.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public int trimToFractionOfMeasuredSize(float fraction) {
    // 1.0 means keep everything, so no cache is visited, the flag is not taken and the last-trim
    // time is left unchanged.
    if (fraction == 1.0f) {
      return 0;
    }

    // The result stays -1 only when another thread already holds isTrimming.
    int realRet = -1;
    if (isTrimming.compareAndSet(false, true)) {
      realRet = 0;
      try {
      for (Trimmable trimmable : caches.keySet()) {
        // Holding the cache's own monitor keeps this trim from interleaving with any code that
        // synchronizes on the same cache.
        synchronized (trimmable) {
          int ret = trimmable.trimToFractionOfMeasuredSize(fraction);
          // Positive results are logged by name only in dev builds.
          if (ret > 0 && ConfigSettings.DEV_BUILD) {
            NoPiiString cacheName = caches.get(trimmable);
            logger.atConfig().log("OnLowMemory, Cache: %s trimmed by %d", cacheName, ret);
          }
          // Refreshes the cache's crash debug tag after every trim, whether or not it freed
          // anything.
          updateCrashDebugTag(trimmable);
        }
      }
      } finally {
        // Cleared in finally, so a cache that throws cannot leave trimming locked; in that case
        // the exception propagates and the last-trim time below is not updated.
        isTrimming.set(false);
      }
      elapsedRealTimeOfLastTrimMs = SystemClock.elapsedRealtime();
    }
    return realRet;
  }

  @Override
  public void enableAggressiveTrimming() {
    // Throws IllegalArgumentException unless system-health profiling is configured. The call is
    // forwarded to each registered cache without taking isTrimming.
    Preconditions.checkArgument(ConfigSettings.PROFILE_SYSTEM_HEALTH);
    for (Trimmable cache : caches.keySet()) {
      cache.enableAggressiveTrimming();
    }
  }

  /**
   * Returns the total number of bytes used by all caches managed by this CacheManager, broken down
   * by cache attribute; ignores any cache whose name is contained in blockedNameList.
   */
  public ImmutableMap<CacheAttribute, Long> sumMemoryUsage(List<String> blockedNameList) {
    // Caches sharing a name and feature add into one entry: two such caches measuring 3 and 5
    // bytes give a single entry of 8.
    Map<CacheAttribute, Long> sum = new HashMap<>();
    for (Trimmable trimmable : caches.keySet()) {
      long memory = 0;
      NoPiiString cacheName = caches.get(trimmable);
      // A null name means the entry disappeared between iterating keySet and calling get, for
      // example because it was unregistered concurrently.
      if (cacheName == null || blockedNameList.contains(cacheName.toString())) {
        continue;
      }
      // A NullPointerException while measuring is logged, and the cache still adds its entry with
      // 0 bytes.
      try {
        memory = trimmable.getMeasuredMemoryUsageBytes();
      } catch (NullPointerException e) {
        logger.at(Level.DEBUG_FATAL).withCause(e).log();
      }
      // A cache with no feature throws NullPointerException here, which aborts the whole sum.
      FeatureEnum.Feature feature = Preconditions.checkNotNull(trimmable.getFeature());
      CacheAttribute cacheAttribute = new CacheAttribute(cacheName, feature);
      Long lastMemory = sum.get(cacheAttribute);
      lastMemory = (lastMemory == null) ? 0 : lastMemory;
      sum.put(cacheAttribute, lastMemory + memory);
    }
    return ImmutableMap.copyOf(sum);
  }

  /**
   * Tags are keyed "CacheManager_" plus the registered name; an entry that is already gone gets no
   * tag.
   */
  private void updateCrashDebugTag(Trimmable trimmable) {
    NoPiiString cacheName = caches.get(trimmable);
    if (cacheName != null) {
      String key = "CacheManager_" + cacheName;
      CrashDebugTags.setDebugTag(key, trimmable.getTrimmableCrashDebugInfo());
    }
  }

  @Override
  public String getTrimmableCrashDebugInfo() {
    // The manager has no debug info of its own; per-cache info is written through
    // updateCrashDebugTag.
    return null;
  }

  /** Called after an object is inserted into a cache; does nothing. */
  public void notifyInserted() {}

  /**
   * Check the memory usage of the VM to determine if it's over a threshold. If it is, trim memory.
   *
   * @return whether the memory threshold has been reached
   */
  @ResultIgnorabilityUnspecified
  public boolean checkAndHandleMemoryState() {
    // The comparison is strictly greater than 0.5. With a 256 MB max heap, 128 MB used gives
    // exactly 0.5 and no trim, while 129 MB triggers THRESHOLD_REACHED.
    boolean thresholdReached = getMemoryUtilization() > DEFAULT_MAX_MEMORY_USED_FRACTION;
    if (thresholdReached) {
      handleTrimMemoryEvent(TrimMemoryEvent.THRESHOLD_REACHED);
    }
    String lastTrimStr;
    // The debug tag holds milliseconds since the last completed trim, or "never", and is written
    // on every call, whether or not this call trimmed.
    if (elapsedRealTimeOfLastTrimMs >= 0) {
      lastTrimStr =
          Long.toString(SystemClock.elapsedRealtime() - elapsedRealTimeOfLastTrimMs);
    } else {
      lastTrimStr = "never";
    }
    CrashDebugTags.setDebugTag("CacheManager.timeSinceTrim", lastTrimStr);

    return thresholdReached;
  }

  public long getFreeMemoryBytes() {
    // Counts both heap not yet claimed and free space inside the claimed heap: with max 256 MB,
    // total 100 MB and free 20 MB, the result is 156 + 20 = 176 MB.
    return runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory();
  }

  /**
   * Calculates and returns a percentage of heap used as a float between 0 and 1. Note this does
   * NOT currently factor in the memory usage of other apps/services.
   *
   * @return a float between 0 and 1. 1 means at max memory. 0 means using essentially 0 memory.
   */
  public float getMemoryUtilization() {
    // The same figures give (100 - 20) / 256 = 0.3125; the float cast avoids integer division,
    // which would truncate this to 0.
    return getUsedMemoryBytes() / (float) runtime.maxMemory();
  }

  private long getUsedMemoryBytes() {
    return runtime.totalMemory() - runtime.freeMemory();
  }

  private final MemoryMonitor.JavaMemoryListener javaMemoryListener =
      new MemoryMonitor.JavaMemoryListener() {
        @Override
        public void onSnapshot(JavaMemorySnapshot snapshot) {
          // Every snapshot reruns the threshold check, so a trim can follow each MemoryMonitor
          // report for as long as memory stays high.
          checkAndHandleMemoryState();
        }
      };

  @VisibleForTesting
  public BasicClearcutController getClearcutController() {
    return clearcutController;
  }
}
