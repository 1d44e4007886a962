package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.geo.common.flogger.StaticFloggerInitializer;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;
import com.google.common.annotations.VisibleForTesting;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.StrictModeUtil;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

/** Manager class that handles the global state for all maps. */
class MapGlobalStatePhoenix {

  /**
   * Set together with mapSingletonComponent in createNewEnvironment and read only under the class
   * lock.
   */
  private static MapCoreApplicationEnvironment environment;

  private static MapSingletonComponent mapSingletonComponent;

  // Do not instantiate this class.
  private MapGlobalStatePhoenix() {}

  /**
   * Initializes the global state by constructing an appropriate environment, if one has not yet
   * been constructed yet; if one has already been constructed, it is returned.
   *
   * @param contextManager implementation of {@link ContextManager} passed to the singleton
   *     component.
   * @param appEnvironment implementation of {@link AppEnvironment} passed to the singleton
   *     component.
   */
  public static synchronized MapCoreApplicationEnvironment getOrCreateMapCoreEnvironment(
      ContextManager contextManager,
      AppEnvironment appEnvironment,
      PerformanceLog performanceLog) {
    // Only the first call builds the environment; later calls return it and their arguments are
    // not used.
    if (environment == null) {
      createNewEnvironment(contextManager, appEnvironment, performanceLog);
    }
    return environment;
  }

  /**
   * Null until getOrCreateMapCoreEnvironment has run once.
   */
  public static synchronized MapSingletonComponent getMapSingletonComponent() {
    return mapSingletonComponent;
  }

  private static synchronized void createNewEnvironment(
      ContextManager contextManager, AppEnvironment appEnvironment, PerformanceLog performanceLog) {
    // StrictMode write checks are relaxed while the component is built and Flogger is set up, then
    // the previous policy is put back.
    StrictMode.ThreadPolicy oldPolicy = StrictModeUtil.INSTANCE.allowStrictModeWrites();
    mapSingletonComponent =
        DaggerMapSingletonComponent.builder()
            .contextManager(contextManager)
            .appEnvironment(appEnvironment)
            .performanceLog(performanceLog)
            .build();
    // The singleton component also acts as the environment, so both fields refer to one object.
    environment = mapSingletonComponent;
    if (BugFixes.initializeFloggerForAllApps()) {
      MapviewLog.forceLog(Log.INFO, "MapGlobalStatePhoenix initializing Flogger");
      StaticFloggerInitializer.initialize(
          contextManager.getClientApplicationContext(),
          StaticFloggerInitializer.Configuration.builder().setUseLogcatBackend(true).build());
    }
    StrictModeUtil.INSTANCE.restoreStrictModePolicy(oldPolicy);
  }

  @VisibleForTesting
  static Context getBaseApplicationContext(Context clientApplicationContext) {
    Context baseApplicationContext = clientApplicationContext;
    // Unwraps every ContextWrapper layer, then asks the innermost context for its application
    // context.
    while (baseApplicationContext instanceof ContextWrapper) {
      baseApplicationContext = ((ContextWrapper) baseApplicationContext).getBaseContext();
    }
    return baseApplicationContext.getApplicationContext();
  }
}
