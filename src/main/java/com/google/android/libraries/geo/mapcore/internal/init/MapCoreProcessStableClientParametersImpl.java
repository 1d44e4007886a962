/*
 * Exposes a fixed set of boolean feature flags, each read from the feature-config settings of a
 * MapSettings obtained through an injected provider. Nothing is read while the object is built:
 * each flag is wrapped in its own Guava memoizing supplier, so the first call to that flag's
 * accessor fetches MapSettings and reads the value, and every later call returns the cached
 * result. Flags are independent of one another, so reading one never triggers reading another, and
 * each keeps its first value for the life of this instance.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Implementation of {@link MapCoreProcessStableClientParameters}.
 */
@Singleton
public final class MapCoreProcessStableClientParametersImpl
    implements MapCoreProcessStableClientParameters {

  /**
   * Each supplier holds the cached result of one settings read; once computed, the value does not
   * follow later changes to MapSettings.
   */
  private final Supplier<Boolean> enableMapCoreContentInjectionV3Api;
  private final Supplier<Boolean> enableMapCoreGlobalStylesV3Api;
  private final Supplier<Boolean> enableMapCoreOverlayV3Api;
  private final Supplier<Boolean> enableMapCoreAnimationV3Api;
  private final Supplier<Boolean> enableMapCoreGestureV3Api;
  private final Supplier<Boolean> enableLabelOutsideVisibleRectCar;
  private final Supplier<Boolean> enableTransformableAreaV3Api;
  private final Supplier<Boolean> enableGeoXpTimerAccuracyImprovement;
  private final Supplier<Boolean> enableGeoXpLatencyInterruptionLogging;
  private final Supplier<Boolean> egmmEnableGeoXpLabelSnapshot;
  private final Supplier<Boolean> enableV3PickHandling;
  private final Supplier<Boolean> enableGeoXpSupportingApis;

  /**
   * The provider is captured by every lambda rather than called here, so MapSettings need not be
   * available until the first flag is queried; each flag calls mapSettingsProvider.get() on its
   * own first read.
   */
  @Inject
  MapCoreProcessStableClientParametersImpl(Provider<MapSettings> mapSettingsProvider) {
    this.enableMapCoreContentInjectionV3Api = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableMapCoreContentInjectionV3Api());
    this.enableMapCoreGlobalStylesV3Api = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableMapCoreGlobalStylesV3Api());
    this.enableMapCoreOverlayV3Api = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableMapCoreOverlayV3Api());
    // The setting read here is the camera animation flag, exposed under the shorter animation
    // name.
    this.enableMapCoreAnimationV3Api = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableMapCoreCameraAnimationV3Api());
    this.enableMapCoreGestureV3Api = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableMapCoreGestureV3Api());
    this.enableLabelOutsideVisibleRectCar = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableLabelOutsideVisibleRectCar());
    this.enableTransformableAreaV3Api = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableTransformableAreaV3Api());
    this.enableGeoXpTimerAccuracyImprovement = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableGeoXpTimerAccuracyImprovement());
    this.enableGeoXpLatencyInterruptionLogging = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableGeoXpLatencyInterruptionLogging());
    this.egmmEnableGeoXpLabelSnapshot = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .egmmEnableGeoXpLabelSnapshot());
    // Backs enableMapCorePickHandlingV3Api(); the field name differs from the accessor it serves.
    this.enableV3PickHandling = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableMapCorePickHandlingV3Api());
    this.enableGeoXpSupportingApis = Suppliers.memoize(
        () -> mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableGeoXpSupportingApis());
  }


  /**
   * Guava's memoize runs the delegate at most once across threads, unless the delegate throws, in
   * which case the exception propagates, nothing is cached and the next call tries the read again.
   */
  @Override
  public boolean enableMapCoreContentInjectionV3Api() {
    return enableMapCoreContentInjectionV3Api.get();
  }

  @Override
  public boolean enableMapCoreGlobalStylesV3Api() {
    return enableMapCoreGlobalStylesV3Api.get();
  }

  @Override
  public boolean enableMapCoreOverlayV3Api() {
    return enableMapCoreOverlayV3Api.get();
  }

  @Override
  public boolean enableMapCoreAnimationV3Api() {
    return enableMapCoreAnimationV3Api.get();
  }

  @Override
  public boolean enableMapCoreGestureV3Api() {
    return enableMapCoreGestureV3Api.get();
  }

  @Override
  public boolean enableLabelOutsideVisibleRectCar() {
    return enableLabelOutsideVisibleRectCar.get();
  }

  @Override
  public boolean enableTransformableAreaV3Api() {
    return enableTransformableAreaV3Api.get();
  }

  @Override
  public boolean enableGeoXpTimerAccuracyImprovement() {
    return enableGeoXpTimerAccuracyImprovement.get();
  }

  @Override
  public boolean enableGeoXpLatencyInterruptionLogging() {
    return enableGeoXpLatencyInterruptionLogging.get();
  }

  @Override
  public boolean egmmEnableGeoXpLabelSnapshot() {
    return egmmEnableGeoXpLabelSnapshot.get();
  }

  /**
   * Reads the enableV3PickHandling field, so callers and the settings key use the longer
   * PickHandlingV3Api name.
   */
  @Override
  public boolean enableMapCorePickHandlingV3Api() {
    return enableV3PickHandling.get();
  }

  @Override
  public boolean enableGeoXpSupportingApis() {
    return enableGeoXpSupportingApis.get();
  }
}
