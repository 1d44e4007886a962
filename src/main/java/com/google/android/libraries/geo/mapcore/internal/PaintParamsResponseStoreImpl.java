/*
 * Holds a paint-parameter response set at runtime and chooses which response readers get. When a
 * feature flag read from map settings is on, reads return the stored response, or the initial
 * paint params if none has been stored; when it is off, reads return the map-settings response and
 * ignore the stored one. On some build types each read also compares the chosen response with the
 * map-settings one and logs a rate-limited warning when they differ.
 */
package com.google.android.libraries.geo.mapcore.internal;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.Lazy;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/** The class to store PaintParameterResponse. */
@Singleton
public final class PaintParamsResponseStoreImpl implements PaintParamsResponseStore {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final Lazy<MapFactory.InitialPaintParamsProvider> initialPaintParamsProvider;
  /**
   * Null until setPaintParameterResponse runs; every read and write holds this object's monitor.
   */
  @Nullable private PaintParameterResponse paintParameterResponse = null;
  private final Provider<MapSettings> mapSettingsProvider;
  /**
   * Memoized, so the flag is read once, on the first read rather than at construction, and later
   * settings changes are not seen.
   */
  private final Supplier<Boolean> enableMapCoreGlobalStylesV3Api;

  @Inject
  PaintParamsResponseStoreImpl(
      Provider<MapSettings> mapSettingsProvider,
      Lazy<MapFactory.InitialPaintParamsProvider> initialPaintParamsProvider) {
    this.initialPaintParamsProvider = initialPaintParamsProvider;
    this.mapSettingsProvider = mapSettingsProvider;
    this.enableMapCoreGlobalStylesV3Api =
        Suppliers.memoize(
            () ->
                mapSettingsProvider
                    .get()
                    .getEnableFeatureConfigSettings()
                    .enableMapCoreGlobalStylesV3Api());
  }

  @Override
  public void setPaintParameterResponse(PaintParameterResponse paintParameterResponse) {
    synchronized (this) {
      this.paintParameterResponse = paintParameterResponse;
    }
  }

  @Override
  public PaintParameterResponse getPaintParameterResponse() {
    // The debug comparison runs only on dev builds, or on embedded car builds that are also
    // fishfood or dogfood.
    if (ConfigSettings.DEV_BUILD
        || (ConfigSettings.CAR_EMBEDDED
            && (ConfigSettings.FISHFOOD_BUILD || ConfigSettings.DOGFOOD_BUILD))) {
      addLogsForDebugging();
    }

    // When the flag is off, a response passed to setPaintParameterResponse is never returned.
    if (enableMapCoreGlobalStylesV3Api.get()) {
      synchronized (this) {
        if (paintParameterResponse != null) {
          return paintParameterResponse;
        }
      }

      // If paintParameterResponse is null, return initialPaintParams.
      return initialPaintParamsProvider.get().getInitialPaintParams();
    }

    // Flag-off path: map settings are looked up on each call through the provider.
    return mapSettingsProvider.get().getPaintParameterResponse();
  }

  private void addLogsForDebugging() {
    // The lock spans the whole check so that the null test below sees the same value that was
    // chosen for the comparison.
    synchronized (this) {
      PaintParameterResponse paintParams =
          paintParameterResponse != null
              ? paintParameterResponse
              : initialPaintParamsProvider.get().getInitialPaintParams();

      // Compares the two messages by value through equals.
      if (!paintParams.equals(mapSettingsProvider.get().getPaintParameterResponse())) {
        if (paintParameterResponse != null) {
          // Rate limited to at most one warning per second from this log statement.
          logger
              .atWarning()
              .atMostEvery(1, TimeUnit.SECONDS)
              .log("PaintParameterResponse is not same as MapSettings");
        } else {
          logger
              .atWarning()
              .atMostEvery(1, TimeUnit.SECONDS)
              .log("InitialPaintParameterResponse is not same as MapSettings");
        }
      }
    }
  }
}
