package com.google.android.libraries.geo.mapcore.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A camera animation curve built through four points passes through them. */
public class BezierFunctionTest {

  @Test
  public void curveThroughPointsHitsEachPoint() {
    BezierFunction zoom = BezierFunction.createBezierThroughPoints(10, 12, 15, 16);

    assertEquals(10, zoom.getValue(0), 1e-9);
    assertEquals(12, zoom.getValue(1.0 / 3), 1e-9);
    assertEquals(15, zoom.getValue(2.0 / 3), 1e-9);
    assertEquals(16, zoom.getValue(1), 1e-9);
    // Past the end the curve goes on along its end slope.
    assertEquals(16 + zoom.getDerivative(1) * 0.5, zoom.getValue(1.5), 1e-9);
  }
}
