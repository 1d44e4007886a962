package com.google.android.apps.gmm.mylocation.animations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.location.events.CarHeadingEvent;
import com.google.android.apps.gmm.location.model.CarHeading;
import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.mylocation.model.MyLocationMarker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import java.time.Duration;
import org.junit.Test;

public class MyLocationNavMarkerAnimationTest {
  @Test
  public void offRoadFixBecomesChevronPositionHeadingAndAccuracy() {
    MyLocationNavMarkerAnimation animation =
        new MyLocationNavMarkerAnimation(() -> 1000L, /* enableSmoothPolylineTransition= */ false);
    GmmLocation fix =
        new GmmLocation.Builder(Duration.ofSeconds(5))
            .setProvider("gps")
            .setLatLng(37.422, -122.084)
            .setAccuracy(12.4f)
            .setBearing(450)
            .setSpeed(10)
            .build();

    // A lone fix holding still needs no animation.
    assertFalse(animation.updateGmmLocation(fix));

    MyLocationMarker marker = new MyLocationMarker();
    animation.fillMyLocationMarker(marker);
    assertEquals(Point.fromLatLng(37.422, -122.084), marker.getPoint());
    assertTrue(marker.getUseAngle());
    assertEquals(90f, marker.getAngle(), 1e-3f);
    // Off road, the accuracy circle keeps the rounded fix accuracy.
    assertEquals(12, marker.getAccuracy());
    // No camera yet (zoom 0, overhead): the fully shrunk overhead chevron, not throbbing.
    assertEquals(0.4f, marker.getScalingFactor(), 1e-6f);
    assertEquals(1f, marker.getThrobFactor(), 0f);
    assertFalse(marker.isMoving());
  }

  @Test
  public void carTurningRight_chevronTurnsRightPastHeading() {
    MyLocationNavMarkerAnimation animation =
        new MyLocationNavMarkerAnimation(() -> 1000L, /* enableSmoothPolylineTransition= */ false);
    // The car reports heading 90 and turning right (clockwise) at 40 degrees a second.
    animation.updateCarHeading(
        new CarHeadingEvent(
            CarHeading.newBuilder()
                .setHeading(90)
                .setRateOfTurn(40)
                .setShouldUseHeading(true)
                .build()));
    GmmLocation fix =
        new GmmLocation.Builder(Duration.ofSeconds(5))
            .setProvider("gps")
            .setLatLng(37.422, -122.084)
            .setBearing(90)
            .build();
    // The heading came first, so the first fix already animates toward the turn.
    assertTrue(animation.updateGmmLocation(fix));

    // Half a second later the chevron has turned further right than 90, not back to the left.
    assertTrue(animation.animate(1500));
    MyLocationMarker marker = new MyLocationMarker();
    animation.fillMyLocationMarker(marker);
    assertTrue("angle " + marker.getAngle(), marker.getAngle() > 90f);
    assertTrue("rate of turn " + marker.getRateOfTurn(), marker.getRateOfTurn() > 0f);
  }
}
