/*
 * Times map startup, frame drawing and the phases of a detailed startup, then reports the
 * durations to a Clearcut monitoring logger and, when the SLI flag allows, to an SLI logger. Start
 * methods read the clock on the calling thread. End methods take their own reading, compute a
 * duration and queue the logging on the executor service, so the time spent waiting in the queue
 * is not counted. Detailed tracking is a small state machine guarded by the sliLogger monitor. A
 * start call moves currentStatupType out of NONE. The map-loaded, initial-display and full-display
 * paths each log once per startup, and the state returns to NONE only after all three have logged.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.geo.crash.monitoring.UnifiedClearcutMonitoringLogger;
import com.google.android.libraries.geo.reliability.sli.SliLogger;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;
import googledata.experiments.mobile.gmscore.maps.features.SliLogging;

import java.util.concurrent.ExecutorService;

/**
 * A class for handling performance logging dispatched through Clearcut.
 */
public class PerformanceLog {

  private static final String TAG = PerformanceLog.class.getSimpleName();
  /**
   * Name of the SharedPreferences file that holds the cached-startup marker, which startStartup
   * reads and sets.
   */
  static final String SHARED_PREFERENCES_KEY = "com.google.maps.api.android.lib6.ul.PREFERENCES_FILE";

  /**
   * Single clock shared by every instance that create builds; the constructor also accepts another
   * Clock.
   */
  private static final Clock CLOCK_INSTANCE = new SystemClockImpl();

  /** The type of the startup currently being tracked. */
  enum StartupType {
    /**
     * No detailed startup is being tracked, so the end methods skip SLI logging.
     */
    NONE,
    COLD_WITH_CACHE,
    COLD_WITHOUT_CACHE,
    WARM,
    HOT,
  }

  private final Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger;
  private final ServerControlledParametersManager serverControlledParametersManager;
  private final ExecutorService executorService;
  private final Clock clock;
  private final VersionManager versionManager;
  private final Context clientApplicationContext;
  private final SliLogger sliLogger;

  /**
   * Written by startFrame and read by endFrame, both on the calling thread, before any work is
   * queued.
   */
  private long frameStartTime;
  /**
   * Written on the calling thread but copied into detailedStartTime inside the queued task, so the
   * task reads whatever value the field holds when it runs.
   */
  private long startupStartTime;

  /**
   * Start of the detailed startup being tracked, set under the sliLogger lock by whichever start
   * task first leaves NONE.
   */
  private long detailedStartTime;
  StartupType currentStatupType = StartupType.NONE;
  /**
   * These three flags record which phases have already logged for the current startup; together
   * they decide when the state resets.
   */
  boolean ttidLoggedForCurrentStartup = false;
  boolean ttfdLoggedForCurrentStartup = false;
  boolean mapLoadedLoggedForCurrentStartup = false;
  /**
   * Counts frames only on low-RAM or wearable devices; with the rate of 2, odd counts return
   * early, so about half of the frames are logged.
   */
  int rotatingFrameCount = 0;
  final int lowEndDeviceFrameLoggingRate = 2;


  /**
   * Takes the clock as a parameter, whereas create always passes CLOCK_INSTANCE.
   */
  PerformanceLog(final Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger,
      final ServerControlledParametersManager serverControlledParametersManager,
      final ExecutorService executorService,
      final Clock clock,
      final VersionManager versionManager,
      final Context clientApplicationContext,
      final SliLogger sliLogger) {
    this.monitoringLogger = monitoringLogger;
    this.serverControlledParametersManager = serverControlledParametersManager;
    this.executorService = executorService;
    this.clock = clock;
    this.versionManager = versionManager;
    this.clientApplicationContext = clientApplicationContext;
    this.sliLogger = sliLogger;
  }

  public static PerformanceLog create(
      final Context clientApplicationContext,
      final VersionManager versionManager,
      final Supplier<UnifiedClearcutMonitoringLogger> monitoringLogger,
      final ServerControlledParametersManager serverControlledParametersManager,
      final ExecutorService executorService,
      final SliLogger sliLogger) {
    return new PerformanceLog(
        monitoringLogger,
        serverControlledParametersManager,
        executorService,
        CLOCK_INSTANCE,
        versionManager,
        clientApplicationContext,
        sliLogger);
  }

  /**
   * Resets only once all three phases have logged. For example, if map load and initial display
   * have logged but full display has not, the type stays set and every start call is ignored.
   */
  private void resetDetailedStartupStateIfAllPhasesLogged() {
    if (ttidLoggedForCurrentStartup && ttfdLoggedForCurrentStartup &&
        mapLoadedLoggedForCurrentStartup) {
      currentStatupType = StartupType.NONE;
      ttidLoggedForCurrentStartup = false;
      ttfdLoggedForCurrentStartup = false;
      mapLoadedLoggedForCurrentStartup = false;
    }
  }

