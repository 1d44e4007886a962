package com.google.android.libraries.geo.mapcore.api.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.primitives.ImmutableIntArray;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Error Prone flags mocks of this type in tests. Tests use the named fake instead.
 */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeGestureManager instead of mocking.")
public interface GestureManager extends GestureEventListenerManager {
  /** Enables or disables the threshold applied before a rotate gesture starts. */
  void setRotateThresholdEnabled(boolean enabled);

  /**
   * Replaces the whole settings object. To change one flag, call
   * getGestureControlSettings().toBuilder(), change that flag and pass the rebuilt result here.
   */
  void setGestureControlSettings(GestureControlSettings newGestureControlSettings);

  /** Containing gesture enablement settings. */
  GestureControlSettings getGestureControlSettings();

  /** Registers the feature pick listener which is notified when-ever a new pick result is ready. */
  void setFeaturePickListener(FeaturePickListener listener);

  /**
   * Sets pick radii to use for checking against picked features. The radius is assumed to be in
   * density independent pixels (dp).
   *
   * @param radiiDps A list of radii of increasing dp.
   */
  void setFeaturePickRadiiDps(ImmutableIntArray radiiDps);

  /**
   * Manually trigger a picking request.
   *
   * @param gestureType Whether the order for the request came from a tap or long press.
   * @param viewPoint The location where the gesture occurred, in pixels with origin at the top left
   *     corner of the view.
   */
  void triggerPickRequest(GestureType gestureType, Point viewPoint);
}
