/*
 * A set of read-only boolean switches that a client supplies to MapCore. They gate GeoXp behaviors
 * and several v3 APIs one by one. MapController.getMapCoreProcessStableClientParameters exposes
 * them, and tests use the named fake instead of a mock.
 */
package com.google.android.libraries.geo.mapcore.api.v3;

import com.google.errorprone.annotations.DoNotMock;

@DoNotMock(
    "Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeMapCoreProcessStableClientParameters instead of mocking.")
public interface MapCoreProcessStableClientParameters {

  /** Whether MapCore should enable the use of GeoXp supporting APIs. */
  public abstract boolean enableGeoXpSupportingApis();

  public abstract boolean egmmEnableGeoXpLabelSnapshot();

  public abstract boolean enableGeoXpLatencyInterruptionLogging();

  /**
   * Each enable...V3Api method below gates one v3 API surface independently of the others.
   */
  public abstract boolean enableTransformableAreaV3Api();

  public abstract boolean enableMapCoreAnimationV3Api();

  public abstract boolean enableMapCoreOverlayV3Api();

  public abstract boolean enableMapCoreGestureV3Api();

  public abstract boolean enableMapCorePickHandlingV3Api();

  public abstract boolean enableMapCoreGlobalStylesV3Api();

  public abstract boolean enableMapCoreContentInjectionV3Api();

  public abstract boolean enableLabelOutsideVisibleRectCar();

  // Whether to enable the GeoXp timer accuracy improvement.
  public abstract boolean enableGeoXpTimerAccuracyImprovement();
}