  /**
   * The functions startStartup() and endStartup() are used for capturing
   * the time spent for Startup (mapLoaded) phase.
   *
   * <p>The detailed startup code below helps us to capture the startup time
   * for each phase (mapLoaded, initialDisplay, fullDisplay).
   */
  public void startStartup() {
    // Records nothing unless a monitoring logger is supplied; endStartup checks the same condition
    // before logging.
    if (monitoringLogger.get() != null) {
      startupStartTime = clock.instant().toEpochMilli();

      if (SliLogging.detailedStartupTimeLoggingEnabled() && sliLogger != null) {
        executorService.execute(() -> {
          synchronized (sliLogger) {
            // Only an idle tracker takes a new type, so a warm or hot startup already in progress
            // keeps its type and start time.
            if (currentStatupType == StartupType.NONE) {
              detailedStartTime = startupStartTime;

              // A startup before the marker has been stored counts as a cold start
              // without caches; later ones count as cold starts with caches.
              SharedPreferences preferences = clientApplicationContext.getSharedPreferences(
                  SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE);
              // A missing marker reads as false, so the first tracked startup for this preferences
              // file counts as a cold start without caches.
              boolean isCachedStartupMarker = preferences.getBoolean("isCachedStartupMarker", false);
              if (isCachedStartupMarker) {
                currentStatupType = StartupType.COLD_WITH_CACHE;
              } else {
                currentStatupType = StartupType.COLD_WITHOUT_CACHE;
                // commit writes synchronously on the executor thread, so the next startup sees the
                // marker and is classed as COLD_WITH_CACHE.
                preferences.edit().putBoolean("isCachedStartupMarker", true).commit();
              }
            }
          }
        });
      }
    }
  }

  public void endStartup() {
    UnifiedClearcutMonitoringLogger logger = monitoringLogger.get();
    if (logger != null) {
      final long endTime = clock.instant().toEpochMilli();
      // Example: a start at 1000 ms and an end at 1450 ms give 450 ms for the map-loaded counter.
      final long duration = endTime - startupStartTime;
      executorService.execute(() -> {
        logger.logStartupToMapLoadedTime(
            duration,
            GmmClearcutCountersDimensionsUtil.createGmmClearcutCountersDimensions(
                serverControlledParametersManager,
                versionManager.getRendererModuleVersion(),
                clientApplicationContext.getPackageName()));

        if (SliLogging.detailedStartupTimeLoggingEnabled() && sliLogger != null) {
          // Measured from detailedStartTime, not startupStartTime, so for a warm or hot startup
          // the interval begins at startWarmStartup or startHotStartup.
          long detailedDuration = endTime - detailedStartTime;
          synchronized (sliLogger) {
            if (currentStatupType != StartupType.NONE) {
              if (!mapLoadedLoggedForCurrentStartup && sliLogger != null) {
                switch (currentStatupType) {
                  case COLD_WITH_CACHE:
                    sliLogger.logSliEvent(
                        EventName.MAP_COLD_START_WITH_CACHES_TO_MAP_LOAD, (int)detailedDuration, 0);
                    break;
                  case COLD_WITHOUT_CACHE:
                    sliLogger.logSliEvent(
                        EventName.MAP_COLD_START_WITHOUT_CACHES_TO_MAP_LOAD,
                        (int)detailedDuration, 0);
                    break;
                  case WARM:
                    sliLogger.logSliEvent(
                        EventName.MAP_WARM_START_TO_MAP_LOAD, (int)detailedDuration, 0);
                    break;
                  case HOT:
                    sliLogger.logSliEvent(
                        EventName.MAP_HOT_START_TO_MAP_LOAD, (int)detailedDuration, 0);
                    break;
                  default:
                    break;
                }
                // Marking the phase prevents a repeated endStartup within the same startup from
                // logging a second event.
                mapLoadedLoggedForCurrentStartup = true;
              }
              // Checked on every pass, so whichever of the three phases logs last returns the
              // tracker to NONE.
              resetDetailedStartupStateIfAllPhasesLogged();
            }
          }
        }
      });
    }
  }

  /**
   * Reads the clock before queuing, so the recorded start is the call time. WARM is applied only
   * if no startup is being tracked when the task runs.
   */
  public void startWarmStartup() {
    if (sliLogger != null) {
      final long startupTime = clock.instant().toEpochMilli();
      executorService.execute(() -> {
        synchronized (sliLogger) {
          if (currentStatupType == StartupType.NONE) {
            detailedStartTime = startupTime;
            currentStatupType = StartupType.WARM;
          }
        }
      });
    }
  }

  /**
   * Same as startWarmStartup, but the startup is marked HOT.
   */
  public void startHotStartup() {
    if (sliLogger != null) {
      final long startupTime = clock.instant().toEpochMilli();
      executorService.execute(() -> {
        synchronized (sliLogger) {
          if (currentStatupType == StartupType.NONE) {
            detailedStartTime = startupTime;
            currentStatupType = StartupType.HOT;
          }
        }
      });
    }
  }

