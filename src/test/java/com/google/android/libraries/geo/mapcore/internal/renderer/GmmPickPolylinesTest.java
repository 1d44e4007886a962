package com.google.android.libraries.geo.mapcore.internal.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tap on the map picks the route line under the finger, and never a hidden one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GmmPickPolylinesTest {

  @Test
  public void tapNearSecondLine_picksIt() {
    Point center = Point.fromLatLng(37.42, -122.08);
    // Straight up at zoom 15, where one screen pixel is 2^(30 - 15 - 8) = 128 world units.
    GmmCamera camera =
        GmmCamera.createCameraForTesting(
            center, /* zoomLevel= */ 15, /* tilt= */ 0, /* bearing= */ 0, 1000, 1000, 1);
    Polyline farLine = line(center, /* offsetPx= */ 300);
    Polyline nearLine = line(center, /* offsetPx= */ 10);
    GmmPickPolylines pickLines =
        new GmmPickPolylines(/* lineWidthPx= */ 8, ImmutableList.of(farLine, nearLine));

    GmmProjectedCircle tap = new GmmProjectedCircle(center, /* radiusPx= */ 20, camera);

    assertTrue(pickLines.intersects(tap, null, /* density= */ 1));
    assertEquals(1, pickLines.getPickedLineIndex());

    pickLines.hideLine(1);
    assertFalse(pickLines.intersects(tap, null, 1));
    assertEquals(GmmPickPolylines.NO_PICKED_LINE_INDEX, pickLines.getPickedLineIndex());
  }

  /** A horizontal line 400 px long, {@code offsetPx} pixels above the center. */
  private static Polyline line(Point center, int offsetPx) {
    int unitsPerPx = 128;
    int y = center.getY() - offsetPx * unitsPerPx;
    return Polyline.fromPoints(
        ImmutableList.of(
            new Point(center.getX() - 200 * unitsPerPx, y),
            new Point(center.getX() + 200 * unitsPerPx, y)));
  }
}