  /**
   * No time is recorded when the monitoring logger is absent; endFrame then skips logging as well.
   */
  public void startFrame() {
    if (monitoringLogger.get() != null) {
      frameStartTime = clock.instant().toEpochMilli();
    }
  }

  /**
   * The function endFrame(), endOfInitialFrame() are used for capturing
   * the time spent for drawing a frame of the map.
   *
   * <p>The detailed startup code below helps us to capture the startup time
   * for each phase (mapLoaded, initialDisplay, fullDisplay).
   */
  public void endFrame() {
    UnifiedClearcutMonitoringLogger logger = monitoringLogger.get();
    if (logger != null) {
      final long endTime = clock.instant().toEpochMilli();
      final long duration = endTime - frameStartTime;
      executorService.execute(() -> {
        // Sampling happens inside the task, before both loggers, so a skipped frame also skips the
        // full-display check and that phase logs on a later sampled frame.
        if (BugFixes.decreaseFrametimeLoggingRateOnLowEndDevices() && DeviceConfig.isLowRamOrWearable()) {
          rotatingFrameCount++;
          if (rotatingFrameCount % this.lowEndDeviceFrameLoggingRate != 0) return;
        }
        logger.logFrameTime(
            duration,
            GmmClearcutCountersDimensionsUtil.createGmmClearcutCountersDimensions(
                serverControlledParametersManager,
                versionManager.getRendererModuleVersion(),
                clientApplicationContext.getPackageName()));

        if (SliLogging.detailedStartupTimeLoggingEnabled() && sliLogger != null) {
          // The first sampled frame that ends after a start counts as full display for that
          // startup.
          long detailedDuration = endTime - detailedStartTime;
          synchronized (sliLogger) {
            if (currentStatupType != StartupType.NONE && sliLogger != null) {
              if (!ttfdLoggedForCurrentStartup) {
                switch (currentStatupType) {
                  case COLD_WITH_CACHE:
                    sliLogger.logSliEvent(
                        EventName.MAP_COLD_START_WITH_CACHES_TO_FULL_DISPLAY,
                        (int)detailedDuration, 0);
                    break;
                  case COLD_WITHOUT_CACHE:
                    sliLogger.logSliEvent(
                        EventName.MAP_COLD_START_WITHOUT_CACHES_TO_FULL_DISPLAY,
                        (int)detailedDuration, 0);
                    break;
                  case WARM:
                    sliLogger.logSliEvent(EventName.MAP_WARM_START_TO_FULL_DISPLAY,
                        (int)detailedDuration, 0);
                    break;
                  case HOT:
                    sliLogger.logSliEvent(EventName.MAP_HOT_START_TO_FULL_DISPLAY,
                        (int)detailedDuration, 0);
                    break;
                  default:
                    break;
                }
                ttfdLoggedForCurrentStartup = true;
              }
              resetDetailedStartupStateIfAllPhasesLogged();
            }
          }
        }
      });
    }
  }

  /**
   * Needs only the SLI logger and no monitoring logger, and it logs nothing to Clearcut.
   */
  public void endOfInitialFrame() {
    if (sliLogger != null) {
      final long endTime = clock.instant().toEpochMilli();
      executorService.execute(() -> {
        synchronized (sliLogger) {
          // Computed on the executor, from the detailedStartTime set by the queued start task.
          long detailedDuration = endTime - detailedStartTime;
          if (currentStatupType != StartupType.NONE) {
            // Only the first initial frame of each startup is logged; later ones only run the
            // reset check.
            if (!ttidLoggedForCurrentStartup) {
              switch (currentStatupType) {
                case COLD_WITH_CACHE:
                  sliLogger.logSliEvent(
                      EventName.MAP_COLD_START_WITH_CACHES_TO_INITIAL_DISPLAY,
                      (int)detailedDuration, 0);
                  break;
                case COLD_WITHOUT_CACHE:
                  sliLogger.logSliEvent(
                      EventName.MAP_COLD_START_WITHOUT_CACHES_TO_INITIAL_DISPLAY,
                      (int)detailedDuration, 0);
                  break;
                case WARM:
                  sliLogger.logSliEvent(
                      EventName.MAP_WARM_START_TO_INITIAL_DISPLAY, (int)detailedDuration, 0);
                  break;
                case HOT:
                  sliLogger.logSliEvent(
                      EventName.MAP_HOT_START_TO_INITIAL_DISPLAY, (int)detailedDuration, 0);
                  break;
                default:
                  break;
              }
              ttidLoggedForCurrentStartup = true;
            }
            resetDetailedStartupStateIfAllPhasesLogged();
          }
        }
      });
    }
  }
}
